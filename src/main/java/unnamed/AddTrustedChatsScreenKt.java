package unnamed;

import java.util.List;
import java.util.Objects;

import kz.brireria.messenger.businessChat.BusinessChatOuterClass$BusinessChat;
import kz.valrinix.aitu.common.model.PeerType;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;

/**
 * Screen listing trusted business chats. Each composable here packs per-parameter flags into
 * $changed in 3-bit slots starting at bit 1 (masks 6, 0x30, 0x180, 0xc00), with bit 0 kept
 * separate.
 */
public abstract class AddTrustedChatsScreenKt {
   // Scaffold body: shows a progress indicator, an error with retry, or the list of chats
   public static Unit exploreScaffoldContent(ChatListViewModel.ChatState state, Function0 onLoad, Function1 onChatClick, yci paddingValues, Composer $composer, int $changed) {
      // Throws NullPointerException for a null paddingValues before anything is composed.
      paddingValues.getClass();
      // Only paddingValues gets a slot here. state, onLoad and onChatClick are captured by the
      // lambda and are not tracked through $changed.
      if (($changed & 6) == 0) {
         $changed |= $composer.Y(paddingValues) ? 4 : 2;
      }

      // Renders unless ($changed & 0x13) is exactly 18 (16 + 2), that is, bits 1 and 4 set and bit
      // 0 clear.
      if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(124888115, $changed, -1, "kz.valrinix.aitu.chatlist.trusted.explore.ExploreTrustedChatsScreenContent.<anonymous> (AddTrustedChatsScreen.kt:77)");
         }

