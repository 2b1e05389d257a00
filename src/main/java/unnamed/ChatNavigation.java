/*
 * Turns chat UI events and chat view-model effects into navigation: routes opened with
 * replaceWith, pushed fragments, system intents, an action sheet, and URL or deeplink opening. Two
 * remember functions resolve their dependencies from the current scope, cache each one in a
 * composer slot, and return a remembered Function1. That function dispatches on the event or
 * effect type to handleEffect or handleNavigationEffect. Small opener helpers are shared by both
 * dispatchers. A remembered long state holds the time of the last profile click and is read and
 * written across calls of the returned handler, so it persists between events.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.ComposerKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.Composer;
import base.BaseFragment;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import navigation.UsernameMentionNavigator;

import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView;
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment;
import kz.valrinix.aitu.common.compose.navigation.NavigationExtensionsKt;

public abstract class ChatNavigation {
   /**
    * A non-empty embed URL opens the embedded-video route with the site name and original URL.
    * Otherwise the plain URL is parsed, and only a direct image URI opens the media viewer, with
    * MIME type "image/jpeg" and source "Direct". Any other preview does nothing here.
    */
   public static final void openContentLink(BaseFragment baseFragment, LinkPreview linkPreview) {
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
         Uri uri = Uri.parse(linkPreview.getUrl());
         if (UriUtils.isDirectImageUri(uri)) {
            // The keyboard is hidden only when the fragment has a host activity; with null the
            // step is skipped and navigation still happens.
            HostActivity hostActivity = baseFragment.getHostActivity();
            if (hostActivity != null) {
               UiUtils.hideKeyboardForActivity(hostActivity);
            }

            NavigationExtensionsKt.replaceWith(baseFragment, new MediaViewer2Route.FromUri(Objects.requireNonNull(uri.toString()), "image/jpeg", "Direct"));
         }
      }

   }

   /**
    * Hides the keyboard, keeps only the messages that pass the filter below, sorts them by
    * ascending timestamp, and passes their ids with the peer to the forwarding route. For example,
    * A at t=5, B at t=2 with media, and C at t=3 give ids [C, A]. An empty or fully filtered list
    * still navigates, with no ids.
    */
   public static final void openSortedChatList(BaseFragment baseFragment, Peer peer, List messages) {
      HostActivity hostActivity = baseFragment.getHostActivity();
      if (hostActivity != null) {
         UiUtils.hideKeyboardForActivity(hostActivity);
      }

      SearchForSendingRoute route = SearchForSendingRoute.INSTANCE;
      Collection plainMessages = new ArrayList();
      Iterator iterator = messages.iterator();

      while(iterator.hasNext()) {
         Object message = iterator.next();
         // ChatMessageUtils.isPlainMessage over the build's message (its service-message kind is not in the build): sent, not failed, no media.
         if (!((ChatMessage)message).isSending() && !((ChatMessage)message).getHasError() && !((ChatMessage)message).getHasMedia()) {
            plainMessages.add(message);
         }
      }

      // sortedWith is a stable sort, so messages with equal timestamps keep their input order.
      Iterable sortedMessages = CollectionsKt.sortedWith(plainMessages, new Comparator() {
         @Override
         public final int compare(Object first, Object second) {
            return ComparisonsKt.compareValues(((ChatMessage)first).getTimestamp(), ((ChatMessage)second).getTimestamp());
         }
      });
      ArrayList ids = new ArrayList(CollectionUtils.sizeOrDefault(sortedMessages, 10));
      Iterator sortedIterator = sortedMessages.iterator();

      while(sortedIterator.hasNext()) {
         ids.add(((ChatMessage)sortedIterator.next()).getId());
      }

      NavigationExtensionsKt.replaceWith(baseFragment, route.forward(ids, peer));
   }

   public static final void openUserChat(BaseFragment baseFragment, String userId) {
      // Opens a chat session with the given id wrapped as a USER peer; the remaining source fields
      // are left at null or false.
      ChatNavigator.openSession(baseFragment, new ChatSessionSource(new Peer(userId, PeerType.USER), null, false, false, false, false, null, false, 254, null));
   }

   public static final void openChatWithPeer(BaseFragment baseFragment, Peer peer, ChatMessage message) {
      // Opens a chat with the message's sender, taken as a USER peer. The ForwardInfo carries the
      // message id and the peer of the current dialog, so the new chat can reference where the
      // message came from.
      ChatNavigator.openSession(baseFragment, new ChatSessionSource(new Peer(message.getSenderPeer().getId(), PeerType.USER), null, false, false, false, false, new ForwardInfo("", null, message.getId(), peer), false, 190, null));
   }

   /**
    * Each dependency is resolved from the current scope and stored in its own remembered slot, and
    * is resolved again only when the scope instance changes or the slot is still empty. Compose
    * slots are positional, so these rememberedValue calls must run in this fixed order on every
    * composition. Skipping one or reordering them would hand a cached value to the wrong slot.
    */
   public static final Function1 rememberChatNavigation(Peer dialog, String userId, ActionHandler actionHandler, Function0 forceCloseKeyboard, Function1 onMentionResult, Function1 onError, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-184229980, changed, -1, "com.example.messenger.chat.ui.base.rememberChatNavigation (ChatNavigation.kt:63)");
      }

      BaseFragment baseFragment = NavigatorProvider.currentNavigator(composer, 0);
      Scope2 mentionScope = ScopeHolder.currentScope(composer, 0);
      boolean mentionScopeChanged = composer.changed(null) | composer.changed(mentionScope);
      Object mentionValue = composer.rememberedValue();
      if (mentionScopeChanged || mentionValue == Composer.Companion.getEmpty()) {
         mentionValue = Scope2.get$default(mentionScope, Reflection.getOrCreateKotlinClass(UsernameMentionNavigator.class), null, null, 4, null);
         composer.updateRememberedValue(mentionValue);
      }

      UsernameMentionNavigator mentionNavigator = (UsernameMentionNavigator)mentionValue;
      Scope2 routerScope = ScopeHolder.currentScope(composer, 0);
      boolean routerScopeChanged = composer.changed(null) | composer.changed(routerScope);
      Object routerValue = composer.rememberedValue();
      if (routerScopeChanged || routerValue == Composer.Companion.getEmpty()) {
         routerValue = Scope2.get$default(routerScope, Reflection.getOrCreateKotlinClass(MainRouter.class), null, null, 4, null);
         composer.updateRememberedValue(routerValue);
      }

      MainRouter router = (MainRouter)routerValue;
      Scope2 forwardScope = ScopeHolder.currentScope(composer, 0);
      boolean forwardScopeChanged = composer.changed(null) | composer.changed(forwardScope);
      Object forwardValue = composer.rememberedValue();
      if (forwardScopeChanged || forwardValue == Composer.Companion.getEmpty()) {
         forwardValue = Scope2.get$default(forwardScope, Reflection.getOrCreateKotlinClass(ForwardMessageHandler.class), null, null, 4, null);
         composer.updateRememberedValue(forwardValue);
      }

      ForwardMessageHandler forwardMessageHandler = (ForwardMessageHandler)forwardValue;
      Object clickValue = composer.rememberedValue();
      Composer.Companion composerKeys = Composer.Companion;
      if (clickValue == composerKeys.getEmpty()) {
         // Starts at 0, so the first profile click always passes the 500 ms check, since the
         // current time minus 0 is far above 500.
         clickValue = SnapshotLongStateKt.mutableLongStateOf(0L);
         composer.updateRememberedValue(clickValue);
      }

      MutableLongState clickState = (MutableLongState)clickValue;
      // Each bit group of "changed" tells whether the matching parameter is known to be unchanged.
      boolean firstChanged = composer.changedInstance(dialog) | (((changed & 0x70 ^ 0x30) > 32 && composer.changed(userId)) || (changed & 0x30) == 32) | composer.changedInstance(baseFragment)
              | (((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(forceCloseKeyboard)) || (changed & 0xc00) == 2048) | composer.changedInstance(forwardMessageHandler) | composer.changedInstance(mentionNavigator);
      boolean handlerChanged = (((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(onMentionResult)) || (changed & 0x6000) == 16384) | firstChanged | composer.changedInstance(router)
              | (((changed & 0x380 ^ 0x180) > 256 && composer.changed(actionHandler)) || (changed & 0x180) == 256)
              | (((0x70000 & changed ^ 0x30000) > 131072 && composer.changed(onError)) || (changed & 0x30000) == 131072);
      Object handlerValue = composer.rememberedValue();
      // When no input changed, the same lambda instance is returned, so callers see a stable
      // handler identity across recompositions.
      if (handlerChanged || handlerValue == composerKeys.getEmpty()) {
         // The lambda captures the remembered click state rather than a copy of its value. A
         // rebuilt handler therefore keeps the debounce time of the previous one.
         Function1 createdHandler = event -> handleEffect(dialog, userId, baseFragment, forceCloseKeyboard, forwardMessageHandler, mentionNavigator, onMentionResult, router, actionHandler, clickState, onError, (ChatEvent.NavigationEvent)event);
         composer.updateRememberedValue(createdHandler);
         handlerValue = createdHandler;
      }

      Function1 handler = (Function1)handlerValue;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return handler;
   }

   /**
    * Thin accessors over the remembered click state; handleEffect uses them for the profile-click
    * debounce.
    */
   public static final long getClickTimestamp(MutableLongState clickState) {
      return clickState.getLongValue();
   }

   public static final void setClickTimestamp(MutableLongState clickState, long timestamp) {
      clickState.setLongValue(timestamp);
   }

   /**
    * Dispatches one navigation event by type and returns Unit. The only path that returns null is
    * the one that first calls ErrorsKt.unreachable for an event type not listed.
    */
   public static final Unit handleEffect(Peer dialog, String userId, BaseFragment baseFragment, Function0 forceCloseKeyboard, ForwardMessageHandler forwardMessageHandler, UsernameMentionNavigator mentionNavigator, Function1 onMentionResult, MainRouter router, ActionHandler actionHandler, MutableLongState clickState, Function1 onError, ChatEvent.NavigationEvent event) {
      if (Intrinsics.areEqual(event, ChatEvent.ProfileEvent.INSTANCE)) {
         long now = System.currentTimeMillis();
         // Ignore repeated clicks within half a second.
         if (now - getClickTimestamp(clickState) > 500L) {
            // The time is stored before acting. After a click at 10_000, a click at 10_300 differs
            // by 300 and is dropped, and a click at exactly 10_500 is also dropped because the
            // test is strict.
            setClickTimestamp(clickState, now);
            // Only when the dialog's id equals userId does this navigate, to the dialog's shared
            // media. Otherwise it only closes the keyboard, both through the callback and at
            // activity level.
            if (Intrinsics.areEqual(dialog.getId(), userId)) {
               NavigationExtensionsKt.replaceWith(baseFragment, new SharedMediaRoute(PeerArg.Companion.fromPeer(dialog)));
            } else {
               forceCloseKeyboard.invoke();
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
         // Only MENTION and URL link types act; any other type is ignored.
         switch (type) {
            case MENTION:
               mentionNavigator.openPeerByUsername(baseFragment, linkEvent.getText(), onMentionResult);
               break;
            case URL:
               // Allow-listed URLs go to the in-app deeplink router. Any other URL is opened
               // through UrlOpener with the fragment's context, and requireContext throws
               // IllegalStateException if the fragment is not attached.
               if (UrlAllowlist.INSTANCE.matchesAllowedUrl(linkEvent.getText())) {
                  MainRouter.openDeeplinkDefaults$default(router, linkEvent.getText(), null, 2, null);
               } else {
                  UrlOpener urlOpener = UrlOpener.INSTANCE;
                  Context context = baseFragment.requireContext();
                  urlOpener.openUrl(context, linkEvent.getText());
               }
               break;
            default:
               break;
         }
      } else if (event instanceof ChatEvent.MentionLongClickedEvent) {
         // A long press on a mention passes a builder to the action handler, which fills the sheet
         // through showMentionActions.
         actionHandler.handle(sheet -> showMentionActions(event, mentionNavigator, baseFragment, onMentionResult, onError, (ActionSheet)sheet));
      } else if (event instanceof ChatEvent.LinkPreviewClickedEvent) {
         openContentLink(baseFragment, ((ChatEvent.LinkPreviewClickedEvent)event).getPreview());
      } else {
         if (!Intrinsics.areEqual(event, ChatEvent.UpdateAppEvent.INSTANCE)) {
            ErrorsKt.unreachable();
            return null;
         }

         // startActivity throws when no activity handles the VIEW intent. Any exception here is
         // caught and reported, so a failed store link does not crash the chat.
         try {
            baseFragment.startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.superapp")));
         } catch (Exception e) {
            ErrorReporter.report(new IllegalStateException("Cannot open https://play.google.com/store/apps/details?id=com.example.superapp"));
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Casts the event to MentionLongClickedEvent, which holds only because handleEffect calls this
    * solely from that branch. The sheet shows the mention text, then receives the open action and
    * the share action, in that order.
    */
   public static final Unit showMentionActions(ChatEvent.NavigationEvent event, UsernameMentionNavigator mentionNavigator, BaseFragment baseFragment, Function1 onMentionResult, Function1 onError, ActionSheet sheet) {
      sheet.show(new ActionSheetEvent.Show(((ChatEvent.MentionLongClickedEvent)event).getText()));
      ActionItem[] actions = new ActionItem[2];
      ActionItem.Companion companion = ActionItem.Companion;
      actions[0] = ActionItem.Companion.build$default(companion, ResourceIds5.openMentionLabel, null, null, () -> openMentionedPeer(mentionNavigator, baseFragment, event, onMentionResult), 6, null);
      actions[1] = ActionItem.Companion.build$default(companion, ResourceIds5.shareMentionLabel, null, null, () -> shareMention(baseFragment, event, onError), 6, null);
      sheet.setActions(CollectionsKt.listOf(actions));
      return Unit.INSTANCE;
   }

   /**
    * Opens the long-pressed mention the same way a tapped MENTION link is opened, passing
    * onMentionResult through.
    */
   public static final Unit openMentionedPeer(UsernameMentionNavigator mentionNavigator, BaseFragment baseFragment, ChatEvent.NavigationEvent event, Function1 onMentionResult) {
      mentionNavigator.openPeerByUsername(baseFragment, ((ChatEvent.MentionLongClickedEvent)event).getText(), onMentionResult);
      return Unit.INSTANCE;
   }

   /**
    * Shares the mention text through the system share helper with a chooser title; failures go to
    * onError.
    */
   public static final Unit shareMention(BaseFragment baseFragment, ChatEvent.NavigationEvent event, Function1 onError) {
      Context context = baseFragment.requireContext();
      ShareHelper.share(context, ((ChatEvent.MentionLongClickedEvent)event).getText(), ResourceIds5.shareChooserTitle, onError);
      return Unit.INSTANCE;
   }

   /**
    * Follows the same remembered-slot pattern as rememberChatNavigation, but for view-model
    * effects. Every input is compared by instance, and there is no parameter bitmask check.
    */
   public static final Function1 rememberChatNavigationHandler(ChatViewModel viewModel, Peer dialog, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(47578752, changed, -1, "com.example.messenger.chat.ui.base.rememberChatNavigationHandler (ChatNavigation.kt:116)");
      }

      BaseFragment baseFragment = NavigatorProvider.currentNavigator(composer, 0);
      Scope2 updatesScope = ScopeHolder.currentScope(composer, 0);
      boolean updatesScopeChanged = composer.changed(null) | composer.changed(updatesScope);
      Object updatesValue = composer.rememberedValue();
      if (updatesScopeChanged || updatesValue == Composer.Companion.getEmpty()) {
         updatesValue = Scope2.get$default(updatesScope, Reflection.getOrCreateKotlinClass(UpdatesManager.class), null, null, 4, null);
         composer.updateRememberedValue(updatesValue);
      }

      UpdatesManager chatUpdates = (UpdatesManager)updatesValue;
      Scope2 routerScope = ScopeHolder.currentScope(composer, 0);
      boolean routerScopeChanged = composer.changed(null) | composer.changed(routerScope);
      Object routerValue = composer.rememberedValue();
      if (routerScopeChanged || routerValue == Composer.Companion.getEmpty()) {
         routerValue = Scope2.get$default(routerScope, Reflection.getOrCreateKotlinClass(MainRouter.class), null, null, 4, null);
         composer.updateRememberedValue(routerValue);
      }

      MainRouter router = (MainRouter)routerValue;
      boolean handlerChanged = composer.changedInstance(baseFragment) | composer.changedInstance(dialog) | composer.changedInstance(chatUpdates) | composer.changedInstance(viewModel) | composer.changedInstance(router);
      Object handlerValue = composer.rememberedValue();
      if (handlerChanged || handlerValue == Composer.Companion.getEmpty()) {
         handlerValue = (Function1) effect -> handleNavigationEffect(baseFragment, dialog, chatUpdates, viewModel, router, (ChatViewModel.Effect.NavigationEffect)effect);
         composer.updateRememberedValue(handlerValue);
      }

      Function1 handler = (Function1)handlerValue;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return handler;
   }

   /**
    * Dispatches one view-model navigation effect by type and returns Unit. It returns null only
    * after ErrorsKt.unreachable, for an effect outside the handled set.
    */
   public static final Unit handleNavigationEffect(BaseFragment baseFragment, Peer dialog, UpdatesManager chatUpdates, ChatViewModel viewModel, MainRouter router, ChatViewModel.Effect.NavigationEffect effect) {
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
         // Starts the system insert-contact screen for the contact directory type, prefilled
         // through the "name" and "phone" extras.
         Intent intent = new Intent("android.intent.action.INSERT");
         intent.setType("vnd.android.cursor.dir/contact");
         ChatViewModel.Effect.AddNewContact addContact = (ChatViewModel.Effect.AddNewContact)effect;
         intent.putExtra("name", addContact.getContact().getName());
         intent.putExtra("phone", addContact.getContact().getPhone());
         baseFragment.startActivity(intent);
      } else if (effect instanceof ChatViewModel.Effect.ShowEnterReportDescription) {
         // The selection is cleared before the report-description route opens.
         viewModel.clearSelection();
         NavigationExtensionsKt.replaceWith(baseFragment, new ReportDescriptionRoute(((ChatViewModel.Effect.ShowEnterReportDescription)effect).getReportId()));
      } else if (Intrinsics.areEqual(effect, ChatViewModel.Effect.ShowDialogWasDeleted.INSTANCE)) {
         // After the toast, the back stack is popped so the deleted dialog's screen closes.
         ToastUtils.showToast(baseFragment, ResourceIds5.dialogDeletedMessage);
         baseFragment.getRouter().popBackStack();
      } else {
         if (!(effect instanceof ChatViewModel.Effect.OpenInlineCommand)) {
            ErrorsKt.unreachable();
            return null;
         }

         Command command = ((ChatViewModel.Effect.OpenInlineCommand)effect).getCommand();
         // An inline command pushes a mini-app web view with source "dialogue" and the command's
         // payload. A media attachment opens its deeplink, and requireNonNull throws
         // NullPointerException if that deeplink is null. Any other command type does nothing.
         if (command instanceof Command.InlineCommandModel) {
            MiniAppWebViewFragment.Companion companion = MiniAppWebViewFragment.Companion;
            Command.InlineCommandModel inlineCommand = (Command.InlineCommandModel)command;
            BaseFragment.pushFragment$default(baseFragment, MiniAppWebViewFragment.Factory.newInstanceWithDefaults$default(companion, inlineCommand.getMiniAppId(), "dialogue", inlineCommand.getPayload(), null, false, false, null, 120, null), 0, false, null, false, 30, null);
         } else if (command instanceof Command.MediaAttachment) {
            String deeplinkUrl = ((Command.MediaAttachment)command).getAction().getDeeplinkUrl();
            Objects.requireNonNull(deeplinkUrl);
            MainRouter.openDeeplinkDefaults$default(router, deeplinkUrl, null, 2, null);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Picks a profile route by peer type, and types with no case are only logged. The default label
    * sits before USER, which does not matter because case labels match by value, and USER as the
    * last case needs no break.
    */
   public static final void navigateToPeerProfile(BaseFragment baseFragment, Peer peer) {
      PeerType type = peer.getType();
      switch (type) {
         case CHANNEL:
            NavigationExtensionsKt.replaceWith(baseFragment, new ChannelProfileRequest(peer.getId()));
            break;
         case BOT:
            NavigationExtensionsKt.replaceWith(baseFragment, new BotRoute(peer.getId()));
            break;
         case GROUP:
            NavigationExtensionsKt.replaceWith(baseFragment, MainRouterPartsKt.GroupRoute(peer.getId()));
            break;
         case MINIAPP:
            NavigationExtensionsKt.replaceWith(baseFragment, new MiniAppDestination(peer.getId()));
            break;
         case BUSINESS_CHAT:
            NavigationExtensionsKt.replaceWith(baseFragment, new BusinessChatRoute(peer.getId()));
            break;
         default:
            Logger.warn("Dialog type is ", peer.getType());
            break;
         case USER:
            NavigationExtensionsKt.replaceWith(baseFragment, new UserProfileRoute(peer.getId(), null, false, 6, null));
      }

   }
}
