package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView;
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment;
import kz.valrinix.aitu.common.compose.navigation.NavigationExtensionsKt;

public abstract class ChatNavigation {
   /**
    * Opens a link preview: an embedded player if the preview has an embed URL, otherwise an image
    * viewer for direct image links.
    */
   public static final void openContentLink(BaseFragment baseFragment, LinkPreview linkPreview) {
      // A zero-length embed URL falls through to the plain URL, so an empty string means "no
      // embed".
      int embedUrlLength = linkPreview.getEmbedUrl().length();
      boolean hasEmbedUrl;
      if (embedUrlLength > 0) {
         hasEmbedUrl = true;
      } else {
         hasEmbedUrl = false;
      }

      if (hasEmbedUrl) {
         NavigationExtensionsKt.replaceWith(baseFragment, new EmbedVideo(linkPreview.getEmbedUrl(), linkPreview.getSiteName(), linkPreview.getOriginalUrl()));
      } else {
         // Only direct image URIs navigate; any other URL is ignored here and nothing opens.
         Uri uri = Uri.parse(linkPreview.getUrl());
         if (UriUtils.isDirectImageUri(uri)) {
            // The host activity can be null, for example while detached; the keyboard step is then
            // skipped but the viewer still opens.
            HostActivity hostActivity = baseFragment.getHostActivity();
            if (hostActivity != null) {
               UiUtils.hideKeyboardForActivity(hostActivity);
            }

            // The MIME type is always image/jpeg, whatever the real format of the image.
            NavigationExtensionsKt.replaceWith(baseFragment, new MediaViewer2Route.FromUri(Objects.requireNonNull(uri.toString()), "image/jpeg", "Direct"));
         }
      }

   }

   /**
    * Forwards the given messages: keeps only plain ones, orders them by time and passes their ids
    * with the source peer.
    */
   public static final void openSortedChatList(BaseFragment baseFragment, Peer peer, List messages) {
      HostActivity hostActivity = baseFragment.getHostActivity();
      if (hostActivity != null) {
         UiUtils.hideKeyboardForActivity(hostActivity);
      }

      SearchForSendingRoute route = SearchForSendingRoute.INSTANCE;
      // Non-plain messages are dropped silently. If none are left, the forward screen still opens
      // with an empty id list.
      Collection plainMessages = new ArrayList();
      Iterator iterator = messages.iterator();

      while(iterator.hasNext()) {
         Object message = iterator.next();
         if (ChatMessageUtils.isPlainMessage((ChatMessage)message)) {
            plainMessages.add(message);
         }
      }

      // Ascending timestamps, so ids run oldest first. Equal timestamps give no defined tie order
      // here.
      Iterable sortedMessages = ListUtils2.sortedWith(plainMessages, new Comparator() {
         @Override
         public final int compare(Object first, Object second) {
            return ComparisonUtils.compareValues(((ChatMessage)first).getTimestamp(), ((ChatMessage)second).getTimestamp());
         }
      });
      // The second argument only sizes the initial capacity and never limits how many ids are
      // added.
      ArrayList ids = new ArrayList(CollectionUtils.sizeOrDefault(sortedMessages, 10));
      Iterator sortedIterator = sortedMessages.iterator();

      while(sortedIterator.hasNext()) {
         ids.add(((ChatMessage)sortedIterator.next()).getId());
      }

      NavigationExtensionsKt.replaceWith(baseFragment, route.forward(ids, peer));
   }

   public static final void openUserChat(BaseFragment baseFragment, String userId) {
      // The session opens with defaults for everything except the peer, which is always a USER
      // built from the given id.
      ChatNavigator.openSession(baseFragment, new ChatSessionSource(new Peer(userId, PeerType.USER), null, false, false, false, false, null, false, 254, null));
   }

   public static final void openChatWithPeer(BaseFragment baseFragment, Peer peer, ChatMessage message) {
      // The chat partner comes from the message's local id key and is typed as USER. The forward
      // info carries the message id and the original dialog.
      ChatNavigator.openSession(baseFragment, new ChatSessionSource(new Peer(message.getLocalId().getKey(), PeerType.USER), null, false, false, false, false, new ForwardInfo(null, or4.n(), message.getId(), peer), false, 190, null));
   }

   /**
    * Returns a navigation callback for chat events that is kept across recompositions and rebuilt
    * only when an input it captures changes.
    */
   public static final ValueCallback2 rememberChatNavigation(Peer dialog, String userId, ActionHandler actionHandler, Action2 forceCloseKeyboard, ValueCallback2 onMentionResult, ValueCallback2 onError, yo6 composer, int changed) {
      // Trace start and end must stay paired; both are guarded by the same in-progress check.
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventStart(-184229980, changed, -1, "com.example.messenger.chat.ui.base.rememberChatNavigation (ChatNavigation.kt:63)");
      }