         Modifier.Companion companion = Modifier.Companion;
         Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize$default(companion, 0.0F, 1, null), paddingValues);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory = nodeCompanion.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // Opens the box node that the $composer.y() after the state branches closes.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Composer updater = Updater.constructorImpl($composer);
         Updater.set(updater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Updater.set(updater, hashCode, nodeCompanion.getSetCompositeKeyHash());
         Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
         Updater.set(updater, materialized, nodeCompanion.getSetModifier());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // Each branch opens with $composer.Z under its own key and ends with $composer.T,
         // including branches that draw nothing.
         if (Intrinsics.areEqual(state, ChatListViewModel.ChatState.Loading.INSTANCE)) {
            $composer.startReplaceGroup(596166045);
            ProgressIndicators.progressIndicator(boxScope, $composer, 6);
            $composer.endReplaceGroup();
         } else if (state instanceof ChatListViewModel.ChatState.Error) {
            $composer.startReplaceGroup(1301359154);
            // The retry action is onLoad. From addTrustedChatsScreen, that is fetchTrustedPeers on
            // the view model.
            ContentErrorKt.contentError(null, null, 0L, null, StringResources_androidKt.stringResource(((ChatListViewModel.ChatState.Error) state).getErrorRes(), $composer, 0), null, onLoad, $composer, 0, 47);
            $composer.endReplaceGroup();
         } else {
            // Only Loading, Error and Content are rendered. Any other ChatState returns null from
            // here.
            if (!(state instanceof ChatListViewModel.ChatState.Content)) {
               $composer.startReplaceGroup(596164860);
               $composer.endReplaceGroup();
               ErrorsKt.noWhenBranchMatched();
               return null;
            }

            $composer.startReplaceGroup(1301631210);
            Modifier listModifier = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
            // The list lambda is rebuilt when state or onChatClick changes, or when the slot still
            // equals yo6.a_4.a(). Otherwise the stored one is reused.
            boolean changed = $composer.H(state) | $composer.changed(onChatClick);
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
               remembered = (Function1) scope -> chatListContentLambda(state, onChatClick, (jud) scope);
               $composer.updateRememberedValue(remembered);
            }

            end.c(listModifier, null, null, false, null, null, null, false, null, (Function1) remembered, $composer, 6, 510);
            $composer.endReplaceGroup();
         }

         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // Recomposition entry for exploreTrustedChatsScreenContent
   public static Unit exploreTrustedChatsScreenContentRestart(ChatListViewModel.ChatState state, Function0 onBack, Function0 onLoad, Function1 onChatClick, int $changed, int $default, Composer $composer, int force) {
      // Re-enters with bit 0 of $changed set and the original $default, so defaulted parameters
      // are defaulted again.
      exploreTrustedChatsScreenContent(state, onBack, onLoad, onChatClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   public static Unit chatListContentLambda(ChatListViewModel.ChatState state, Function1 onChatClick, jud scope) {
      return chatListContent(state, onChatClick, scope);
   }

   public static Unit defaultOnChatClickLambda(BusinessChatOuterClass$BusinessChat chat) {
      return defaultOnChatClick(chat);
   }

   public static Unit exploreTopBar(Function0 onBack, Composer $composer, int $changed) {
      // Skipped only when ($changed & 3) == 2, with bit 1 set and bit 0 clear.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(999816488, $changed, -1, "kz.valrinix.aitu.chatlist.trusted.explore.ExploreTrustedChatsScreenContent.<anonymous> (AddTrustedChatsScreen.kt:71)");
         }

         TextButtons.textButton(StringResources_androidKt.stringResource(ResourceIds5.exploreTrustedChatsTitle, $composer, 0), onBack, null, null, null, $composer, 0, 28);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // Recomposition entry for businessChatItem
   public static Unit businessChatItemRestart(BusinessChatOuterClass$BusinessChat chat, Modifier modifier, Function0 onClick, int $changed, int $default, Composer $composer, int force) {
      businessChatItem(chat, modifier, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   // Recomposition entry for addTrustedChatsScreen
   public static Unit addTrustedChatsScreenRestart(Function0 onBack, int $changed, Composer $composer, int force) {
      addTrustedChatsScreen(onBack, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   public static Unit openBusinessChatCallback(NavController2 navController, BusinessChatOuterClass$BusinessChat chat) {
      return openBusinessChat(navController, chat);
   }

   public static final void addTrustedChatsScreen(Function0 onBack, Composer $composer, int $changed) {
      // Throws NullPointerException for a null onBack.
      onBack.getClass();
      $composer = $composer.startRestartGroup(1837841635);
      int i;
      if (($changed & 6) == 0) {
         i = ($composer.changedInstance(onBack) ? 4 : 2) | $changed;
      } else {
         i = $changed;
      }

      if ($composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1837841635, i, -1, "kz.valrinix.aitu.chatlist.trusted.explore.AddTrustedChatsScreen (AddTrustedChatsScreen.kt:44)");
         }

         // Without a ViewModelStoreOwner this reports the message and returns without composing
         // anything or registering a restart.
         ldq localOwner = w6e.a.b($composer, w6e.c);
         if (localOwner == null) {
            i8m.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         mj7 storeKey = nj7.a(localOwner);
         Scope scope = KoinApplicationKt.currentKoinScope($composer, 0);
         // The view model comes from the owner's store, keyed by storeKey.
         SuspendStateHolder holder = (ChatListViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ChatListViewModel.class), localOwner.i(), null, storeKey, null, scope, null);
         State uiState = SnapshotStateKt.collectAsState(holder.getState(), null, $composer, 0, 1);
         NavController2 navController = NavHelpers.currentNavController($composer, 0);
         ChatListViewModel.ChatState state = (ChatListViewModel.ChatState) uiState.getValue();
         boolean holderChanged = $composer.H(holder);
         Object remembered = $composer.rememberedValue();
         // The fetch reference is rebuilt only when holder changes or the slot still equals
         // yo6.a_4.a(), so onLoad otherwise stays the same object.
         if (holderChanged || remembered == Composer.Companion.getEmpty()) {
            // Function reference to ChatListViewModel.fetchTrustedPeers
            final class FetchTrustedPeers extends FunctionReferenceImpl implements Function0 {
               public FetchTrustedPeers(Object receiver) {
                  super(0, receiver, ChatListViewModel.class, "fetchTrustedPeers", "fetchTrustedPeers()V", 0);
               }

               @Override
               public Object invoke() {
                  fetch();
                  return Unit.INSTANCE;
               }

               public final void fetch() {
                  ((ChatListViewModel) b_4).fetchTrustedPeers();
               }
            }
            remembered = new FetchTrustedPeers(holder);
            $composer.updateRememberedValue(remembered);
         }

         Function0 onLoad = (Function0) (k6d) remembered;
         boolean navChanged = $composer.H(navController);
         Object callback = $composer.rememberedValue();
         // The navigation callback is rebuilt when navController changes, so a click uses the
         // current controller.
         if (navChanged || callback == Composer.Companion.getEmpty()) {
            callback = (Function1) chat -> openBusinessChatCallback(navController, (BusinessChatOuterClass$BusinessChat) chat);
            $composer.updateRememberedValue(callback);
         }

         // onBack sits in slot 0 here (bits 1-3) but in slot 1 of the callee (bits 4-6), and i <<
         // 3 & 0x70 moves it there; for example i = 4 gives 32. $default 0 means every argument is
         // passed explicitly.
         exploreTrustedChatsScreenContent(state, onBack, onLoad, (Function1) callback, $composer, i << 3 & 0x70, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      // The restart lambda captures the incoming $changed, not the locally updated i.
      ScopeUpdateScope updateScope = $composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope((composer, changed) -> addTrustedChatsScreenRestart(onBack, $changed, (Composer) composer, (Integer) changed));
      }
   }

   /**
    * Throws NullPointerException when chat or its id is null. Otherwise it opens the chat as a
    * BUSINESS_CHAT peer on navController.
    */
   public static final Unit openBusinessChat(NavController2 navController, BusinessChatOuterClass$BusinessChat chat) {
      chat.getClass();
      NaviKt.navigateForward(navController, new ChatSessionSource(new Peer(Objects.requireNonNull(chat.getId()), PeerType.BUSINESS_CHAT), null, false, false, false, false, null, false, 254, null));
      return Unit.INSTANCE;
   }

   /**
    * modifier and onClick are optional. $default bit value 2 defaults modifier to zdg.l, and value
    * 4 defaults onClick to a no-op kept across compositions.
    */
   public static final void businessChatItem(BusinessChatOuterClass$BusinessChat chat, Modifier modifier, Function0 onClick, Composer $composer, int $changed, int $default) {
      int dirty = $changed;
      $composer = $composer.startRestartGroup(1575826702);
      if (($changed & 6) == 0) {
         dirty = ($composer.Y(chat) ? 4 : 2) | $changed;
      }

      int modifierDefault = $default & 2;
      Modifier effectiveModifier;
      if (modifierDefault != 0) {
         // A defaulted argument fills its slot with 0x30, so the passed value is never checked.
         dirty |= 0x30;
         effectiveModifier = modifier;
      } else if (($changed & 0x30) == 0) {
         effectiveModifier = modifier;
         dirty |= $composer.changed(modifier) ? 32 : 16;
      } else {
         effectiveModifier = modifier;
      }

      int onClickDefault = $default & 4;
      Function0 effectiveOnClick;
      if (onClickDefault != 0) {
         dirty |= 0x180;
         effectiveOnClick = onClick;
      } else if (($changed & 0x180) == 0) {
         effectiveOnClick = onClick;
         dirty |= $composer.changedInstance(onClick) ? 256 : 128;
      } else {
         effectiveOnClick = onClick;
      }

      int one = 1;
      // Skipped only when (dirty & 0x93) == 146 (128 + 16 + 2): every slot holds its low code and
      // bit 0 is clear.
      if ($composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         // Defaults are applied only inside the rendering branch. The restart below still passes
         // the original $default.
         if (modifierDefault != 0) {
            effectiveModifier = Modifier.Companion;
         }

         if (onClickDefault != 0) {
            Object remembered = $composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = (Function0) () -> defaultOnClick();
               $composer.updateRememberedValue(remembered);
            }

            effectiveOnClick = (Function0) remembered;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1575826702, dirty, -1, "kz.valrinix.aitu.chatlist.trusted.explore.BusinessChatItem (AddTrustedChatsScreen.kt:116)");
         }

         Modifier.Companion companion = Modifier.Companion;
         Modifier rowModifier = PaddingKt.padding$default(SizeKt.height(companion, unnamed.DpKt.dp(72.0F)), unnamed.DpKt.dp(16.0F), 0.0F, 2, null);
         // 0x380 spans onClick's slot (bits 7-9). The wrapper is rebuilt only when that slot is
         // exactly 256, so a defaulted onClick (0x180) keeps its first wrapper.
         int onClickChanged = (dirty & 0x380) != 256 ? 0 : one;
         Object clickRemembered = $composer.rememberedValue();
         if (onClickChanged != 0 || clickRemembered == Composer.Companion.getEmpty()) {
            Function0 clickTarget = effectiveOnClick;
            clickRemembered = (Function0) () -> invokeOnClick(clickTarget);
            $composer.updateRememberedValue(clickRemembered);
         }

         // effectiveModifier comes first, and the size, padding and click modifier is appended to
         // it.
         Modifier clickableModifier = effectiveModifier.a0(ClickableKt.clickable$default(rowModifier, false, null, null, null, (Function0) clickRemembered, 15, null));
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Horizontal horizontal = arrangement.getStart();
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, alignment.getTop(), $composer, 0);
         int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
         CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, clickableModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 rowFactory = nodeCompanion.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(rowFactory);
         } else {
            $composer.useNode();
         }

         Composer rowUpdater = Updater.constructorImpl($composer);
         Updater.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.set(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
         Updater.set(rowUpdater, rowHash, nodeCompanion.getSetCompositeKeyHash());
         Updater.init(rowUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
         Updater.set(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
         RowScope rowScope = RowScopeInstance.INSTANCE;
         // dirty & 0xe passes chat's slot (bits 1-3) on unchanged as the avatar's first-parameter
         // slot.
         AvatarComposables.businessChatAvatar(chat, rowScope.c(SizeKt.size(PaddingKt.padding$default(companion, 0.0F, 0.0F, unnamed.DpKt.dp(12.0F), 0.0F, 11, null), unnamed.DpKt.dp(40.0F)), alignment.getCenterVertically()), 0L, $composer, dirty & 0xe, 4);
         Modifier columnModifier = RowScope.weight$default(rowScope, rowScope.c(companion, alignment.getCenterVertically()), 1.0F, false, 2, null);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(unnamed.DpKt.dp(4.0F)), alignment.getStart(), $composer, 6);
         int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
         Function0 columnFactory = nodeCompanion.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(columnFactory);
         } else {
            $composer.useNode();
         }

         Composer columnUpdater = Updater.constructorImpl($composer);
         Updater.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.set(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
         Updater.set(columnUpdater, columnHash, nodeCompanion.getSetCompositeKeyHash());
         Updater.init(columnUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
         Updater.set(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), $composer, 0);
         int titleRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
         CompositionLocalMap titleRowLocals = $composer.getCurrentCompositionLocalMap();
         Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier($composer, companion);
         Function0 titleRowFactory = nodeCompanion.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(titleRowFactory);
         } else {
            $composer.useNode();
         }

         Composer titleRowUpdater = Updater.constructorImpl($composer);
         Updater.set(titleRowUpdater, titleRowPolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.set(titleRowUpdater, titleRowLocals, nodeCompanion.getSetResolvedCompositionLocals());
         Updater.set(titleRowUpdater, titleRowHash, nodeCompanion.getSetCompositeKeyHash());
         Updater.init(titleRowUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
         Updater.set(titleRowUpdater, titleRowMaterialized, nodeCompanion.getSetModifier());
         // A null title throws NullPointerException here.
         String title = chat.getTitle();
         title.getClass();
         MaterialTheme theme = MaterialTheme.INSTANCE;
         TextKt.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, theme.getTypography($composer, 6).getBodySmall(), $composer, 0, 24576, 114686);
         if (chat.getIsVerified()) {
            $composer.startReplaceGroup(-1232139441);
            Modifier badgeModifier = PaddingKt.padding$default(companion, unnamed.DpKt.dp(8.0F), 0.0F, 0.0F, 0.0F, 14, null);
            IconKt.Icon(PainterResources_androidKt.painterResource(DrawableIcons.verifiedBadge, $composer, 0), null, badgeModifier, theme.getColorScheme($composer, 6).h(), $composer, 0 | 0x1b0, 0);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-1231838090);
            $composer.endReplaceGroup();
         }

         // Closes the title row. The next two y() calls close the column and then the outer row,
         // matching the three L() openings in reverse order.
         $composer.endNode();
         CharSequence description = chat.getDescription();
         description.getClass();
         // An empty description draws no second line, while a null one throws NullPointerException
         // above.
         if (description.length() > 0) {
            $composer.startReplaceGroup(-978171552);
            String descriptionText = chat.getDescription();
            descriptionText.getClass();
            TextKt.Text(descriptionText, null, j7o.c.a.b($composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, theme.getTypography($composer, 6).getHeadlineSmall(), $composer, 0, 24576, 114682);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-977948166);
            $composer.endReplaceGroup();
         }

         $composer.endNode();
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = $composer.endRestartGroup();
      if (updateScope != null) {
         // The restart reuses the resolved modifier and onClick together with the original
         // $default, which re-applies the defaults on re-entry.
         Modifier restartModifier = effectiveModifier;
         Function0 restartOnClick = effectiveOnClick;
         updateScope.updateScope((composer, changed) -> businessChatItemRestart(chat, restartModifier, restartOnClick, $changed, $default, (Composer) composer, (Integer) changed));
      }
   }

   public static final Unit defaultOnClick() {
      return Unit.INSTANCE;
   }

   public static final Unit invokeOnClick(Function0 onClick) {
      onClick.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Scaffold with a top bar using onBack and a body chosen from state. onBack, onLoad and
    * onChatClick default to no-ops through $default values 2, 4 and 8.
    */
   public static final void exploreTrustedChatsScreenContent(ChatListViewModel.ChatState state, Function0 onBack, Function0 onLoad, Function1 onChatClick, Composer $composer, int $changed, int $default) {
      int i = $changed;
      $composer = $composer.startRestartGroup(-1050815132);
      if (($changed & 6) == 0) {
         // Bit 3 of $changed picks whether $composer.Y or $composer.H is applied to state.
         i = ((($changed & 8) == 0 ? $composer.Y(state) : $composer.H(state)) ? 4 : 2) | $changed;
      }

      int onBackDefault = $default & 2;
      Function0 effectiveOnBack;
      if (onBackDefault != 0) {
         i |= 0x30;
         effectiveOnBack = onBack;
      } else if (($changed & 0x30) == 0) {
         effectiveOnBack = onBack;
         i |= $composer.changedInstance(onBack) ? 32 : 16;
      } else {
         effectiveOnBack = onBack;
      }

      int onLoadDefault = $default & 4;
      Function0 effectiveOnLoad;
      if (onLoadDefault != 0) {
         i |= 0x180;
         effectiveOnLoad = onLoad;
      } else if (($changed & 0x180) == 0) {
         effectiveOnLoad = onLoad;
         i |= $composer.changedInstance(onLoad) ? 256 : 128;
      } else {
         effectiveOnLoad = onLoad;
      }

      int onChatClickDefault = $default & 8;
      Function1 effectiveOnChatClick;
      if (onChatClickDefault != 0) {
         i |= 0xc00;
         effectiveOnChatClick = onChatClick;
      } else if (($changed & 0xc00) == 0) {
         effectiveOnChatClick = onChatClick;
         i |= $composer.changedInstance(onChatClick) ? 2048 : 1024;
      } else {
         effectiveOnChatClick = onChatClick;
      }

      // 0x493 is 1024 + 128 + 16 + 2 + 1. The body is skipped only at 1170, when each slot holds
      // its low code (2, 16, 128, 1024) and bit 0 is clear.
      if ($composer.shouldExecute((i & 0x493) != 1170, i & 1)) {
         if (onBackDefault != 0) {
            Object remembered = $composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = (Function0) () -> defaultOnBack();
               $composer.updateRememberedValue(remembered);
            }

            effectiveOnBack = (Function0) remembered;
         }

         if (onLoadDefault != 0) {
            Object remembered = $composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = (Function0) () -> defaultOnLoad();
               $composer.updateRememberedValue(remembered);
            }

            effectiveOnLoad = (Function0) remembered;
         }

         if (onChatClickDefault != 0) {
            Object remembered = $composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = (Function1) chat -> defaultOnChatClickLambda((BusinessChatOuterClass$BusinessChat) chat);
               $composer.updateRememberedValue(remembered);
            }

            effectiveOnChatClick = (Function1) remembered;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1050815132, i, -1, "kz.valrinix.aitu.chatlist.trusted.explore.ExploreTrustedChatsScreenContent (AddTrustedChatsScreen.kt:68)");
         }

         Function0 topBarOnBack = effectiveOnBack;
         // Key 999816488 matches the one exploreTopBar passes to kp6.m, and 124888115 below
         // matches exploreScaffoldContent.
         m45 topBar = ComposableLambdaKt.rememberComposableLambda(999816488, true, (Function2) (composer, changed) -> exploreTopBar(topBarOnBack, (Composer) composer, (Integer) changed), $composer, 54);
         Function0 contentOnLoad = effectiveOnLoad;
         Function1 contentOnChatClick = effectiveOnChatClick;
         androidx.compose.material3.b.f(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(124888115, true, (Function3) (padding, composer, changed) -> exploreScaffoldContent(state, contentOnLoad, contentOnChatClick, (yci) padding, (Composer) composer, (Integer) changed), $composer, 54), $composer, 805306416, 509);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = $composer.endRestartGroup();
      if (updateScope != null) {
         Function0 restartOnBack = effectiveOnBack;
         Function0 restartOnLoad = effectiveOnLoad;
         Function1 restartOnChatClick = effectiveOnChatClick;
         updateScope.updateScope((composer, changed) -> exploreTrustedChatsScreenContentRestart(state, restartOnBack, restartOnLoad, restartOnChatClick, $changed, $default, (Composer) composer, (Integer) changed));
      }
   }

   public static final Unit defaultOnBack() {
      return Unit.INSTANCE;
   }

   public static final Unit defaultOnLoad() {
      return Unit.INSTANCE;
   }

   public static final Unit defaultOnChatClick(BusinessChatOuterClass$BusinessChat chat) {
      chat.getClass();
      return Unit.INSTANCE;
   }

   /**
    * Casts state to Content and throws ClassCastException otherwise; it is reached only from the
    * Content branch. An empty items list passes 0 as the count.
    */
   public static final Unit chatListContent(ChatListViewModel.ChatState state, Function1 onChatClick, jud scope) {
      scope.getClass();
      List items = ((ChatListViewModel.ChatState.Content) state).getItems();
      scope.b(items.size(), null, new ChatKeyProvider(items), ComposableLambdaKt.composableLambdaInstance(2039820996, true, new ChatListItemContent(items, onChatClick, state)));
      return Unit.INSTANCE;
   }

   /**
    * Forwards every argument unchanged to businessChatItem.
    */
   public static final void callBusinessChatItem(BusinessChatOuterClass$BusinessChat chat, Modifier modifier, Function0 onClick, Composer $composer, int $changed, int $default) {
      businessChatItem(chat, modifier, onClick, $composer, $changed, $default);
   }
}
