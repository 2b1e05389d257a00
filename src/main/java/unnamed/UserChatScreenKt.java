/*
 * Builds the one-to-one chat screen with Jetpack Compose, taking data from Koin-resolved view
 * models and turning user gestures into chat events. UserChatScreen gets the chat, profile and
 * stream view models and collects their flows into State. It remembers the controllers, callbacks
 * and a notice MutableState, then calls UserChatContent. UserChatContent merges the stream UI
 * state into a ChatState through toChatState and userToolbar, and fills ChatScaffold with the top
 * bar, banner, bottom bar and message-list slots. Every slot sends ChatEvent values to one
 * onAction function. handleChatEvent handles a few of those events on the stream and chat view
 * models and passes the rest to the event router.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import java.io.File;
import java.util.List;

import kz.valrinix.aitu.db.files.AttachmentType;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Holds only static members, so it is never instantiated. The composable functions here follow the
 * Compose calling convention: a Composer, then one or more changed bitmasks, then an optional
 * defaults bitmask, in that order.
 */
public abstract class UserChatScreenKt {
   /**
    * Fixed sample user built from literal name strings, with presence set to Unknown and every
    * optional field left at its default.
    */
   public static final User PREVIEW_USER = User.createDefault(User.Companion.of("user"), null,
           "\u041c\u0430\u0440\u0438\u044f", "\u0421\u043c\u0438\u0440\u043d\u043e\u0432\u0430", null, null,
           PresenceStatus.Unknown.INSTANCE, null, false, false, false, null, 2009, null);