      BaseFragment baseFragment = NavigatorProvider.currentNavigator(composer, 0);
      Scope2 mentionScope = ScopeHolder.currentScope(composer, 0);
      // A dependency is looked up again only when the scope changes or the slot is still empty;
      // otherwise the stored one is reused. The router and forward handler below follow the same
      // rule.
      boolean mentionScopeChanged = composer.Y(null) | composer.Y(mentionScope);
      Object mentionValue = composer.F();
      if (mentionScopeChanged || mentionValue == yo6.a_4.a()) {
         mentionValue = Scope2.get$default(mentionScope, ClassReference2.kClassOf(MentionNavigator.class), null, null, 4, null);
         composer.v(mentionValue);
      }

      MentionNavigator mentionNavigator = (MentionNavigator)mentionValue;
      Scope2 routerScope = ScopeHolder.currentScope(composer, 0);
      boolean routerScopeChanged = composer.Y(null) | composer.Y(routerScope);
      Object routerValue = composer.F();
      if (routerScopeChanged || routerValue == yo6.a_4.a()) {
         routerValue = Scope2.get$default(routerScope, ClassReference2.kClassOf(MainRouter.class), null, null, 4, null);
         composer.v(routerValue);
      }

      MainRouter router = (MainRouter)routerValue;
      Scope2 forwardScope = ScopeHolder.currentScope(composer, 0);
      boolean forwardScopeChanged = composer.Y(null) | composer.Y(forwardScope);
      Object forwardValue = composer.F();
      if (forwardScopeChanged || forwardValue == yo6.a_4.a()) {
         forwardValue = Scope2.get$default(forwardScope, ClassReference2.kClassOf(ForwardMessageHandler.class), null, null, 4, null);
         composer.v(forwardValue);
      }

      ForwardMessageHandler forwardMessageHandler = (ForwardMessageHandler)forwardValue;
      // The click-time state is created once and does not depend on any scope. This keeps the
      // profile debounce across recompositions.
      Object clickValue = composer.F();
      yo6.a composerKeys = yo6.a_4;
      if (clickValue == composerKeys.a()) {
         clickValue = LongStates.create(0L);
         composer.v(clickValue);
      }

      c0h clickState = (c0h)clickValue;
      // Each bit group of "changed" tells whether the matching parameter is known to be unchanged.
      boolean firstChanged = composer.H(dialog) | (((changed & 0x70 ^ 0x30) > 32 && composer.Y(userId)) || (changed & 0x30) == 32) | composer.H(baseFragment)
              | (((changed & 0x1c00 ^ 0xc00) > 2048 && composer.Y(forceCloseKeyboard)) || (changed & 0xc00) == 2048) | composer.H(forwardMessageHandler) | composer.H(mentionNavigator);
      // Each value captured by the handler lambda must take part in this check, or the lambda
      // keeps stale references.
      boolean handlerChanged = (((0xe000 & changed ^ 0x6000) > 16384 && composer.Y(onMentionResult)) || (changed & 0x6000) == 16384) | firstChanged | composer.H(router)
              | (((changed & 0x380 ^ 0x180) > 256 && composer.Y(actionHandler)) || (changed & 0x180) == 256)
              | (((0x70000 & changed ^ 0x30000) > 131072 && composer.Y(onError)) || (changed & 0x30000) == 131072);
      Object handlerValue = composer.F();
      if (handlerChanged || handlerValue == composerKeys.a()) {
         // The lambda captures values at build time; it sees new ones only after a rebuild.
         ValueCallback2 createdHandler = event -> handleEffect(dialog, userId, baseFragment, forceCloseKeyboard, forwardMessageHandler, mentionNavigator, onMentionResult, router, actionHandler, clickState, onError, (ChatEvent.NavigationEvent)event);
         composer.v(createdHandler);
         handlerValue = createdHandler;
      }