   /**
    * Content of the scaffold's bottom-bar slot. It shows at most one of these: the search bar, a
    * bottom-action button, an unblock button or the recording composer. When none applies it shows
    * nothing.
    */
   public static Unit userChatBottomBar(ChatState chatState, Function1 onAction, ChatSessionSource source,
           ChatInputState inputState, AudioRecordingState recordingState, Composer composer, int changed) {
      // Bit 0 of changed forces a run. The body is skipped only when the low two bits equal
      // exactly 2, which means no force and the inputs are reported unchanged. In that case
      // skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1290200229, changed, -1,
                    "kz.valrinix.aitu.chat.ui.userchat.UserChatContent.<anonymous> (UserChatScreen.kt:275)");
         }
         // An open search takes priority. Only when getSearch() is null are the action, unblock
         // and composer branches tried, in that order.
         if (chatState.getSearch() != null) {
            // Each branch opens a group with its own key. When the chosen branch changes, the
            // composer replaces the old slot content instead of trying to reuse it.
            composer.startReplaceGroup(692739093);
            ChatComponentsKt.SearchBottomBar(chatState, onAction, null, composer, 0, 4);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(692836061);
            if (chatState.getBottomAction() != null) {
               composer.startReplaceGroup(-1363121694);
               int bottomAction = chatState.getBottomAction();
               // Cached-callback pattern used throughout this file. The lambda is stored in the
               // composer's slot table and rebuilt only when onAction changes or nothing is stored
               // yet. The child then gets the same instance on each recomposition and can skip.
               boolean invalid = composer.changed(onAction);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = (Function0) () -> emitBottomAction(onAction);
                  composer.updateRememberedValue(remembered);
               }
               // Default mask 12 sets bits 2 and 3, so the modifier and the boolean flag both take
               // their defaults. The unblock call below passes false explicitly instead.
               ChatComponentsKt.BottomActionBody(bottomAction, (Function0) remembered, null, false, composer, 0, 12);
               composer.endReplaceGroup();
            } else if (chatState.isShowUnblockUser()) {
               composer.startReplaceGroup(-1363114921);
               int unblockText = ResourceIds5.UNBLOCK_USER;
               boolean invalid = composer.changed(onAction);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = (Function0) () -> emitUnblockUser(onAction);
                  composer.updateRememberedValue(remembered);
               }
               // 3072 is 0xc00, the fourth parameter slot set to static, which marks the explicit
               // false as a constant. The default mask 4 leaves only the modifier at its default.
               ChatComponentsKt.BottomActionBody(unblockText, (Function0) remembered, null, false, composer, 3072, 4);
               composer.endReplaceGroup();
            } else if (chatState.isShowComposer()) {
               composer.startReplaceGroup(693365541);
               // The composer is shown only when ChatState asks for it. The peer comes from the
               // session source, and the shared input and recording states are passed through so
               // the recording panel reads the same objects the screen controls.
               RecordingPanelKt.RecordingPanel(source.getPeer(), inputState, recordingState, onAction, null, composer, 0, 16);
               composer.endReplaceGroup();
            } else {
               // An empty group still needs a start and an end, so that the slot layout for the
               // "nothing shown" case matches what the composer expects.
               composer.startReplaceGroup(693498717);
               composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Content of the scaffold's top-bar slot, which receives ChatScaffoldParams from the scaffold.
    * It passes toolbar, selection and search state to ChatSearchBar, along with eight callbacks
    * that each wrap onAction.
    */
   public static Unit userChatTopBar(ChatState chatState, Function1 onAction, ChatSearchBarController searchBar,
           ChatScaffoldParams params, Composer composer, int changed) {
      // params is the only parameter tracked in changed. A zero slot (bits 1-2) means the caller
      // is unsure, so the composer compares it with the last value: 4 means different, 2 means the
      // same.
      if ((changed & 6) == 0) {
         changed |= composer.changed(params) ? 4 : 2;
      }
      // Mask 0x13 covers the force bit and the same-bits of the first two slots. A result of
      // exactly 18 (bits 1 and 4) means both slots are unchanged and nothing forces a run, so the
      // body is skipped.
      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1217939121, changed, -1,
                    "kz.valrinix.aitu.chat.ui.userchat.UserChatContent.<anonymous> (UserChatScreen.kt:244)");
         }
         ChatToolbarState toolbar = chatState.getToolbar();
         SearchMode selection = chatState.getSelection();
         ChatSearchState search = chatState.getSearch();
         // Every callback below is keyed only on onAction. A new onAction rebuilds all eight, and
         // otherwise the bar receives stable instances.
         boolean closeSearchInvalid = composer.changed(onAction);
         Object closeSearchRemembered = composer.rememberedValue();
         if (closeSearchInvalid || closeSearchRemembered == Composer.Companion.getEmpty()) {
            closeSearchRemembered = (Function0) () -> emitCloseSearch(onAction);
            composer.updateRememberedValue(closeSearchRemembered);
         }
         Function0 onCloseSearch = (Function0) closeSearchRemembered;
         boolean titleClickInvalid = composer.changed(onAction);
         Object titleClickRemembered = composer.rememberedValue();
         if (titleClickInvalid || titleClickRemembered == Composer.Companion.getEmpty()) {
            titleClickRemembered = (Function0) () -> emitTitleClick(onAction);
            composer.updateRememberedValue(titleClickRemembered);
         }
         Function0 onTitleClick = (Function0) titleClickRemembered;
         boolean openSearchInvalid = composer.changed(onAction);
         Object openSearchRemembered = composer.rememberedValue();
         if (openSearchInvalid || openSearchRemembered == Composer.Companion.getEmpty()) {
            openSearchRemembered = (Function0) () -> emitOpenSearch(onAction);
            composer.updateRememberedValue(openSearchRemembered);
         }
         Function0 onOpenSearch = (Function0) openSearchRemembered;
         boolean menuClickInvalid = composer.changed(onAction);
         Object menuClickRemembered = composer.rememberedValue();
         if (menuClickInvalid || menuClickRemembered == Composer.Companion.getEmpty()) {
            menuClickRemembered = (Function0) () -> emitMenuClick(onAction);
            composer.updateRememberedValue(menuClickRemembered);
         }
         Function0 onMenuClick = (Function0) menuClickRemembered;
         boolean toolbarActionInvalid = composer.changed(onAction);
         Object toolbarActionRemembered = composer.rememberedValue();
         if (toolbarActionInvalid || toolbarActionRemembered == Composer.Companion.getEmpty()) {
            // The Kotlin function types are erased here, so each argument is cast back to its real
            // type before the typed emit helper is called.
            toolbarActionRemembered = (Function1) action -> invokeEmitToolbarAction(onAction, (ChatToolbarAction) action);
            composer.updateRememberedValue(toolbarActionRemembered);
         }
         Function1 onToolbarAction = (Function1) toolbarActionRemembered;
         boolean searchChangedInvalid = composer.changed(onAction);
         Object searchChangedRemembered = composer.rememberedValue();
         if (searchChangedInvalid || searchChangedRemembered == Composer.Companion.getEmpty()) {
            // The second argument arrives boxed as a Boolean and is unboxed when
            // invokeEmitSearchChanged is called.
            searchChangedRemembered = (Function2) (query, isMentionScroll) -> invokeEmitSearchChanged(onAction, (String) query, (Boolean) isMentionScroll);
            composer.updateRememberedValue(searchChangedRemembered);
         }
         Function2 onSearchChanged = (Function2) searchChangedRemembered;
         boolean searchSubmittedInvalid = composer.changed(onAction);
         Object searchSubmittedRemembered = composer.rememberedValue();
         if (searchSubmittedInvalid || searchSubmittedRemembered == Composer.Companion.getEmpty()) {
            searchSubmittedRemembered = (Function1) query -> invokeEmitSearchSubmitted(onAction, (String) query);
            composer.updateRememberedValue(searchSubmittedRemembered);
         }
         Function1 onSearchSubmitted = (Function1) searchSubmittedRemembered;
         boolean clearSearchInvalid = composer.changed(onAction);
         Object clearSearchRemembered = composer.rememberedValue();
         if (clearSearchInvalid || clearSearchRemembered == Composer.Companion.getEmpty()) {
            clearSearchRemembered = (Function0) () -> emitClearSearch(onAction);
            composer.updateRememberedValue(clearSearchRemembered);
         }
         // changed << 12 & 0xe000 moves the params slot (bits 1-3) into slot 4 of ChatSearchBar's
         // second mask, the slot for its fifteenth argument. Default mask 128 marks the null
         // eighth argument as defaulted.
         ChatSearchBarKt.ChatSearchBar(toolbar, onCloseSearch, onTitleClick, onOpenSearch, onMenuClick, onToolbarAction,
                 onAction, null, selection, search, searchBar, onSearchChanged, onSearchSubmitted,
                 (Function0) clearSearchRemembered, params, composer, 0, changed << 12 & 0xe000, 128);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Stateless body of the chat screen, also usable with only the first five arguments. changed
    * and changed1 describe the first ten and the last four parameters in 3-bit slots. defaults has
    * bit i set when parameter i was left out, for example 0x10 for modifier and 0x2000 for
    * topContent.
    */
   public static final void UserChatContent(UserChatUiState state, ChatState chatState, ChatSessionSource source,
           Function1 onAction, Modifier modifier, ChatInputState inputState, AudioRecordingState recordingState,
           MessageSearchController search, ChatListState listState, SuggestionState suggestions,
           ChatSearchBarController searchBar, Function0 onDialogConfirm, Function0 onDialogDismiss,
           Function2 topContent, Composer composer, int changed, int changed1, int defaults) {
      // dirty and dirty2 start from the caller's masks. Each slot the caller left at zero is
      // filled in by asking the composer whether the argument changed.
      int dirty = changed;
      int dirty1 = changed1;
      Composer restartComposer = composer.startRestartGroup(-790585404);
      // For the first slot, bit 8 chooses instance identity (changedInstance) over equality
      // (changed) when comparing state.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? restartComposer.changed(state) : restartComposer.changedInstance(state)) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changedInstance(chatState) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.changedInstance(source) ? 256 : 128;
      }
      int unchangedFlag = 1024;
      if ((changed & 0xc00) == 0) {
         dirty |= restartComposer.changedInstance(onAction) ? 2048 : 1024;
      }
      // A left-out modifier gets the static marker 0x6000 and no comparison, because its value is
      // fixed as Modifier.Companion further down.
      int modifierDefault = defaults & 0x10;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x6000;
         currentModifier = modifier;
      } else if ((changed & 0x6000) == 0) {
         currentModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
      } else {
         currentModifier = modifier;
      }
      ChatInputState currentInputState;
      if ((changed & 0x30000) == 0) {
         currentInputState = inputState;
         // When the input state was left out (0x20), the slot is marked the same (65536) without a
         // comparison, because the real value comes from a remembered default set later.
         dirty |= (defaults & 0x20) == 0 && restartComposer.changedInstance(inputState) ? 131072 : 65536;
      } else {
         currentInputState = inputState;
      }
      AudioRecordingState currentRecordingState;
      if ((changed & 0x180000) == 0) {
         currentRecordingState = recordingState;
         dirty |= (defaults & 0x40) == 0 && restartComposer.changedInstance(recordingState) ? 1048576 : 524288;
      } else {
         currentRecordingState = recordingState;
      }
      MessageSearchController currentSearch;
      if ((changed & 0xc00000) == 0) {
         int searchFlag;
         // Same handling as the other optional state holders. A left-out search controller counts
         // as unchanged (4194304), and a passed one is compared by instance (8388608 when
         // different).
         if ((defaults & 0x80) == 0) {
            currentSearch = search;
            if (restartComposer.changedInstance(search)) {
               searchFlag = 8388608;
            } else {
               searchFlag = 4194304;
            }
         } else {
            currentSearch = search;
            searchFlag = 4194304;
         }
         dirty |= searchFlag;
      } else {
         currentSearch = search;
      }
      ChatListState currentListState;
      if ((changed & 0x6000000) == 0) {
         int listFlag;
         if ((defaults & 0x100) == 0) {
            currentListState = listState;
            if (restartComposer.changedInstance(listState)) {
               listFlag = 67108864;
            } else {
               listFlag = 33554432;
            }
         } else {
            currentListState = listState;
            listFlag = 33554432;
         }
         dirty |= listFlag;
      } else {
         currentListState = listState;
      }
      // A left-out suggestions value is marked static (0x30000000, slot 9). A passed one is
      // compared by equality.
      int suggestionsDefault = defaults & 0x200;
      if (suggestionsDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty |= restartComposer.changed(suggestions) ? 536870912 : 268435456;
      }
      // From here the slots belong to changed1. searchBar, onDialogConfirm, onDialogDismiss and
      // topContent take slots 0 to 3 of dirty1 and dirty2.
      int searchBarDefault = defaults & 0x400;
      if (searchBarDefault != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (restartComposer.changed(searchBar) ? 4 : 2);
      }
      int confirmDefault = defaults & 0x800;
      if (confirmDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x30) == 0) {
         dirty1 |= restartComposer.changedInstance(onDialogConfirm) ? 32 : 16;
      }
      int dismissDefault = defaults & 0x1000;
      int dirty2;
      if (dismissDefault != 0) {
         dirty2 = dirty1 | 0x180;
      } else {
         dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (restartComposer.changedInstance(onDialogDismiss) ? 256 : 128) : dirty1;
      }
      int topContentDefault = defaults & 0x2000;
      if (topContentDefault != 0) {
         dirty2 |= 0xc00;
      } else if ((changed1 & 0xc00) == 0) {
         dirty2 |= restartComposer.changedInstance(topContent) ? 2048 : unchangedFlag;
      }
      Function0 currentOnDialogDismiss;
      SuggestionState currentSuggestions;
      ChatSearchBarController currentSearchBar;
      Function0 currentOnDialogConfirm;
      Function2 currentTopContent;
      // Skips only when every slot reports unchanged. The mask 0x12492493 keeps the force bit and
      // the same-bit of each of ten slots, and 306783378 is that pattern without the force bit.
      // The check on dirty2 with 0x493 and 1170 does the same for the last four parameters.
      if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170, dirty & 1)) {
         // The defaults block has its own group, so parameter defaults resolved here can be
         // skipped on their own when recomposition is forced.
         restartComposer.startDefaults();
         SuggestionState resolvedSuggestions;
         // On a restart where the defaults are still valid, the arguments already hold the values
         // resolved last time, because the restart lambda passes the resolved values back in. So
         // they are reused as they are.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 0x20) != 0) {
               // Clearing a slot marks the defaulted argument as uncertain, so later consumers
               // compare it instead of trusting the caller's marker.
               dirty &= ~0x70000;
            }
            if ((defaults & 0x40) != 0) {
               dirty &= ~0x380000;
            }
            if ((defaults & 0x80) != 0) {
               dirty &= 0xfe3fffff;
            }
            if ((defaults & 0x100) != 0) {
               dirty &= 0xf1ffffff;
            }
            currentSearchBar = searchBar;
            currentTopContent = topContent;
            resolvedSuggestions = suggestions;
            currentOnDialogDismiss = onDialogDismiss;
            currentOnDialogConfirm = onDialogConfirm;
         } else {
            // First composition, or defaults that were invalidated: each left-out parameter is
            // replaced by its default.
            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            }
            if ((defaults & 0x20) != 0) {
               // Each default holder is remembered in its own slot. It is created once and then
               // survives recompositions, so a caller that leaves it out still gets stable state.
               Object remembered = restartComposer.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = new ChatInputState();
                  restartComposer.updateRememberedValue(remembered);
               }
               currentInputState = (ChatInputState) remembered;
               dirty &= ~0x70000;
            }
            if ((defaults & 0x40) != 0) {
               Object remembered = restartComposer.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = new AudioRecordingState(null, 1, null);
                  restartComposer.updateRememberedValue(remembered);
               }
               currentRecordingState = (AudioRecordingState) remembered;
               dirty &= ~0x380000;
            }
            if ((defaults & 0x80) != 0) {
               Object remembered = restartComposer.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = new MessageSearchController();
                  restartComposer.updateRememberedValue(remembered);
               }
               currentSearch = (MessageSearchController) remembered;
               dirty &= 0xfe3fffff;
            }
            if ((defaults & 0x100) != 0) {
               Object remembered = restartComposer.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = new ChatListState();
                  restartComposer.updateRememberedValue(remembered);
               }
               currentListState = (ChatListState) remembered;
               dirty &= 0xf1ffffff;
            }
            // Unlike the four holders above, the suggestions, search bar and dialog defaults leave
            // their dirty slots alone. They were already marked static.
            if (suggestionsDefault != 0) {
               Object remembered = restartComposer.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = new SuggestionState(null, 1, null);
                  restartComposer.updateRememberedValue(remembered);
               }
               resolvedSuggestions = (SuggestionState) remembered;
            } else {
               resolvedSuggestions = suggestions;
            }
            if (searchBarDefault != 0) {
               Object remembered = restartComposer.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = new ChatSearchBarController();
                  restartComposer.updateRememberedValue(remembered);
               }
               currentSearchBar = (ChatSearchBarController) remembered;
            } else {
               currentSearchBar = searchBar;
            }
            if (confirmDefault != 0) {
               Object remembered = restartComposer.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  // The default dialog callbacks do nothing. They are remembered without keys and
                  // are never rebuilt.
                  remembered = (Function0) () -> defaultOnDialogConfirm();
                  restartComposer.updateRememberedValue(remembered);
               }
               currentOnDialogConfirm = (Function0) remembered;
            } else {
               currentOnDialogConfirm = onDialogConfirm;
            }
            if (dismissDefault != 0) {
               Object remembered = restartComposer.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = (Function0) () -> defaultOnDialogDismiss();
                  restartComposer.updateRememberedValue(remembered);
               }
               currentOnDialogDismiss = (Function0) remembered;
            } else {
               currentOnDialogDismiss = onDialogDismiss;
            }
            if (topContentDefault != 0) {
               // A left-out top content uses a shared composable singleton, so the lambda instance
               // is the same on every call.
               currentTopContent = ComposableSingletonsUserChatScreen.INSTANCE.getDefaultTopContent();
            } else {
               currentTopContent = topContent;
            }
         }
         restartComposer.endDefaults();
         boolean tracing = ComposerKt.isTraceInProgress();
         ChatInputState bottomBarInputState = currentInputState;
         if (tracing) {
            ComposerKt.traceEventStart(-790585404, dirty, dirty2,
                    "kz.valrinix.aitu.chat.ui.userchat.UserChatContent (UserChatScreen.kt:237)");
         }
         // dirty & 0x7e passes only the first two slots (state and chatState) on to toChatState.
         // The merged state it returns is what all four slots below read.
         ChatState resolvedChatState = toChatState(state, chatState, restartComposer, dirty & 0x7e);
         // The focus manager is read once here and captured by the body lambda, which attaches it
         // to the feed area.
         FocusManager focusManager = (FocusManager) restartComposer.consume(CompositionLocalsKt.getLocalFocusManager());
         int background = resolvedChatState.getBackground();
         ChatSearchBarController topBarSearchBar = currentSearchBar;
         // The slot lambdas are remembered with fixed keys. The 54 flag marks the composer and
         // changed arguments as static. Each lambda is updated in place with its newly captured
         // values on every run instead of being recreated.
         ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1217939121, true,
                 (Function3) (params, lambdaComposer, lambdaChanged) -> userChatTopBar(resolvedChatState, onAction,
                         topBarSearchBar, (ChatScaffoldParams) params, (Composer) lambdaComposer, (Integer) lambdaChanged),
                 restartComposer, 54);
         Function2 bannerTopContent = currentTopContent;
         ComposableLambda banner = ComposableLambdaKt.rememberComposableLambda(-2084989114, true,
                 (Function2) (lambdaComposer, lambdaChanged) -> ChatBannerSection(bannerTopContent, resolvedChatState,
                         onAction, (Composer) lambdaComposer, (Integer) lambdaChanged),
                 restartComposer, 54);
         AudioRecordingState bottomBarRecordingState = currentRecordingState;
         // The bottom bar captures the input and recording states resolved above, so it shares the
         // same holders as any default created in this call.
         Function2 bottomBarContent = (lambdaComposer, lambdaChanged) -> userChatBottomBar(resolvedChatState, onAction,
                 source, bottomBarInputState, bottomBarRecordingState, (Composer) lambdaComposer, (Integer) lambdaChanged);
         currentInputState = bottomBarInputState;
         ComposableLambda bottomBar = ComposableLambdaKt.rememberComposableLambda(1290200229, true, bottomBarContent,
                 restartComposer, 54);
         SuggestionState bodySuggestions = resolvedSuggestions;
         ChatListState bodyListState = currentListState;
         MessageSearchController bodySearch = currentSearch;
         // The body receives the scaffold's BoxScope. This lets ChatMessageList align overlays
         // against the whole content area.
         Function3 bodyContent = (scope, lambdaComposer, lambdaChanged) -> ChatMessageList(bodyListState, onAction,
                 resolvedChatState, bodySuggestions, focusManager, source, bodySearch, (BoxScope) scope,
                 (Composer) lambdaComposer, (Integer) lambdaChanged);
         currentSuggestions = bodySuggestions;
         // dirty >> 9 & 0x70 moves the modifier slot (bits 13-15) into slot 1 of ChatScaffold. The
         // constant part 0x36c06 marks the remembered slot lambdas and the background as static.
         ChatScaffoldKt.ChatScaffold(topBar, currentModifier, background, banner, bottomBar,
                 ComposableLambdaKt.rememberComposableLambda(2031940685, true, bodyContent, restartComposer, 54),
                 restartComposer, dirty >> 9 & 0x70 | 0x36c06, 0);
         // The dialog is drawn after the scaffold and only when the stream state holds one. dirty2
         // & 0x3f0 passes the confirm and dismiss slots to UserChatDialogContent in the same
         // positions.
         UserChatDialog dialog = state.getDialog();
         if (dialog == null) {
            restartComposer.startReplaceGroup(1276306631);
            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(1276306632);
            UserChatDialogKt.UserChatDialogContent(dialog, currentOnDialogConfirm, currentOnDialogDismiss,
                    restartComposer, dirty2 & 0x3f0);
            restartComposer.endReplaceGroup();
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When skipping, the raw arguments are kept for the restart lambda, because no defaults
         // were resolved on this pass.
         restartComposer.skipToGroupEnd();
         currentSuggestions = suggestions;
         currentSearchBar = searchBar;
         currentOnDialogConfirm = onDialogConfirm;
         currentOnDialogDismiss = onDialogDismiss;
         currentTopContent = topContent;
      }
      // endRestartGroup returns a scope only if this group read state that can be invalidated. The
      // registered lambda recomposes the function on its own with the values it last used.
      ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
      if (updateScope != null) {
         Modifier restartModifier = currentModifier;
         ChatInputState restartInputState = currentInputState;
         AudioRecordingState restartRecordingState = currentRecordingState;
         MessageSearchController restartSearch = currentSearch;
         ChatListState restartListState = currentListState;
         SuggestionState restartSuggestions = currentSuggestions;
         ChatSearchBarController restartSearchBar = currentSearchBar;
         Function0 restartOnDialogConfirm = currentOnDialogConfirm;
         Function0 restartOnDialogDismiss = currentOnDialogDismiss;
         Function2 restartTopContent = currentTopContent;
         // The captured current values, not the original arguments, are passed so that remembered
         // defaults carry over. The original changed masks and defaults are passed unchanged.
         updateScope.updateScope((lambdaComposer, lambdaChanged) -> restartUserChatContent(state, chatState, source,
                 onAction, restartModifier, restartInputState, restartRecordingState, restartSearch, restartListState,
                 restartSuggestions, restartSearchBar, restartOnDialogConfirm, restartOnDialogDismiss, restartTopContent,
                 changed, changed1, defaults, (Composer) lambdaComposer, (Integer) lambdaChanged));
      }
   }

   /**
    * Each emit helper turns a user gesture into one ChatEvent and sends it to onAction.
    * Parameterless events are singletons, and the rest are built fresh each time.
    */
   public static final Unit emitBottomAction(Function1 onAction) {
      onAction.invoke(ChatEvent.BottomActionEvent.INSTANCE);
      return Unit.INSTANCE;
   }

   public static final Unit emitUnblockUser(Function1 onAction) {
      onAction.invoke(ChatEvent.UnblockUserEvent.INSTANCE);
      return Unit.INSTANCE;
   }

   /**
    * The picked entry is reduced to its message id before being sent.
    */
   public static final Unit emitFoundMessagePicked(Function1 onAction, MemberEntry entry) {
      onAction.invoke(new ChatEvent.FoundMessagePickedEvent(entry.getMessageId()));
      return Unit.INSTANCE;
   }

   public static final Unit emitLoadMoreSearch(Function1 onAction) {
      onAction.invoke(ChatEvent.LoadMoreSearchEvent.INSTANCE);
      return Unit.INSTANCE;
   }

   public static final Unit emitMentionPicked(Function1 onAction, User user) {
      onAction.invoke(new ChatEvent.MentionPickedEvent(user));
      return Unit.INSTANCE;
   }

   public static final Unit emitDismissMentions(Function1 onAction) {
      onAction.invoke(ChatEvent.DismissMentionsEvent.INSTANCE);
      return Unit.INSTANCE;
   }

   public static final Unit emitDismissNotice(Function1 onAction) {
      onAction.invoke(ChatEvent.DismissNoticeEvent.INSTANCE);
      return Unit.INSTANCE;
   }

   /**
    * The default dialog handlers ignore the user's choice and only return Unit.
    */
   public static final Unit defaultOnDialogConfirm() {
      return Unit.INSTANCE;
   }

   public static final Unit defaultOnDialogDismiss() {
      return Unit.INSTANCE;
   }

   public static final Unit emitCloseSearch(Function1 onAction) {
      onAction.invoke(ChatEvent.CloseSearchEvent.INSTANCE);
      return Unit.INSTANCE;
   }

   public static final Unit emitTitleClick(Function1 onAction) {
      onAction.invoke(ChatEvent.TitleClickEvent.INSTANCE);
      return Unit.INSTANCE;
   }

   public static final Unit emitOpenSearch(Function1 onAction) {
      onAction.invoke(ChatEvent.OpenSearchEvent.INSTANCE);
      return Unit.INSTANCE;
   }

   public static final Unit emitMenuClick(Function1 onAction) {
      onAction.invoke(ChatEvent.MenuClickEvent.INSTANCE);
      return Unit.INSTANCE;
   }

   public static final Unit emitToolbarAction(Function1 onAction, ChatToolbarAction action) {
      onAction.invoke(new ChatEvent.ToolbarActionEvent(action));
      return Unit.INSTANCE;
   }

   /**
    * The query text and the mention-scroll flag travel together in one event, so the handler sees
    * both.
    */
   public static final Unit emitSearchChanged(Function1 onAction, String query, boolean isMentionScroll) {
      onAction.invoke(new ChatEvent.SearchChangedEvent(query, isMentionScroll));
      return Unit.INSTANCE;
   }

   public static final Unit emitSearchSubmitted(Function1 onAction, String query) {
      onAction.invoke(new ChatEvent.SearchSubmittedEvent(query));
      return Unit.INSTANCE;
   }

   public static final Unit emitClearSearch(Function1 onAction) {
      onAction.invoke(ChatEvent.ClearSearchEvent.INSTANCE);
      return Unit.INSTANCE;
   }

   /**
    * Carries the whole message, not just its id.
    */
   public static final Unit emitReplyClicked(Function1 onAction, ChatMessage message) {
      onAction.invoke(new ChatEvent.ReplyClickedEvent(message));
      return Unit.INSTANCE;
   }

   public static final Unit emitCopyMessage(Function1 onAction) {
      onAction.invoke(ChatEvent.CopyMessageEvent.INSTANCE);
      return Unit.INSTANCE;
   }

   /**
    * The invoke wrappers keep the lambda bodies down to one typed call to the named helpers.
    */
   public static Unit invokeSetMenuExpanded(ChatInputState inputState, boolean expanded) {
      return setMenuExpanded(inputState, expanded);
   }

   /**
    * Entry point that connects the user chat screen to its view models and navigation. It builds
    * every controller and callback that UserChatContent needs, and keeps the stable ones with
    * remember so recompositions reuse them. Only source and modifier are tracked in changed, and
    * defaults bit 1 marks a left-out modifier.
    */
   public static final void UserChatScreen(ChatSessionSource source, Modifier modifier, Composer composer, int changed,
           int defaults) {
      Composer restartComposer = composer.startRestartGroup(897476398);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (restartComposer.changedInstance(source) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      // Skips when both slots (source and modifier) are reported unchanged and no force bit is
      // set. A left-out modifier resolves to Modifier.Companion only inside the run.
      if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(897476398, dirty, -1,
                    "kz.valrinix.aitu.chat.ui.userchat.UserChatScreen (UserChatScreen.kt:93)");
         }
         ChatNavController navigator = NavigationKt.currentNavController(restartComposer, 0);
         // Only the source slot (bits 1-3) is passed to the view-model lookups, so they can tell
         // when the peer source changes.
         int sourceFlags = dirty & 0xe;
         ChatViewModel chatViewModel = ChatScreenKt.chatViewModel(source, restartComposer, sourceFlags);
         GroupProfileViewModel profileViewModel = ChatScreenKt.groupProfileViewModel(source, restartComposer, sourceFlags);
         // Mask 7 leaves the three optional arguments of collectAsResult at their defaults. The
         // resulting State recomposes this function whenever the flow emits.
         State chatViewState = StateExtKt.collectAsResult(chatViewModel.getFlowView(), null, null, null,
                 restartComposer, 0, 7);
         State profileState = StateExtKt.collectAsResult(profileViewModel.getState(), null, null, null,
                 restartComposer, 0, 7);
         ChatInputState inputState = chatViewModel.getInputState();
         // The search controller, list state and suggestions are recreated whenever the profile
         // view model changes. A new view model therefore starts with fresh scroll and search
         // state.
         boolean searchInvalid = restartComposer.changed(profileViewModel);
         Object searchRemembered = restartComposer.rememberedValue();
         if (searchInvalid || searchRemembered == Composer.Companion.getEmpty()) {
            searchRemembered = new MessageSearchController();
            restartComposer.updateRememberedValue(searchRemembered);
         }
         MessageSearchController search = (MessageSearchController) searchRemembered;
         boolean listInvalid = restartComposer.changed(profileViewModel);
         Object listRemembered = restartComposer.rememberedValue();
         if (listInvalid || listRemembered == Composer.Companion.getEmpty()) {
            listRemembered = new ChatListState();
            restartComposer.updateRememberedValue(listRemembered);
         }
         ChatListState listState = (ChatListState) listRemembered;
         boolean suggestionsInvalid = restartComposer.changed(profileViewModel);
         Object suggestionsRemembered = restartComposer.rememberedValue();
         if (suggestionsInvalid || suggestionsRemembered == Composer.Companion.getEmpty()) {
            suggestionsRemembered = new SuggestionState(null, 1, null);
            restartComposer.updateRememberedValue(suggestionsRemembered);
         }
         SuggestionState suggestions = (SuggestionState) suggestionsRemembered;
         ChatSearchBarController searchBar = ChatSearchBarControllerKt.rememberChatSearchBarController(restartComposer, 0);
         ActionHandler actionHandler = ActionHandlerRememberKt.rememberActionHandler(restartComposer, 0);
         // The notice is held in this screen's own MutableState, keyed on the chat view model. It
         // is set by the navigation and effect callbacks and cleared by the router.
         boolean noticeInvalid = restartComposer.changed(chatViewModel);
         Object noticeRemembered = restartComposer.rememberedValue();
         if (noticeInvalid || noticeRemembered == Composer.Companion.getEmpty()) {
            noticeRemembered = StateFactory.createStateDefault(null, null, 2, null);
            restartComposer.updateRememberedValue(noticeRemembered);
         }
         MutableState noticeState = (MutableState) noticeRemembered;
         // The chat state from buildChatState is copied with only the thirtieth argument replaced.
         // Mask 536870911 is 2^29 - 1, so the first 29 arguments keep their current values and the
         // current notice is injected.
         ChatState chatState = ChatState.copyState(ChatStateBuilderKt.buildChatState(getChatViewState(chatViewState),
                 getProfileState(profileState), source.getPeer(), restartComposer, 0), null, null, false, null, null,
                 false, null, false, null, false, false, null, null, null, false, false, false, null, null, null, 0,
                 false, false, false, null, null, null, null, false, getNotice(noticeState), 536870911, null);
         Scope koinScope = ScopeHelpers.currentScope(restartComposer, 0);
         // The event logger is resolved from the current Koin scope once and resolved again only
         // when the scope changes.
         boolean loggerInvalid = restartComposer.changed(null) | restartComposer.changed(koinScope);
         Object loggerRemembered = restartComposer.rememberedValue();
         if (loggerInvalid || loggerRemembered == Composer.Companion.getEmpty()) {
            loggerRemembered = KoinScope.resolveDependencyDefault(koinScope,
                    Reflection.getOrCreateKotlinClass(ChatEventLogger.class), null, null, 4, null);
            restartComposer.updateRememberedValue(loggerRemembered);
         }
         ChatEventLogger eventLogger = (ChatEventLogger) loggerRemembered;
         Peer navigationPeer = source.getPeer();
         // The current user id is read fresh from the collected view state on each run and handed
         // to the navigation callback.
         String currentUserId = getChatViewState(chatViewState).getCurrentUserId();
         boolean openProfileInvalid = restartComposer.changedInstance(chatViewModel);
         Object openProfileRemembered = restartComposer.rememberedValue();
         if (openProfileInvalid || openProfileRemembered == Composer.Companion.getEmpty()) {
            // Bound reference to ChatViewModel.openProfile. invoke calls the view model's method
            // and returns Unit. It is rebuilt only when a different view model instance arrives.
            final class OpenProfileReference extends BoundFunctionReference implements Function0 {
               public OpenProfileReference(Object receiver) {
                  super(0, receiver, ChatViewModel.class, "openProfile", "openProfile()V", 0);
               }

               @Override
               public Object invoke() {
                  callTarget();
                  return Unit.INSTANCE;
               }

               public final void callTarget() {
                  ((ChatViewModel) receiver).openProfile();
               }
            }
            openProfileRemembered = new OpenProfileReference(chatViewModel);
            restartComposer.updateRememberedValue(openProfileRemembered);
         }
         Function0 openProfile = (Function0) (FunctionRef) openProfileRemembered;
         boolean menuInvalid = restartComposer.changedInstance(inputState);
         Object menuRemembered = restartComposer.rememberedValue();
         if (menuInvalid || menuRemembered == Composer.Companion.getEmpty()) {
            // The menu toggle writes straight into the view model's input state, so it is keyed on
            // that instance.
            menuRemembered = (Function1) expanded -> invokeSetMenuExpanded(inputState, (Boolean) expanded);
            restartComposer.updateRememberedValue(menuRemembered);
         }
         Function1 setMenuExpanded = (Function1) menuRemembered;
         boolean noticeChangedInvalid = restartComposer.changed(noticeState);
         Object noticeChangedRemembered = restartComposer.rememberedValue();
         if (noticeChangedInvalid || noticeChangedRemembered == Composer.Companion.getEmpty()) {
            noticeChangedRemembered = (Function1) notice -> invokeOnNoticeChanged(noticeState, (NoticeState) notice);
            restartComposer.updateRememberedValue(noticeChangedRemembered);
         }
         Function1 onNoticeChanged = (Function1) noticeChangedRemembered;
         Function1 navigation = ChatNavigation.rememberChatNavigation(navigationPeer, currentUserId, actionHandler,
                 openProfile, setMenuExpanded, onNoticeChanged, restartComposer, 0);
         // The recording state is remembered per chat view model, so that the recording handler
         // and the bottom bar share the same instance.
         boolean recordingInvalid = restartComposer.changed(chatViewModel);
         Object recordingRemembered = restartComposer.rememberedValue();
         if (recordingInvalid || recordingRemembered == Composer.Companion.getEmpty()) {
            recordingRemembered = new AudioRecordingState(null, 1, null);
            restartComposer.updateRememberedValue(recordingRemembered);
         }
         AudioRecordingState recordingState = (AudioRecordingState) recordingRemembered;
         Peer recordingPeer = source.getPeer();
         boolean startRecordInvalid = restartComposer.changedInstance(inputState) | restartComposer.changedInstance(chatViewModel);
         Object startRecordRemembered = restartComposer.rememberedValue();
         if (startRecordInvalid || startRecordRemembered == Composer.Companion.getEmpty()) {
            // Starting a recording collapses the input first, then tells the view model. It is
            // keyed on both objects it touches.
            startRecordRemembered = (Function0) () -> startAudioRecord(inputState, chatViewModel);
            restartComposer.updateRememberedValue(startRecordRemembered);
         }
         Function0 onStartRecord = (Function0) startRecordRemembered;
         boolean stopRecordInvalid = restartComposer.changedInstance(chatViewModel);
         Object stopRecordRemembered = restartComposer.rememberedValue();
         if (stopRecordInvalid || stopRecordRemembered == Composer.Companion.getEmpty()) {
            // Stop-recording reference bound to ChatViewModel.onStopAudioRecordEvent, built the
            // same way as the open-profile reference.
            final class StopAudioRecordReference extends BoundFunctionReference implements Function0 {
               public StopAudioRecordReference(Object receiver) {
                  super(0, receiver, ChatViewModel.class, "onStopAudioRecordEvent", "onStopAudioRecordEvent()V", 0);
               }

               @Override
               public Object invoke() {
                  callTarget();
                  return Unit.INSTANCE;
               }

               public final void callTarget() {
                  ((ChatViewModel) receiver).onStopAudioRecordEvent();
               }
            }
            stopRecordRemembered = new StopAudioRecordReference(chatViewModel);
            restartComposer.updateRememberedValue(stopRecordRemembered);
         }
         Function0 onStopRecord = (Function0) (FunctionRef) stopRecordRemembered;
         boolean voiceFileInvalid = restartComposer.changedInstance(chatViewModel);
         Object voiceFileRemembered = restartComposer.rememberedValue();
         if (voiceFileInvalid || voiceFileRemembered == Composer.Companion.getEmpty()) {
            voiceFileRemembered = (Function1) file -> invokeSendVoiceFile(chatViewModel, (File) file);
            restartComposer.updateRememberedValue(voiceFileRemembered);
         }
         // The recording handler combines the start, stop and finished-file callbacks into one
         // function that takes recording events. Both the back handler and the event router use
         // it.
         Function1 recordingHandler = RecordingEffects.rememberChatRecordingHandler(recordingPeer, recordingState,
                 onStartRecord, onStopRecord, (Function1) voiceFileRemembered, restartComposer, 0);
         Peer pickerPeer = source.getPeer();
         boolean attachEnabled = getChatViewState(chatViewState).isAttachEnabled();
         boolean sendMediaInvalid = restartComposer.changedInstance(chatViewModel);
         Object sendMediaRemembered = restartComposer.rememberedValue();
         if (sendMediaInvalid || sendMediaRemembered == Composer.Companion.getEmpty()) {
            // Two-argument bound reference that forwards the picked media list and caption to
            // ChatViewModel.sendPickedMedia.
            final class SendPickedMediaReference extends BoundFunctionReference implements Function2 {
               public SendPickedMediaReference(Object receiver) {
                  super(2, receiver, ChatViewModel.class, "sendPickedMedia",
                          "sendPickedMedia(Ljava/util/List;Ljava/lang/CharSequence;)V", 0);
               }

               public final void callTarget(List media, CharSequence caption) {
                  ((ChatViewModel) receiver).sendPickedMedia(media, caption);
               }

               @Override
               public Object invoke(Object media, Object caption) {
                  callTarget((List) media, (CharSequence) caption);
                  return Unit.INSTANCE;
               }
            }
            sendMediaRemembered = new SendPickedMediaReference(chatViewModel);
            restartComposer.updateRememberedValue(sendMediaRemembered);
         }
         Function2 sendPickedMedia = (Function2) (FunctionRef) sendMediaRemembered;
         boolean sendTextInvalid = restartComposer.changedInstance(chatViewModel) | restartComposer.changedInstance(profileViewModel);
         Object sendTextRemembered = restartComposer.rememberedValue();
         if (sendTextInvalid || sendTextRemembered == Composer.Companion.getEmpty()) {
            // Sending text goes through both view models, so it is keyed on both instances.
            sendTextRemembered = (Function1) text -> invokeSendTextMessage(chatViewModel, profileViewModel, (String) text);
            restartComposer.updateRememberedValue(sendTextRemembered);
         }
         Function1 sendText = (Function1) sendTextRemembered;
         // The picker is set up with the shared input state and the attach flag. openPicker is
         // only an invoker passed to the router.
         Function0 picker = ChatPickerKt.rememberChatPicker(pickerPeer, inputState, attachEnabled, sendPickedMedia,
                 sendText::invoke, restartComposer, 0);
         Function0 openPicker = picker::invoke;
         // The back handler captures nine objects. A change in any of them rebuilds it, so it
         // never calls into a stale view model, controller or navigator.
         boolean backInvalid = restartComposer.changedInstance(chatViewModel) | restartComposer.changedInstance(profileViewModel)
                 | restartComposer.changed(searchBar) | restartComposer.changedInstance(inputState)
                 | restartComposer.changedInstance(recordingState) | restartComposer.changed(recordingHandler)
                 | restartComposer.changedInstance(eventLogger) | restartComposer.changedInstance(source)
                 | restartComposer.changedInstance(navigator);
         Object backRemembered = restartComposer.rememberedValue();
         if (backInvalid || backRemembered == Composer.Companion.getEmpty()) {
            backRemembered = (Function0) () -> handleBackPress(chatViewModel, profileViewModel, searchBar, inputState,
                    recordingState, recordingHandler, eventLogger, source, navigator);
            restartComposer.updateRememberedValue(backRemembered);
         }
         Function0 onBack = (Function0) backRemembered;
         // Back handling is only active while the screen is resumed
         EffectsKt.ResumeEffect(getLifecycleState(LifecycleStateKt.collectLifecycleState(
                 ((LifecycleOwner) restartComposer.consume(LifecycleLocals.getLocalLifecycleOwner())).getLifecycle(),
                 restartComposer, 0)) == Lifecycle.State.RESUMED, onBack, restartComposer, 0, 0);
         // The shown-notice callback writes the same MutableState as onNoticeChanged. It is keyed
         // on that state.
         boolean noticeShownInvalid = restartComposer.changed(noticeState);
         Object noticeShownRemembered = restartComposer.rememberedValue();
         if (noticeShownInvalid || noticeShownRemembered == Composer.Companion.getEmpty()) {
            noticeShownRemembered = (Function1) notice -> invokeOnNoticeShown(noticeState, (NoticeState) notice);
            restartComposer.updateRememberedValue(noticeShownRemembered);
         }
         Function1 onNoticeShown = (Function1) noticeShownRemembered;
         // Starts the screen's side effects with every controller the view models may drive. The
         // notice callback lets those effects raise a notice.
         ChatEffects.LaunchChatEffects(chatViewModel, profileViewModel, search, listState, suggestions, searchBar,
                 actionHandler, onNoticeShown, restartComposer, 0);
         boolean clearNoticeInvalid = restartComposer.changed(noticeState);
         Object clearNoticeRemembered = restartComposer.rememberedValue();
         if (clearNoticeInvalid || clearNoticeRemembered == Composer.Companion.getEmpty()) {
            clearNoticeRemembered = (Function0) () -> clearNotice(noticeState);
            restartComposer.updateRememberedValue(clearNoticeRemembered);
         }
         Function0 onClearNotice = (Function0) clearNoticeRemembered;
         // Builds the fallback handler for every ChatEvent that handleChatEvent does not handle
         // itself. It gets navigation, both view models, back, clear-notice, picker and recording
         // handlers.
         Function1 router = ChatEventRouterKt.createChatEventRouter(navigator, chatViewModel, profileViewModel,
                 searchBar, onBack, onClearNotice, navigation, openPicker, recordingHandler);
         ViewModelStoreOwner viewModelOwner = NavigationKt.currentNavController(restartComposer, 0);
         // The key includes the chat key of the source, so each chat gets its own StreamViewModel
         // in the navigation controller's store.
         String viewModelKey = "UserChatViewModel:" + ChatScreenKt.getChatKey(source);
         boolean parametersInvalid = restartComposer.changedInstance(source) | restartComposer.changedInstance(chatViewModel);
         Object parametersRemembered = restartComposer.rememberedValue();
         if (parametersInvalid || parametersRemembered == Composer.Companion.getEmpty()) {
            // Parameters are built lazily. The Koin factory gets the peer id and this screen's
            // chat view model, but only when a new instance must be created.
            parametersRemembered = (Function0) () -> createViewModelParameters(source, chatViewModel);
            restartComposer.updateRememberedValue(parametersRemembered);
         }
         Function0 parameters = (Function0) parametersRemembered;
         CreationExtras extras = ViewModelExtKt.defaultExtras(viewModelOwner);
         Scope viewModelScope = ScopeHelpers.currentScope(restartComposer, 0);
         // Resolves the stream view model through Koin in the navigation controller's store, using
         // the per-chat key, default creation extras and the lazy parameters.
         StreamViewModel streamViewModel = (StreamViewModel) ViewModelUtils.resolveViewModel(
                 Reflection.getOrCreateKotlinClass(StreamViewModel.class), viewModelOwner.getViewModelStore(),
                 viewModelKey, extras, null, viewModelScope, parameters);
         UserChatUiState uiState = getUserChatUiState(StateExtKt.collectAsResult(streamViewModel.getState(), null, null,
                 null, restartComposer, 0, 7));
         boolean confirmInvalid = restartComposer.changedInstance(streamViewModel);
         Object confirmRemembered = restartComposer.rememberedValue();
         if (confirmInvalid || confirmRemembered == Composer.Companion.getEmpty()) {
            // Dialog confirm and dismiss are bound to the stream view model, which owns the dialog
            // shown by UserChatContent.
            final class ConfirmDialogReference extends BoundFunctionReference implements Function0 {
               public ConfirmDialogReference(Object receiver) {
                  super(0, receiver, StreamViewModel.class, "confirmDialog", "confirmDialog()V", 0);
               }

               @Override
               public Object invoke() {
                  callTarget();
                  return Unit.INSTANCE;
               }

               public final void callTarget() {
                  ((StreamViewModel) receiver).confirmDialog();
               }
            }
            confirmRemembered = new ConfirmDialogReference(streamViewModel);
            restartComposer.updateRememberedValue(confirmRemembered);
         }
         FunctionRef confirmDialog = (FunctionRef) confirmRemembered;
         boolean dismissInvalid = restartComposer.changedInstance(streamViewModel);
         Object dismissRemembered = restartComposer.rememberedValue();
         if (dismissInvalid || dismissRemembered == Composer.Companion.getEmpty()) {
            final class DismissDialogReference extends BoundFunctionReference implements Function0 {
               public DismissDialogReference(Object receiver) {
                  super(0, receiver, StreamViewModel.class, "dismissDialog", "dismissDialog()V", 0);
               }

               @Override
               public Object invoke() {
                  callTarget();
                  return Unit.INSTANCE;
               }

               public final void callTarget() {
                  ((StreamViewModel) receiver).dismissDialog();
               }
            }
            dismissRemembered = new DismissDialogReference(streamViewModel);
            restartComposer.updateRememberedValue(dismissRemembered);
         }
         FunctionRef dismissDialog = (FunctionRef) dismissRemembered;
         // The single onAction for the whole screen. It is rebuilt when the stream view model, the
         // chat view model or the router changes.
         boolean eventInvalid = restartComposer.changedInstance(streamViewModel) | restartComposer.changedInstance(chatViewModel)
                 | restartComposer.changed(router);
         Object eventRemembered = restartComposer.rememberedValue();
         if (eventInvalid || eventRemembered == Composer.Companion.getEmpty()) {
            eventRemembered = (Function1) event -> invokeHandleChatEvent(streamViewModel, chatViewModel, router, (ChatEvent) event);
            restartComposer.updateRememberedValue(eventRemembered);
         }
         // dirty << 6 & 0x380 moves the source slot into slot 2, and dirty << 9 & 0xe000 moves the
         // modifier slot into slot 4. changed1 3072 marks the singleton top content as static, and
         // defaults 0 means every argument is given.
         UserChatContent(uiState, chatState, source, (Function1) eventRemembered, currentModifier, inputState,
                 recordingState, search, listState, suggestions, searchBar, (Function0) confirmDialog,
                 (Function0) dismissDialog, ComposableSingletonsUserChatScreen.INSTANCE.getUserTopContent(),
                 restartComposer, dirty << 6 & 0x380 | dirty << 9 & 0xe000, 3072, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }
      ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
      // Only the modifier resolved on this pass is captured. source comes from the enclosing
      // arguments.
      if (updateScope != null) {
         Modifier restartModifier = currentModifier;
         updateScope.updateScope((lambdaComposer, lambdaChanged) -> restartUserChatScreen(source, restartModifier,
                 changed, defaults, (Composer) lambdaComposer, (Integer) lambdaChanged));
      }
   }

   /**
    * These readers unwrap a State and cast its value to the known type. Reading getValue inside
    * composition subscribes the caller to changes.
    */
   public static final ChatViewModel.ViewState getChatViewState(State state) {
      return (ChatViewModel.ViewState) state.getValue();
   }

   public static final GroupProfileViewModel.UiState getProfileState(State state) {
      return (GroupProfileViewModel.UiState) state.getValue();
   }

   /**
    * Restart entry point. changed | 1 sets the force bit so the function runs instead of skipping,
    * and updateChangedFlags adjusts the stored masks for reuse.
    */
   public static Unit restartUserChatContent(UserChatUiState state, ChatState chatState, ChatSessionSource source,
           Function1 onAction, Modifier modifier, ChatInputState inputState, AudioRecordingState recordingState,
           MessageSearchController search, ChatListState listState, SuggestionState suggestions,
           ChatSearchBarController searchBar, Function0 onDialogConfirm, Function0 onDialogDismiss,
           Function2 topContent, int changed, int changed1, int defaults, Composer composer, int force) {
      UserChatContent(state, chatState, source, onAction, modifier, inputState, recordingState, search, listState,
              suggestions, searchBar, onDialogConfirm, onDialogDismiss, topContent, composer,
              ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * onNoticeChanged and onNoticeShown both replace the screen's notice. They differ only in which
    * caller uses them.
    */
   public static final Unit onNoticeChanged(MutableState noticeState, NoticeState notice) {
      setNotice(noticeState, notice);
      return Unit.INSTANCE;
   }

   /**
    * The input is collapsed before the view model starts recording.
    */
   public static final Unit startAudioRecord(ChatInputState inputState, ChatViewModel chatViewModel) {
      inputState.collapse();
      chatViewModel.onStartAudioRecordEvent();
      return Unit.INSTANCE;
   }

   public static Unit invokeEmitSearchSubmitted(Function1 onAction, String query) {
      return emitSearchSubmitted(onAction, query);
   }

   /**
    * Wraps the recorded file in a single audio-message attachment built from its file Uri. It
    * sends through sendPickedMediaDefault with default mask 2, so the caption takes its default.
    */
   public static final Unit sendVoiceFile(ChatViewModel chatViewModel, File file) {
      ChatViewModel.sendPickedMediaDefault(chatViewModel,
              CollectionsJvmKt.listOf(IconResourceMapper.attachmentFor(Uri.fromFile(file), AttachmentType.AUDIO_MESSAGE)),
              null, 2, null);
      return Unit.INSTANCE;
   }

   /**
    * Content of the scaffold body slot. It is a column with an optional block-user panel above a
    * weighted box that holds the feed and the empty-chat overlay. After both nodes close, the
    * scroll controls, suggestion bar, mention list and notice bar are added in the scaffold's
    * BoxScope.
    */
   public static Unit ChatMessageList(ChatListState listState, Function1 onAction, ChatState chatState,
           SuggestionState suggestions, FocusManager focusManager, ChatSessionSource source,
           MessageSearchController search, BoxScope scaffoldScope, Composer composer, int changed) {
      // scaffoldScope is the only tracked parameter. Slot values 4 and 2 mean changed and
      // unchanged, as in the other slot lambdas.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scaffoldScope) ? 4 : 2;
      }
      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2031940685, changed, -1,
                    "kz.valrinix.aitu.chat.ui.userchat.UserChatContent.<anonymous> (UserChatScreen.kt:295)");
         }
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
         Alignment.Companion alignments = Alignment.Companion;
         // Column layout built by hand: measure policy, composite key hash and composition locals
         // are prepared before the node is created or reused.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, alignments.getStart(), composer, 0);
         int columnKeyHash = Long.hashCode(ComposeNodes.currentCompositeKeyHash(composer, 0));
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
         Function0 columnFactory = nodes.getConstructor();
         // A missing applier fails at once, before any node is started.
         if (composer.getApplier() == null) {
            ComposeNodes.invalidApplier();
         }
         composer.startReusableNode();
         // When inserting, a new layout node is created from the factory. Otherwise the existing
         // node at this slot is reused.
         if (composer.getInserting()) {
            composer.createNode(columnFactory);
         } else {
            composer.useNode();
         }
         // The updater writes the measure policy, locals, key hash and modifier into the node. The
         // init step runs once on a new node.
         Composer columnUpdater = Updater.of(composer);
         Updater.set(columnUpdater, columnPolicy, nodes.getSetMeasurePolicy());
         Updater.set(columnUpdater, columnLocals, nodes.getSetResolvedCompositionLocals());
         Updater.set(columnUpdater, columnKeyHash, nodes.getSetCompositeKeyHash());
         Updater.init(columnUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
         Updater.set(columnUpdater, columnModifier, nodes.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The block-user panel is shown above the feed, outside the weighted box, so it takes
         // only its own height.
         if (chatState.isShowBlockUser()) {
            composer.startReplaceGroup(-667131300);
            ChatComponentsKt.BlockUserContentBody(onAction, null, composer, 0, 2);
         } else {
            composer.startReplaceGroup(793790207);
         }
         composer.endReplaceGroup();
         // Weight 1 with fill set makes the box take all the column height left after the
         // block-user panel. The focus manager is attached to that area.
         Modifier contentModifier = FocusModifiersKt.withFocusManager(
                 columnScope.weight(modifierCompanion, 1.0F, true), focusManager);
         MeasurePolicy contentPolicy = BoxKt.boxMeasurePolicy(alignments.getCenter(), false);
         int contentKeyHash = Long.hashCode(ComposeNodes.currentCompositeKeyHash(composer, 0));
         CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
         Modifier materializedContentModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
         Function0 contentFactory = nodes.getConstructor();
         if (composer.getApplier() == null) {
            ComposeNodes.invalidApplier();
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(contentFactory);
         } else {
            composer.useNode();
         }
         Composer contentUpdater = Updater.of(composer);
         Updater.set(contentUpdater, contentPolicy, nodes.getSetMeasurePolicy());
         Updater.set(contentUpdater, contentLocals, nodes.getSetResolvedCompositionLocals());
         Updater.set(contentUpdater, contentKeyHash, nodes.getSetCompositeKeyHash());
         Updater.init(contentUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
         Updater.set(contentUpdater, materializedContentModifier, nodes.getSetModifier());
         BoxScope contentScope = BoxScopeInstance.INSTANCE;
         // Reads the inspection-mode local. This is true in tool previews, where the live feed and
         // its view-model data are unavailable.
         if ((Boolean) composer.consume(ComposeFlags.getLocalInspectionMode())) {
            // Placeholder instead of the real feed in inspection mode
            composer.startReplaceGroup(310991753);
            // Full-width box that aligns its child to the bottom center. The child is a fixed text
            // label passed as a literal string.
            Modifier placeholderModifier = SizeKt.fillMaxWidthDefault(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy placeholderPolicy = BoxKt.boxMeasurePolicy(alignments.getBottomCenter(), false);
            int placeholderKeyHash = Long.hashCode(ComposeNodes.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap placeholderLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedPlaceholderModifier = ComposedModifierKt.materializeModifier(composer, placeholderModifier);
            Function0 placeholderFactory = nodes.getConstructor();
            if (composer.getApplier() == null) {
               ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(placeholderFactory);
            } else {
               composer.useNode();
            }
            Composer placeholderUpdater = Updater.of(composer);
            Updater.set(placeholderUpdater, placeholderPolicy, nodes.getSetMeasurePolicy());
            Updater.set(placeholderUpdater, placeholderLocals, nodes.getSetResolvedCompositionLocals());
            Updater.set(placeholderUpdater, placeholderKeyHash, nodes.getSetCompositeKeyHash());
            Updater.init(placeholderUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(placeholderUpdater, materializedPlaceholderModifier, nodes.getSetModifier());
            TextKt.Text("\u041b\u0435\u043d\u0442\u0430 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439", null, 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(311177164);
            // The real feed shares the search controller and list state with the scroll controls
            // and suggestion bar below. Scroll and search positions therefore stay consistent
            // across them.
            ChatMessagesFeedKt.ChatMessagesFeed(source, chatState, search, listState, onAction, null, composer, 0, 32);
            composer.endReplaceGroup();
         }
         // The empty-chat content is drawn inside the same box as the feed and aligned to its
         // bottom center, so it overlays the feed area.
         if (chatState.isShowEmpty()) {
            composer.startReplaceGroup(311545320);
            ChatComponentsKt.EmptyChatContentBody(chatState, onAction,
                    contentScope.align(modifierCompanion, alignments.getBottomCenter()), 0, composer, 0, 8);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(311653913);
            composer.endReplaceGroup();
         }
         // The two endNode calls close the box and then the column. The controls that follow are
         // placed in the scaffold's BoxScope, not in the column.
         composer.endNode();
         composer.endNode();
         // The scroll controls sit at the bottom-end of the whole scaffold body, over the feed.
         ChatScrollControlsKt.chatScrollControlsContent(listState, onAction,
                 scaffoldScope.align(modifierCompanion, alignments.getBottomEnd()), composer, 0, 0);
         // The suggestion bar needs both settings enabled and at least one suggestion. An empty
         // list hides it even when enabled.
         if (chatState.getMessageSettings().isEnabled() && !suggestions.getItems().isEmpty()) {
            composer.startReplaceGroup(277137628);
            boolean pickedInvalid = composer.changed(onAction);
            Object pickedRemembered = composer.rememberedValue();
            if (pickedInvalid || pickedRemembered == Composer.Companion.getEmpty()) {
               pickedRemembered = (Function1) entry -> invokeEmitFoundMessagePicked(onAction, (MemberEntry) entry);
               composer.updateRememberedValue(pickedRemembered);
            }
            Function1 onPicked = (Function1) pickedRemembered;
            boolean loadMoreInvalid = composer.changed(onAction);
            Object loadMoreRemembered = composer.rememberedValue();
            if (loadMoreInvalid || loadMoreRemembered == Composer.Companion.getEmpty()) {
               loadMoreRemembered = (Function0) () -> emitLoadMoreSearch(onAction);
               composer.updateRememberedValue(loadMoreRemembered);
            }
            SuggestionBarKt.SuggestionBar(suggestions, onPicked, (Function0) loadMoreRemembered, null, composer, 0, 8);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(277376917);
            composer.endReplaceGroup();
         }
         // The mention list appears whenever there are candidates. The query and the at-top flag
         // decide what it shows and where.
         if (!chatState.getMentionUsers().isEmpty()) {
            composer.startReplaceGroup(277453921);
            List mentionUsers = chatState.getMentionUsers();
            String mentionQuery = chatState.getMentionQuery();
            boolean mentionsAtTop = chatState.isMentionsAtTop();
            boolean mentionInvalid = composer.changed(onAction);
            Object mentionRemembered = composer.rememberedValue();
            if (mentionInvalid || mentionRemembered == Composer.Companion.getEmpty()) {
               mentionRemembered = (Function1) user -> invokeEmitMentionPicked(onAction, (User) user);
               composer.updateRememberedValue(mentionRemembered);
            }
            Function1 onMentionPicked = (Function1) mentionRemembered;
            boolean dismissMentionsInvalid = composer.changed(onAction);
            Object dismissMentionsRemembered = composer.rememberedValue();
            if (dismissMentionsInvalid || dismissMentionsRemembered == Composer.Companion.getEmpty()) {
               dismissMentionsRemembered = (Function0) () -> emitDismissMentions(onAction);
               composer.updateRememberedValue(dismissMentionsRemembered);
            }
            MentionsUsersContentKt.mentionsUsersContent(mentionUsers, mentionQuery, onMentionPicked, null, mentionsAtTop,
                    (Function0) dismissMentionsRemembered, composer, 0, 8);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(277790581);
            composer.endReplaceGroup();
         }
         // The notice bar is aligned to the top center of the scaffold body and is shown only
         // while ChatState has a notice.
         NoticeState notice = chatState.getNotice();
         if (notice == null) {
            composer.startReplaceGroup(277827563);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(277827564);
            boolean dismissNoticeInvalid = composer.changed(onAction);
            Object dismissNoticeRemembered = composer.rememberedValue();
            if (dismissNoticeInvalid || dismissNoticeRemembered == Composer.Companion.getEmpty()) {
               dismissNoticeRemembered = (Function0) () -> emitDismissNotice(onAction);
               composer.updateRememberedValue(dismissNoticeRemembered);
            }
            ChatNoticeKt.ChatNoticeBar(notice, (Function0) dismissNoticeRemembered,
                    scaffoldScope.align(modifierCompanion, alignments.getTopCenter()), composer, 0, 0);
            Unit letResult = Unit.INSTANCE;
            composer.endReplaceGroup();
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * The text is sent first, then the profile view model's input is reset.
    */
   public static final Unit sendTextMessage(ChatViewModel chatViewModel, GroupProfileViewModel profileViewModel,
           String text) {
      chatViewModel.sendMessage(text);
      profileViewModel.resetInput();
      return Unit.INSTANCE;
   }

   public static Unit invokeHandleChatEvent(StreamViewModel streamViewModel, ChatViewModel chatViewModel,
           Function1 router, ChatEvent event) {
      return handleChatEvent(streamViewModel, chatViewModel, router, event);
   }

   /**
    * Back press handled in priority order: end multi-select; else discard unsaved profile changes
    * and close search; else collapse the input. If nothing collapsed, cancel a recording that is
    * not ready. Otherwise reset selection if the menu is open, log the exit and navigate up. Only
    * one of these outcomes happens per press.
    */
   public static final Unit handleBackPress(ChatViewModel chatViewModel, GroupProfileViewModel profileViewModel,
           ChatSearchBarController searchBar, ChatInputState inputState, AudioRecordingState recordingState,
           Function1 recordingHandler, ChatEventLogger eventLogger, ChatSessionSource source, ChatNavController navigator) {
      if (chatViewModel.isMultiSelect()) {
         chatViewModel.clearSelection();
      } else if (((GroupProfileViewModel.UiState) profileViewModel.getState().getValue()).isDirty()) {
         profileViewModel.discardChanges();
         searchBar.close();
      } else if (!inputState.collapse()) {
         if (recordingState.isNotReady()) {
            // The cancel is sent through the recording handler, so the recording side handles it
            // the same way as a cancel from the UI.
            recordingHandler.invoke(ChatEvent.CancelRecordingEvent.INSTANCE);
         } else {
            if (inputState.isMenuOpen()) {
               chatViewModel.resetSelection();
            }
            // Logging happens before navigateUp, while the peer from the source is still
            // available.
            eventLogger.onChatExited(source.getPeer());
            navigator.getRouter().navigateUp();
         }
      }
      return Unit.INSTANCE;
   }

   public static Unit invokeSendVoiceFile(ChatViewModel chatViewModel, File file) {
      return sendVoiceFile(chatViewModel, file);
   }

   /**
    * Used for the lifecycle check that enables the back handler only in RESUMED.
    */
   public static final Lifecycle.State getLifecycleState(State state) {
      return (Lifecycle.State) state.getValue();
   }

   public static final Unit onNoticeShown(MutableState noticeState, NoticeState notice) {
      setNotice(noticeState, notice);
      return Unit.INSTANCE;
   }

   /**
    * Content of the scaffold's banner slot. It draws the supplied top content, then the
    * pinned-message bar when a reply-to message exists, then the network-lost banner.
    */
   public static Unit ChatBannerSection(Function2 topContent, ChatState chatState, Function1 onAction, Composer composer,
           int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2084989114, changed, -1,
                    "kz.valrinix.aitu.chat.ui.userchat.UserChatContent.<anonymous> (UserChatScreen.kt:262)");
         }
         // The top content is called with a zero changed mask, so it decides for itself whether to
         // skip.
         topContent.invoke(composer, 0);
         ChatMessage pinnedMessage = chatState.getReplyToMessage();
         if (pinnedMessage == null) {
            composer.startReplaceGroup(-93590795);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-93590794);
            // The click callback captures the message, so it is keyed on both onAction and the
            // message instance. A new message rebuilds it.
            boolean clickInvalid = composer.changed(onAction) | composer.changedInstance(pinnedMessage);
            Object clickRemembered = composer.rememberedValue();
            if (clickInvalid || clickRemembered == Composer.Companion.getEmpty()) {
               clickRemembered = (Function0) () -> emitReplyClicked(onAction, pinnedMessage);
               composer.updateRememberedValue(clickRemembered);
            }
            Function0 onPinnedClick = (Function0) clickRemembered;
            boolean closeInvalid = composer.changed(onAction);
            Object closeRemembered = composer.rememberedValue();
            if (closeInvalid || closeRemembered == Composer.Companion.getEmpty()) {
               // The bar's second callback sends the copy-message event.
               closeRemembered = (Function0) () -> emitCopyMessage(onAction);
               composer.updateRememberedValue(closeRemembered);
            }
            GroupPinnedMessageKt.GroupPinnedBar(pinnedMessage, onPinnedClick, (Function0) closeRemembered,
                    composer, 0);
            composer.endReplaceGroup();
         }
         // The network-lost banner follows the pinned bar and uses all its defaults (mask 1).
         if (chatState.isShowNetworkLost()) {
            composer.startReplaceGroup(-93290683);
            ChatFooterKt.NetworkLostBanner(null, composer, 0, 1);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-93237828);
            composer.endReplaceGroup();
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Setting the notice to null removes the notice bar on the next composition, because
    * ChatMessageList checks for null.
    */
   public static final Unit clearNotice(MutableState noticeState) {
      setNotice(noticeState, null);
      return Unit.INSTANCE;
   }

   public static Unit invokeEmitToolbarAction(Function1 onAction, ChatToolbarAction action) {
      return emitToolbarAction(onAction, action);
   }

   /**
    * Order matters to the Koin factory: the peer id first, then the chat view model.
    */
   public static final ParametersHolder createViewModelParameters(ChatSessionSource source, ChatViewModel chatViewModel) {
      return ParametersHolderKt.parametersOf(source.getPeer().getId(), chatViewModel);
   }

   public static Unit invokeEmitFoundMessagePicked(Function1 onAction, MemberEntry entry) {
      return emitFoundMessagePicked(onAction, entry);
   }

   public static final UserChatUiState getUserChatUiState(State state) {
      return (UserChatUiState) state.getValue();
   }

   /**
    * Forces a rerun of UserChatScreen by setting bit 0 in the stored changed mask.
    */
   public static Unit restartUserChatScreen(ChatSessionSource source, Modifier modifier, int changed, int defaults,
           Composer composer, int force) {
      UserChatScreen(source, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Handles block, unblock, dismiss-block and bottom-action on the stream view model, and
    * composer menu actions on the chat view model. Toolbar actions are handled here only. Any
    * other event goes to the router.
    */
   public static final Unit handleChatEvent(StreamViewModel streamViewModel, ChatViewModel chatViewModel,
           Function1 router, ChatEvent event) {
      if (Intrinsics.areEqual(event, ChatEvent.BlockUserEvent.INSTANCE)) {
         streamViewModel.showError();
      } else if (Intrinsics.areEqual(event, ChatEvent.UnblockUserEvent.INSTANCE)) {
         streamViewModel.showLoading();
      } else if (Intrinsics.areEqual(event, ChatEvent.DismissBlockUserEvent.INSTANCE)) {
         streamViewModel.onStateChanged();
      } else if (Intrinsics.areEqual(event, ChatEvent.BottomActionEvent.INSTANCE)) {
         streamViewModel.setIdleState();
      } else if (event instanceof ChatEvent.ActionMenuEvent) {
         chatViewModel.handleComposerAction((ChatEvent.ActionMenuEvent) event);
      } else if (event instanceof ChatEvent.ToolbarActionEvent) {
         // Toolbar actions count only in selection mode. Outside it they are dropped without
         // reaching the router. DESELECT calls setCallState(false), SELECT calls
         // setCallState(true), and any other id is ignored.
         if (((UserChatUiState) streamViewModel.getState().getValue()).isSelectionMode()) {
            int actionId = ((ChatEvent.ToolbarActionEvent) event).getAction().getId();
            if (actionId == ToolbarActionIds.DESELECT) {
               chatViewModel.setCallState(false);
            } else if (actionId == ToolbarActionIds.SELECT) {
               chatViewModel.setCallState(true);
            }
         }
      } else {
         router.invoke(event);
      }
      return Unit.INSTANCE;
   }

   public static final NoticeState getNotice(MutableState noticeState) {
      return (NoticeState) noticeState.getValue();
   }

   public static Unit invokeOnNoticeChanged(MutableState noticeState, NoticeState notice) {
      return onNoticeChanged(noticeState, notice);
   }

   /**
    * Writing the MutableState invalidates every reader, which rebuilds ChatState with the new
    * notice in UserChatScreen.
    */
   public static final void setNotice(MutableState noticeState, NoticeState notice) {
      noticeState.setValue(notice);
   }

   public static Unit invokeEmitMentionPicked(Function1 onAction, User user) {
      return emitMentionPicked(onAction, user);
   }

   public static final Unit setMenuExpanded(ChatInputState inputState, boolean expanded) {
      inputState.setMenuExpanded(expanded);
      return Unit.INSTANCE;
   }

   /**
    * Merges the stream UI state into the chat state. Without a user, three flags are reset. With a
    * user, the toolbar, titles, icon and presence fields come from that user. It is called during
    * composition because string resources and presence collection need the composer.
    */
   public static final ChatState toChatState(UserChatUiState state, ChatState chatState, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1285701647, changed, -1,
                 "kz.valrinix.aitu.chat.ui.userchat.toChatState (UserChatScreen.kt:355)");
      }
      User user = state.getUser();
      ChatState result;
      if (user == null) {
         composer.startReplaceGroup(180700915);
         composer.endReplaceGroup();
         // Mask 1067384831 leaves bits 16, 21 and 22 clear, so only those three arguments apply.
         // These are the block-user and online positions, both forced to false, plus one more
         // boolean forced to false.
         result = ChatState.copyState(chatState, null, null, false, null, null, false, null, false, null, false, false,
                 null, null, null, false, false, false, null, null, null, 0, false, false, false, null, null, null, null,
                 false, null, 1067384831, null);
      } else {
         composer.startReplaceGroup(180843639);
         // changed & 0xe forwards only the state slot to userToolbar.
         ChatToolbarState toolbar = userToolbar(state, user, chatState.getToolbar(), composer, changed & 0xe);
         // Groups get the community icon and users the placeholder. The title and subtitle
         // resources are chosen on the same isGroup flag.
         int icon = state.isGroup() ? DrawableIds.IC_COMMUNITY_32 : DrawableIds.IC_USER_PLACEHOLDER;
         String title = StringResources_androidKt.stringResource(
                 state.isGroup() ? ResourceIds5.GROUP_TITLE : ResourceIds5.USER_TITLE, composer, 0);
         String subtitle;
         if (state.isGroup()) {
            composer.startReplaceGroup(181210586);
            subtitle = StringResources_androidKt.stringResource(ResourceIds5.GROUP_SUBTITLE, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(181303400);
            // For a user, the subtitle is a format string filled with the user's full name.
            subtitle = StringResources_androidKt.stringResource(ResourceIds5.USER_SUBTITLE_FORMAT,
                    new Object[]{user.getFullName()}, composer, 0);
            composer.endReplaceGroup();
         }
         // The block-user panel needs both the current flag and an enabled composer. Disabling the
         // composer hides it.
         boolean showBlockUser = chatState.isShowBlockUser() && state.isComposerEnabled();
         boolean blocked = user.isBlocked();
         // A blocked user never appears online, even when active. For example, active with blocked
         // set gives online false.
         boolean online = user.isActive() && !user.isBlocked();
         Integer inactiveNotice = ResourceIds5.INACTIVE_USER_NOTICE;
         // The inactive-user notice is set only for users that are not active.
         Integer notice = user.isActive() ? null : inactiveNotice;
         // Mask 1041364991 leaves bits 11, 17, 18, 19, 21, 22, 23 and 24 clear. So the toolbar,
         // title, subtitle, icon, showBlockUser, online, blocked and notice are replaced, and
         // every other field of chatState is kept.
         result = ChatState.copyState(chatState, null, null, false, null, null, false, null, false, null, false, false,
                 toolbar, null, null, false, false, false, title, subtitle, icon, 0, showBlockUser, online, blocked,
                 notice, null, null, null, false, null, 1041364991, null);
         composer.endReplaceGroup();
      }
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return result;
   }

   public static Unit invokeSendTextMessage(ChatViewModel chatViewModel, GroupProfileViewModel profileViewModel,
           String text) {
      return sendTextMessage(chatViewModel, profileViewModel, text);
   }

   /**
    * Fills the toolbar with title, avatar, presence subtitle and online flag. In selection mode it
    * adds SELECT and DESELECT actions. Group and support chats get fixed text instead of presence.
    */
   public static final ChatToolbarState userToolbar(UserChatUiState state, User user, ChatToolbarState toolbar,
           Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(171180214, changed, -1,
                 "kz.valrinix.aitu.chat.ui.userchat.userToolbar (UserChatScreen.kt:380)");
      }
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // 1 for a regular user chat, 0 for groups and support chats
      int regularPeer;
      // A chat counts as regular only when it is not a group and both isSupport and isNotSupport
      // are false.
      if (!state.isGroup() && !user.isSupport() && !user.isNotSupport()) {
         regularPeer = 1;
      } else {
         regularPeer = 0;
      }
      // Subtitle info is kept only for regular chats, so the later checks treat every other chat
      // as having none.
      PeerTextInfo subtitleInfo = state.getSubtitleInfo();
      if (regularPeer == 0) {
         subtitleInfo = null;
      }
      String title;
      if (state.isGroup()) {
         composer.startReplaceGroup(1295439394);
         title = StringResources_androidKt.stringResource(ResourceIds5.GROUP_DEFAULT_TITLE, composer, 0);
         composer.endReplaceGroup();
      } else {
         composer.startReplaceGroup(1295441123);
         composer.endReplaceGroup();
         title = user.getFullName();
      }
      String subtitle;
      // Subtitle order for non-group chats where isNotSupport is false: a support label if
      // isSupport, then formatted subtitle info, then the live presence string collected from the
      // user's status. Every other chat gets an empty subtitle.
      if (!state.isGroup() && !user.isNotSupport()) {
         if (user.isSupport()) {
            composer.startReplaceGroup(1295445306);
            subtitle = StringResources_androidKt.stringResource(ResourceIds5.SUPPORT_STATUS, composer, 0);
            composer.endReplaceGroup();
         } else if (subtitleInfo != null) {
            composer.startReplaceGroup(1295447958);
            composer.endReplaceGroup();
            subtitle = PresenceFormatter.INSTANCE.formatPresence(subtitleInfo, context);
         } else {
            composer.startReplaceGroup(1295450939);
            subtitle = (String) PresenceStateKt.collectPresence(user.getStatus(), composer, 0).getValue();
            composer.endReplaceGroup();
         }
      } else {
         composer.startReplaceGroup(1504062056);
         composer.endReplaceGroup();
         subtitle = "";
      }
      // Groups show no avatar. For users, the avatar model is built from the user.
      AvatarModel avatar = state.isGroup() ? AvatarModel.None.INSTANCE : AvatarUtilsKt.userToAvatarModel(user);
      // The verified badge appears only for a verified user outside a group.
      boolean verified = user.isVerified() && !state.isGroup();
      boolean hasSubtitleInfo = subtitleInfo != null;
      // Mask 3520 sets bits 6, 7, 8, 10 and 11, so those toolbar fields keep their defaults.
      // Fields 0-5 and the action list (9) are given here. The online flag needs a regular chat,
      // plus either subtitle info or an online status.
      ChatToolbarState result = ChatToolbarState.copyWith(toolbar, title, avatar, subtitle,
              regularPeer != 0 && (subtitleInfo != null || TimeFormatter.instance.isOnline(user.getStatus())),
              hasSubtitleInfo, verified, false, false, false,
              state.isSelectionMode()
              ? CollectionsKt.listOf(new ChatToolbarAction[]{
                      new ChatToolbarAction(ToolbarActionIds.SELECT, DrawableIds.IC_SELECT_20, ResourceIds5.SELECT_LABEL, false, 8, null),
                      new ChatToolbarAction(ToolbarActionIds.DESELECT, DrawableIds.IC_DESELECT_32, ResourceIds5.DESELECT_LABEL, false, 8, null)})
              : CollectionsKt.emptyList(), null, false, 3520, null);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return result;
   }

   /**
    * These two wrappers, like the others, unbox or cast the lambda arguments and call the named
    * helper.
    */
   public static Unit invokeEmitSearchChanged(Function1 onAction, String query, boolean isMentionScroll) {
      return emitSearchChanged(onAction, query, isMentionScroll);
   }

   public static Unit invokeOnNoticeShown(MutableState noticeState, NoticeState notice) {
      return onNoticeShown(noticeState, notice);
   }
}