      ValueCallback2 handler = (ValueCallback2)handlerValue;
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventEnd();
      }

      return handler;
   }

   /**
    * Reads the last accepted profile click time in epoch milliseconds; it starts at 0.
    */
   public static final long getClickTimestamp(c0h clickState) {
      return clickState.b();
   }

   public static final void setClickTimestamp(c0h clickState, long timestamp) {
      clickState.l(timestamp);
   }

   /**
    * Dispatches one chat navigation event. Returns null only for an unexpected event, after
    * reporting it as unreachable.
    */
   public static final blp handleEffect(Peer dialog, String userId, BaseFragment baseFragment, Action2 forceCloseKeyboard, ForwardMessageHandler forwardMessageHandler, MentionNavigator mentionNavigator, ValueCallback2 onMentionResult, MainRouter router, ActionHandler actionHandler, c0h clickState, ValueCallback2 onError, ChatEvent.NavigationEvent event) {
      if (owc.b(event, ChatEvent.ProfileEvent.INSTANCE)) {
         long now = System.currentTimeMillis();
         // Ignore repeated clicks within half a second.
         if (now - getClickTimestamp(clickState) > 500L) {
            // The time is stored before navigating, so a second tap is debounced even if this one
            // only closes the keyboard.
            setClickTimestamp(clickState, now);
            // Navigation happens only when the dialog id equals the user id; otherwise the click
            // just closes the keyboard.
            if (owc.b(dialog.getId(), userId)) {
               NavigationExtensionsKt.replaceWith(baseFragment, new ChatRoute(PeerArg.Companion.fromPeer(dialog)));
            } else {
               forceCloseKeyboard.run();
               HostActivity hostActivity = baseFragment.getHostActivity();
               if (hostActivity != null) {
                  UiUtils.hideKeyboardForActivity(hostActivity);
               }
            }
         }
      } else if (event instanceof ChatEvent.ForwardClickedEvent) {
         forwardMessageHandler.openForwardedAuthor(baseFragment, ((ChatEvent.ForwardClickedEvent)event).getMessage().getForwardMetaData());
      } else if (event instanceof ChatEvent.UserClickedEvent) {
         NavigationExtensionsKt.replaceWith(baseFragment, new UserProfileRoute(((ChatEvent.UserClickedEvent)event).getUserId(), null, false, 6, null));
      } else if (event instanceof ChatEvent.LinkClickedEvent) {
         ChatEvent.LinkClickedEvent linkEvent = (ChatEvent.LinkClickedEvent)event;
         SocialTextView.Type type = linkEvent.getType();
         switch (type) {
            case MENTION:
               mentionNavigator.openPeerByUsername(baseFragment, linkEvent.getText(), onMentionResult);
               break;
            case URL:
               // Allowlisted URLs stay in the app as deeplinks; all other URLs go to the external
               // opener.
               if (UrlAllowlist.INSTANCE.matchesAllowedUrl(linkEvent.getText())) {
                  MainRouter.openDeeplinkDefaults$default(router, linkEvent.getText(), null, 2, null);
               } else {
                  UrlOpener urlOpener = UrlOpener.INSTANCE;
                  Context context = baseFragment.requireContext();
                  urlOpener.openUrl(context, linkEvent.getText());
               }
               break;
            // Link types other than mention and URL do nothing.
            default:
               break;
         }
      } else if (event instanceof ChatEvent.MentionLongClickedEvent) {
         // The action sheet is filled only when the action handler supplies one.
         actionHandler.handle(sheet -> showMentionActions(event, mentionNavigator, baseFragment, onMentionResult, onError, (ActionSheet)sheet));
      } else if (event instanceof ChatEvent.LinkPreviewClickedEvent) {
         openContentLink(baseFragment, ((ChatEvent.LinkPreviewClickedEvent)event).getPreview());
      } else {
         // Any event not handled above is treated as a programming error.
         if (!owc.b(event, ChatEvent.UpdateAppEvent.INSTANCE)) {
            ErrorsKt.unreachable();
            return null;
         }

         // A failed launch, for example with no app able to handle the intent, is reported instead
         // of thrown, so the chat stays open.
         try {
            baseFragment.startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.superapp")));
         } catch (Exception e) {
            ErrorReporter.report(new IllegalStateException("Cannot open https://play.google.com/store/apps/details?id=com.example.superapp"));
         }
      }

      return blp.a;
   }

   /**
    * Casts the event to MentionLongClickedEvent, so it must only be called from that branch. It
    * shows the mention text first, then the open and share actions in that order.
    */
   public static final blp showMentionActions(ChatEvent.NavigationEvent event, MentionNavigator mentionNavigator, BaseFragment baseFragment, ValueCallback2 onMentionResult, ValueCallback2 onError, ActionSheet sheet) {
      sheet.show(new ActionSheetEvent.Show(((ChatEvent.MentionLongClickedEvent)event).getText()));
      ActionItem[] actions = new ActionItem[2];
      ActionItem.Companion companion = ActionItem.Companion;
      actions[0] = ActionItem.Companion.build$default(companion, ResourceIds5.openMentionLabel, null, null, () -> openMentionedPeer(mentionNavigator, baseFragment, event, onMentionResult), 6, null);
      actions[1] = ActionItem.Companion.build$default(companion, ResourceIds5.shareMentionLabel, null, null, () -> shareMention(baseFragment, event, onError), 6, null);
      sheet.setActions(or4.q(actions));
      return blp.a;
   }

   /**
    * Same cast rule as the sheet: the event must be a mention long click.
    */
   public static final blp openMentionedPeer(MentionNavigator mentionNavigator, BaseFragment baseFragment, ChatEvent.NavigationEvent event, ValueCallback2 onMentionResult) {
      mentionNavigator.openPeerByUsername(baseFragment, ((ChatEvent.MentionLongClickedEvent)event).getText(), onMentionResult);
      return blp.a;
   }

   /**
    * Share errors go to onError rather than being thrown.
    */
   public static final blp shareMention(BaseFragment baseFragment, ChatEvent.NavigationEvent event, ValueCallback2 onError) {
      Context context = baseFragment.requireContext();
      ShareHelper.share(context, ((ChatEvent.MentionLongClickedEvent)event).getText(), ResourceIds5.shareChooserTitle, onError);
      return blp.a;
   }

   /**
    * Like rememberChatNavigation, but for view-model navigation effects. The callback is rebuilt
    * when the fragment, dialog, updates, view model or router changes.
    */
   public static final ValueCallback2 rememberChatNavigationHandler(ChatViewModel viewModel, Peer dialog, yo6 composer, int changed) {
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventStart(47578752, changed, -1, "com.example.messenger.chat.ui.base.rememberChatNavigationHandler (ChatNavigation.kt:116)");
      }

      BaseFragment baseFragment = NavigatorProvider.currentNavigator(composer, 0);
      Scope2 updatesScope = ScopeHolder.currentScope(composer, 0);
      boolean updatesScopeChanged = composer.Y(null) | composer.Y(updatesScope);
      Object updatesValue = composer.F();
      if (updatesScopeChanged || updatesValue == yo6.a_4.a()) {
         updatesValue = Scope2.get$default(updatesScope, ClassReference2.kClassOf(ChatUpdates.class), null, null, 4, null);
         composer.v(updatesValue);
      }

      ChatUpdates chatUpdates = (ChatUpdates)updatesValue;
      Scope2 routerScope = ScopeHolder.currentScope(composer, 0);
      boolean routerScopeChanged = composer.Y(null) | composer.Y(routerScope);
      Object routerValue = composer.F();
      if (routerScopeChanged || routerValue == yo6.a_4.a()) {
         routerValue = Scope2.get$default(routerScope, ClassReference2.kClassOf(MainRouter.class), null, null, 4, null);
         composer.v(routerValue);
      }

      MainRouter router = (MainRouter)routerValue;
      boolean handlerChanged = composer.H(baseFragment) | composer.H(dialog) | composer.H(chatUpdates) | composer.H(viewModel) | composer.H(router);
      Object handlerValue = composer.F();
      if (handlerChanged || handlerValue == yo6.a_4.a()) {
         handlerValue = (ValueCallback2) effect -> handleNavigationEffect(baseFragment, dialog, chatUpdates, viewModel, router, (ChatViewModel.Effect.NavigationEffect)effect);
         composer.v(handlerValue);
      }

      ValueCallback2 handler = (ValueCallback2)handlerValue;
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventEnd();
      }

      return handler;
   }

   /**
    * Dispatches one view-model navigation effect. Returns null only for an unexpected effect.
    */
   public static final blp handleNavigationEffect(BaseFragment baseFragment, Peer dialog, ChatUpdates chatUpdates, ChatViewModel viewModel, MainRouter router, ChatViewModel.Effect.NavigationEffect effect) {
      if (effect instanceof ChatViewModel.Effect.ShowProfile) {
         navigateToPeerProfile(baseFragment, dialog);
      } else if (effect instanceof ChatViewModel.Effect.OpenChatWithUser) {
         openUserChat(baseFragment, ((ChatViewModel.Effect.OpenChatWithUser)effect).getUserId());
      } else if (effect instanceof ChatViewModel.Effect.OpenChatWithUserReply) {
         openChatWithPeer(baseFragment, dialog, ((ChatViewModel.Effect.OpenChatWithUserReply)effect).getMessage());
      } else if (effect instanceof ChatViewModel.Effect.OpenContactProfile) {
         NavigationExtensionsKt.replaceWith(baseFragment, new UserProfileRoute(((ChatViewModel.Effect.OpenContactProfile)effect).getUserId(), null, false, 6, null));
      } else if (effect instanceof ChatViewModel.Effect.NavigateToForward) {
         openSortedChatList(baseFragment, dialog, ((ChatViewModel.Effect.NavigateToForward)effect).getMessages());
      } else if (effect instanceof ChatViewModel.Effect.OpenSystemCall) {
         TabLauncher tabLauncher = TabLauncher.INSTANCE;
         Context context = baseFragment.requireContext();
         tabLauncher.launch(context, ((ChatViewModel.Effect.OpenSystemCall)effect).getPhoneNumber());
      } else if (effect instanceof ChatViewModel.Effect.AddNewContact) {
         // Opens the system contact editor prefilled with the contact's name and phone.
         Intent intent = new Intent("android.intent.action.INSERT");
         intent.setType("vnd.android.cursor.dir/contact");
         ChatViewModel.Effect.AddNewContact addContact = (ChatViewModel.Effect.AddNewContact)effect;
         intent.putExtra("name", addContact.getContact().getName());
         intent.putExtra("phone", addContact.getContact().getPhone());
         baseFragment.startActivity(intent);
      } else if (effect instanceof ChatViewModel.Effect.ShowEnterReportDescription) {
         // The selection is cleared before leaving, so it is not still shown on return.
         viewModel.clearSelection();
         NavigationExtensionsKt.replaceWith(baseFragment, new ReportDescriptionRoute(((ChatViewModel.Effect.ShowEnterReportDescription)effect).getReportId()));
      } else if (owc.b(effect, ChatViewModel.Effect.ShowDialogWasDeleted.INSTANCE)) {
         // Shows the message, then leaves the deleted dialog by popping the back stack.
         ToastUtils.showToast(baseFragment, ResourceIds5.dialogDeletedMessage);
         baseFragment.getRouter().popBackStack();
      } else {
         if (!(effect instanceof ChatViewModel.Effect.OpenInlineCommand)) {
            ErrorsKt.unreachable();
            return null;
         }

         Command command = ((ChatViewModel.Effect.OpenInlineCommand)effect).getCommand();
         // Commands other than inline mini-app and media attachment are ignored.
         if (command instanceof Command.InlineCommandModel) {
            MiniAppWebViewFragment.Companion companion = MiniAppWebViewFragment.Companion;
            Command.InlineCommandModel inlineCommand = (Command.InlineCommandModel)command;
            BaseFragment.pushFragment$default(baseFragment, MiniAppWebViewFragment.Companion.newInstanceWithDefaults$default(companion, inlineCommand.getMiniAppId(), "dialogue", inlineCommand.getPayload(), null, false, false, null, 120, null), 0, false, null, false, 30, null);
         } else if (command instanceof Command.MediaAttachment) {
            String deeplinkUrl = ((Command.MediaAttachment)command).getAction().getDeeplinkUrl();
            // A null deeplink throws here instead of being skipped.
            Objects.requireNonNull(deeplinkUrl);
            MainRouter.openDeeplinkDefaults$default(router, deeplinkUrl, null, 2, null);
         }
      }

      return blp.a;
   }

   /**
    * Opens the profile screen that matches the peer's type.
    */
   public static final void navigateToPeerProfile(BaseFragment baseFragment, Peer peer) {
      PeerType type = peer.getType();
      switch (type) {
         case CHANNEL:
            NavigationExtensionsKt.replaceWith(baseFragment, new ChannelProfile(peer.getId()));
            break;
         case BOT:
            NavigationExtensionsKt.replaceWith(baseFragment, new BotRoute(peer.getId()));
            break;
         case GROUP:
            NavigationExtensionsKt.replaceWith(baseFragment, new GroupRoute(peer.getId()));
            break;
         case MINIAPP:
            NavigationExtensionsKt.replaceWith(baseFragment, new CategoryIdRoute(peer.getId()));
            break;
         case BUSINESS_CHAT:
            NavigationExtensionsKt.replaceWith(baseFragment, new BusinessChatRoute(peer.getId()));
            break;
         // Unknown types are only logged and nothing opens. USER is listed after default but still
         // matches, because case order does not affect matching.
         default:
            Logger.warn("Dialog type is ", peer.getType());
            break;
         case USER:
            NavigationExtensionsKt.replaceWith(baseFragment, new UserProfileRoute(peer.getId(), null, false, 6, null));
      }

   }
}
