package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import kotlin.jvm.JvmClassMappingKt;
import kz.valrinix.aitu.App;
import kz.valrinix.aitu.chatlist.ChatListFragmentCompose;
import kz.valrinix.aitu.common.compose.navigation.NavigationExtensionsKt;
import kz.valrinix.aitu.settings.AppTheme;
import kz.valrinix.aitu.settings.LocaleManager;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.ViewModelStoreOwner;
import base.BaseFragment;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;

/**
 * Static holder for the profile-screen composables and the plain Unit-returning helpers that their
 * remembered lambdas call; it is abstract, and the shown code never instantiates it.
 */
public abstract class MyProfileScreenKt {
    /**
     * Body of the top bar's trailing action slot, invoked with the RowScope, Composer and flags
     * supplied by the slot. It emits one tagged icon button that runs onClick, which TopBar passes
     * in as the edit callback.
     */
    public static final Unit EditButton(Function0 onClick, RowScope scope, Composer composer, int changed) {
        // Calling getClass on the receiver throws a NullPointerException at once if the slot is
        // ever invoked with a null scope, rather than failing deeper inside the layout.
        scope.getClass();
        // The slot is skipped only when bit 0 (forced recomposition) is clear and the flags report
        // the scope input unchanged (value 16 within mask 0x11). Otherwise the icon button is
        // emitted again.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1423115666, changed, -1,
                        "kz.valrinix.aitu.user.feature.myProfile.MyProfileScreenContent.<anonymous>.<anonymous> (MyProfileScreen.kt:179)");
            }
            // The "button_edit" tag lets UI tests locate this button; keep it stable if tests
            // depend on it.
            Modifier modifierTestTag = TestTagKt.testTag(Modifier.Companion, "button_edit");
            // Only onClick, the tagged modifier and the shared edit-icon content from the
            // ComposableSingletons holder are supplied. The nulls and false take the button's
            // defaults, and 1572912 and 60 are the change and default flags for that call.
            IconButtons.IconButton(onClick, modifierTestTag, false, null, null, null,
                    ComposableSingletons$MyProfileScreenKt.INSTANCE.getEditIcon(), composer, 1572912, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer reuses the previously emitted button for this group, so
            // the onClick it holds is the one from the last executed pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The default... handlers are no-op callbacks. MyProfileContent remembers them in place of any
     * callback whose bit is set in its defaults mask, so an omitted handler does nothing when
     * tapped.
     */
    public static final Unit defaultOnAvatarClick() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnChatListClick() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnDialogItemClick() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnCallHistoryClick() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnNotificationsClick() {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for MyProfileContent, called by the recompose scope registered at the end of
     * that function. It replays the captured state, callbacks and original flag words, and ignores
     * its own changed2 argument.
     */
    public static Unit ProfileContentUpdate(HomeViewModel.UiState uiState, Function0 onBackClick, Function0 onEditClick,
            Function0 onAvatarClick, Function0 onChatListClick, Function0 onDialogItemClick,
            Function0 onCallHistoryClick, Function0 onNotificationsClick, Function0 onQrCodeClick,
            Function0 onBlockedUsersClick, Function0 onContactsClick, Function0 onDevicesClick,
            Function0 onLanguageClick, Function0 onSecurityClick, Function0 onSignOutClick, Function0 onThemeClick,
            Function1 onLinkClick, int changed, int changed1, int defaults, Composer composer, int changed2) {
        // Setting bit 0 in the first flag word marks the call as forced, so MyProfileContent does
        // not skip when it is restarted. updateChangedFlags carries the recorded parameter slots
        // over to the new call; the defaults mask is passed unchanged.
        MyProfileContent(uiState, onBackClick, onEditClick, onAvatarClick, onChatListClick, onDialogItemClick,
                onCallHistoryClick, onNotificationsClick, onQrCodeClick, onBlockedUsersClick, onContactsClick,
                onDevicesClick, onLanguageClick, onSecurityClick, onSignOutClick, onThemeClick, onLinkClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnQrCodeClick() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnBlockedUsersClick() {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for MyProfileScreen. It re-invokes the screen with the view model captured
     * from the last pass and forces execution through bit 0.
     */
    public static Unit RecomposeMyProfileScreen(HomeViewModel homeViewModel, int changed, int defaults,
            Composer composer, int changed2) {
        MyProfileScreen(homeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnContactsClick() {
        return Unit.INSTANCE;
    }

    /**
     * Entry composable for the screen. When bit 0 of defaults is set, the view model is resolved
     * from the current ViewModelStoreOwner via Koin; otherwise the argument is used as given. It
     * then derives every click handler from that view model and the ambient navigation, fragment
     * and context. After that it delegates rendering to MyProfileContent and hosts the action
     * sheet used by the language and theme pickers.
     */
    public static final void MyProfileScreen(HomeViewModel viewModel, Composer composer, int changed, int defaults) {
        // The restart group key matches the one used in the trace event below. Every path that
        // reaches endRestartGroup lets the recompose scope register its restart lambda.
        Composer composerI = composer.startRestartGroup(-1826921240);
        int dirty;
        HomeViewModel vm;
        // An all-zero view-model slot (mask 6) means the caller did not state whether the argument
        // changed, so the slot is computed here. For example, with changed=0, defaults=0 and a new
        // instance, changedInstance returns true and dirty becomes 4, which makes the screen
        // execute.
        if ((changed & 6) == 0) {
            int flag;
            if ((defaults & 1) == 0) {
                vm = viewModel;
                if (composerI.changedInstance(viewModel)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                // A defaulted view model is reported as unchanged (2), because the real instance
                // is resolved later inside the defaults block, not taken from the argument.
                vm = viewModel;
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            vm = viewModel;
            dirty = changed;
        }
        // Execution is skipped only when the slot holds 2 (unchanged) and bit 0 is clear. A slot
        // of 4 or 6, or a forced call, runs the body.
        if (composerI.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Default parameter values must be computed between startDefaults and endDefaults so
            // that a forced restart can skip this block and keep the values from the previous
            // pass.
            composerI.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped. This keeps
            // the earlier vm value, and the view-model slot bits are cleared so the slot no longer
            // claims a known change state.
            if ((changed & 1) != 0 && !composerI.getDefaultsInvalid()) {
                composerI.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // The nearest ViewModelStoreOwner scopes the resolved HomeViewModel, so it lives
                // as long as that owner rather than this composition.
                ViewModelStoreOwner owner = ViewModelLocals.INSTANCE.getCurrent(composerI, ViewModelLocals.LOCAL_KEY);
                // Without an owner no view model can be resolved, so the failure is reported with
                // the given message and the function returns without composing anything.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelOwnerConfig config = ViewModelOwnerConfigs.createConfig(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composerI, 0);
                // Resolution goes through the current Koin scope and the owner's ViewModelStore
                // with the owner-derived config. The nulls leave the qualifier, key and parameters
                // unset, so the same owner yields the same stored instance across recompositions.
                vm = (HomeViewModel) ResolveViewModel.resolve(JvmClassMappingKt.getKotlinClass(HomeViewModel.class),
                        owner.getViewModelStore(), null, config, null, koinScope, null);
                // After a view model is resolved here, its flag slot is cleared, because the
                // incoming flags described the argument and not the resolved instance.
                dirty &= ~0xe;
            }
            composerI.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1826921240, dirty, -1,
                        "kz.valrinix.aitu.user.feature.myProfile.MyProfileScreen (MyProfileScreen.kt:68)");
            }
            // The ambient NavController is the target of every route-based callback below, and
            // most of those callbacks are keyed on it.
            NavController navController = NavigationExtensionsKt.current(
                    NavigationExtensionsKt.getLocalNavController(), composerI, 6);
            // The hosting BaseFragment is needed for the chat-list and dialog-item actions, which
            // open fragments instead of navigation routes.
            BaseFragment fragment = FragmentLocals.currentFragment(composerI, 0);
            Context context = (Context) composerI.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Subscribing to the view model's state flow makes each new emitted UiState recompose
            // this screen with the latest value.
            HomeViewModel.UiState uiState = (HomeViewModel.UiState) StateFlowComposable
                    .collectAsState$default(vm.getState(), null, composerI, 0, 1).getValue();
            // The action-sheet state is shared by the language and theme pickers and by the
            // ActionSheetHost emitted after the content, which renders whatever sheet is
            // requested.
            ActionSheetState actionHandler = ActionHandlerEffects.rememberActionHandler(composerI, 0);
            // Back handling comes from the shared navigation helper, not from a local lambda, so
            // it needs no keys here.
            Function0 onBackClick = NavigationExtensionsKt.rememberNavigateBack(composerI, 0);
            // Each handler below follows the same pattern: it is cached in the slot table and
            // rebuilt only when a captured input changes by identity or equality, or when no value
            // is stored yet. A fresh lambda on every pass would mark MyProfileContent's callback
            // slots as changed and defeat its skipping.
            boolean zH = composerI.changedInstance(navController);
            Object objF = composerI.rememberedValue();
            if (zH || objF == Composer.Companion.getEmpty()) {
                objF = (Function0) () -> navigateBack(navController);
                composerI.updateRememberedValue(objF);
            }
            // The handler passed as onEditClick navigates to BackRoute via navigateBack.
            Function0 onEditClick = (Function0) objF;
            // The avatar handler also captures uiState, so it is rebuilt whenever the state value
            // changes; otherwise it would open a stale avatar URL.
            boolean zY = composerI.changed(uiState) | composerI.changedInstance(navController);
            Object objF2 = composerI.rememberedValue();
            if (zY || objF2 == Composer.Companion.getEmpty()) {
                objF2 = (Function0) () -> openChat(uiState, navController);
                composerI.updateRememberedValue(objF2);
            }
            Function0 onAvatarClick = (Function0) objF2;
            // Opening the chat list goes through the hosting fragment, so this handler is keyed on
            // the fragment instance.
            boolean zH2 = composerI.changedInstance(fragment);
            Object objF3 = composerI.rememberedValue();
            if (zH2 || objF3 == Composer.Companion.getEmpty()) {
                objF3 = (Function0) () -> openChatList(fragment);
                composerI.updateRememberedValue(objF3);
            }
            Function0 onChatListClick = (Function0) objF3;
            // The dialog-item handler captures both the view model and the fragment. vm is copied
            // into an effectively final local because it is reassigned above and a lambda may only
            // capture final variables.
            boolean zH3 = composerI.changedInstance(vm) | composerI.changedInstance(fragment);
            Object objF4 = composerI.rememberedValue();
            if (zH3 || objF4 == Composer.Companion.getEmpty()) {
                final HomeViewModel vmRef = vm;
                objF4 = (Function0) () -> clearSessionAndOpen(vmRef, fragment);
                composerI.updateRememberedValue(objF4);
            }
            Function0 onDialogItemClick = (Function0) objF4;
            // The handler passed as onCallHistoryClick calls navigateToEditProfile, which
            // navigates to CallHistoryRoute.
            boolean zH4 = composerI.changedInstance(navController);
            Object objF5 = composerI.rememberedValue();
            if (zH4 || objF5 == Composer.Companion.getEmpty()) {
                objF5 = (Function0) () -> navigateToEditProfile(navController);
                composerI.updateRememberedValue(objF5);
            }
            Function0 onCallHistoryClick = (Function0) objF5;
            boolean zH5 = composerI.changedInstance(navController);
            Object objF6 = composerI.rememberedValue();
            if (zH5 || objF6 == Composer.Companion.getEmpty()) {
                objF6 = (Function0) () -> navigateToNotifications(navController);
                composerI.updateRememberedValue(objF6);
            }
            Function0 onNotificationsClick = (Function0) objF6;
            boolean zH6 = composerI.changedInstance(navController);
            Object objF7 = composerI.rememberedValue();
            if (zH6 || objF7 == Composer.Companion.getEmpty()) {
                objF7 = (Function0) () -> navigateToQrCode(navController);
                composerI.updateRememberedValue(objF7);
            }
            Function0 onQrCodeClick = (Function0) objF7;
            boolean zH7 = composerI.changedInstance(navController);
            Object objF8 = composerI.rememberedValue();
            if (zH7 || objF8 == Composer.Companion.getEmpty()) {
                objF8 = (Function0) () -> navigateToBlockedUsers(navController);
                composerI.updateRememberedValue(objF8);
            }
            Function0 onBlockedUsersClick = (Function0) objF8;
            boolean zH8 = composerI.changedInstance(navController);
            Object objF9 = composerI.rememberedValue();
            if (zH8 || objF9 == Composer.Companion.getEmpty()) {
                objF9 = (Function0) () -> navigateToContacts(navController);
                composerI.updateRememberedValue(objF9);
            }
            Function0 onContactsClick = (Function0) objF9;
            boolean zH9 = composerI.changedInstance(navController);
            Object objF10 = composerI.rememberedValue();
            if (zH9 || objF10 == Composer.Companion.getEmpty()) {
                objF10 = (Function0) () -> navigateToDevices(navController);
                composerI.updateRememberedValue(objF10);
            }
            Function0 onDevicesClick = (Function0) objF10;
            // The language picker depends on the sheet state and the view model, so a change to
            // either rebuilds the handler.
            boolean zY2 = composerI.changed(actionHandler) | composerI.changedInstance(vm);
            Object objF11 = composerI.rememberedValue();
            if (zY2 || objF11 == Composer.Companion.getEmpty()) {
                final HomeViewModel vmRef = vm;
                objF11 = (Function0) () -> showLanguageSheet(actionHandler, vmRef);
                composerI.updateRememberedValue(objF11);
            }
            Function0 onLanguageClick = (Function0) objF11;
            boolean zH10 = composerI.changedInstance(navController);
            Object objF12 = composerI.rememberedValue();
            if (zH10 || objF12 == Composer.Companion.getEmpty()) {
                objF12 = (Function0) () -> navigateToSecurity(navController);
                composerI.updateRememberedValue(objF12);
            }
            Function0 onSecurityClick = (Function0) objF12;
            // The handler passed as onSignOutClick calls signOut: it first notifies the view model
            // and then navigates to LoginRoute. In ProfileDetails this handler is attached to the
            // profile QR menu item.
            boolean zH11 = composerI.changedInstance(vm) | composerI.changedInstance(navController);
            Object objF13 = composerI.rememberedValue();
            if (zH11 || objF13 == Composer.Companion.getEmpty()) {
                final HomeViewModel vmRef = vm;
                objF13 = (Function0) () -> signOut(vmRef, navController);
                composerI.updateRememberedValue(objF13);
            }
            Function0 onSignOutClick = (Function0) objF13;
            boolean zY3 = composerI.changed(actionHandler) | composerI.changedInstance(vm);
            Object objF14 = composerI.rememberedValue();
            if (zY3 || objF14 == Composer.Companion.getEmpty()) {
                final HomeViewModel vmRef = vm;
                objF14 = (Function0) () -> showThemeSheet(actionHandler, vmRef);
                composerI.updateRememberedValue(objF14);
            }
            Function0 onThemeClick = (Function0) objF14;
            // The link handler is a one-argument function that opens the given string with
            // ExternalLinks in the current context; it is keyed on the context.
            boolean zH12 = composerI.changedInstance(context);
            Object objF15 = composerI.rememberedValue();
            if (zH12 || objF15 == Composer.Companion.getEmpty()) {
                objF15 = (Function1) obj -> showToast(context, (String) obj);
                composerI.updateRememberedValue(objF15);
            }
            // All seventeen callbacks are supplied, so the flag words and defaults mask passed are
            // 0. MyProfileContent then checks each callback's identity itself, and none of its
            // no-op defaults are used.
            MyProfileContent(uiState, onBackClick, onEditClick, onAvatarClick, onChatListClick, onDialogItemClick,
                    onCallHistoryClick, onNotificationsClick, onQrCodeClick, onBlockedUsersClick, onContactsClick,
                    onDevicesClick, onLanguageClick, onSecurityClick, onSignOutClick, onThemeClick,
                    (Function1) objF15, composerI, 0, 0, 0);
            // The sheet host is emitted after the content so that sheets requested through
            // actionHandler are drawn above the profile screen.
            ActionHandlerEffects.ActionSheetHost(actionHandler, composerI, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerI.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this pass can trigger a restart;
        // otherwise the scope is given a lambda to re-run this composable.
        ScopeUpdateScope scopeUpdateScopeM = composerI.endRestartGroup();
        if (scopeUpdateScopeM != null) {
            // The restart captures the view model actually used in this pass, which may be the
            // resolved one rather than the original argument, together with the original flags.
            final HomeViewModel homeViewModel = vm;
            scopeUpdateScopeM.updateScope((obj, obj2) -> RecomposeMyProfileScreen(homeViewModel, changed, defaults,
                    (Composer) obj, (Integer) obj2));
        }
    }

    public static final Unit defaultOnDevicesClick() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnBackClick() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnEditClick() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnLanguageClick() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnSecurityClick() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnSignOutClick() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnThemeClick() {
        return Unit.INSTANCE;
    }

    public static final Unit LanguageLabel(HomeViewModel.UiState uiState, RowScope scope, Composer composer,
            int changed) {
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1869905426, changed, -1,
                        "kz.valrinix.aitu.user.feature.myProfile.MyProfileScreenContent.<anonymous>.<anonymous>.<anonymous> (MyProfileScreen.kt:397)");
            }
            ConfidentialityContent.INSTANCE.SelectedValueLabel(scope,
                    StringResources_androidKt.stringResource(uiState.getLanguage().getNameRes(), composer, 0),
                    composer, changed & 0xe | 0x180);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ThemeLabel(HomeViewModel.UiState uiState, RowScope scope, Composer composer,
            int changed) {
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2134892276, changed, -1,
                        "kz.valrinix.aitu.user.feature.myProfile.MyProfileScreenContent.<anonymous>.<anonymous>.<anonymous> (MyProfileScreen.kt:410)");
            }
            ConfidentialityContent.INSTANCE.SelectedValueLabel(scope,
                    StringResources_androidKt.stringResource(uiState.getTheme().getNameResId(), composer, 0),
                    composer, changed & 0xe | 0x180);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit TopBar(Function0 onBackClick, Function0 onEditClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-477651784, changed, -1,
                        "kz.valrinix.aitu.user.feature.myProfile.MyProfileScreenContent.<anonymous> (MyProfileScreen.kt:175)");
            }
            String strStringResource = StringResources_androidKt.stringResource(Strings.myProfileTitle, composer, 0);
            ComposableLambda editAction = ComposableLambdaKt.rememberComposableLambda(-1423115666, true,
                    (Function3) (obj, obj2, obj3) -> EditButton(onEditClick, (RowScope) obj,
                            (Composer) obj2, (Integer) obj3),
                    composer, 54);
            AppTopBarKt.AppTopBar(strStringResource, onBackClick, null, editAction, null, composer, 3072, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigates to BackRoute with no NavOptions or navigator extras. The screen uses it as the
     * edit button's action.
     */
    public static final Unit navigateBack(NavController navController) {
        navController.navigate(BackRoute.INSTANCE, (NavOptions) null, null);
        return Unit.INSTANCE;
    }

    /**
     * Opens the media viewer for the user's avatar. The URL is taken through a null-safe chain
     * (user, then avatar, then URL), and null is turned into the empty string. For example, with
     * no user, url becomes "", isBlank is true and no navigation happens.
     */
    public static final Unit openChat(HomeViewModel.UiState uiState, NavController navController) {
        User user = uiState.getUser();
        AvatarInfo avatar;
        String url;
        if (user != null && (avatar = user.getAvatar()) != null) {
            url = avatar.getUrl();
        } else {
            url = null;
        }
        if (url == null) {
            url = "";
        }
        // Navigation happens only for a non-blank URL. The route is given the URL and the fixed
        // source "Direct".
        if (!StringUtils.isBlank(url)) {
            navController.navigate(new MediaViewer2Route.FromAvatar(url, "Direct"), (NavOptions) null,
                    null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapter used by the avatar's clickable modifier so the remembered Function0 can be keyed on
     * the passed callback.
     */
    public static final Unit invokeClick(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Opens the chat list in the hosting fragment, built for the PROFILE_MENU tab with false as
     * the second argument. The remaining arguments to openScreen$default use its defaults,
     * selected by mask 30.
     */
    public static final Unit openChatList(BaseFragment baseFragment) {
        BaseFragment.openScreen$default(baseFragment,
                ChatListFragmentCompose.Companion.newInstance(ChatTab.PROFILE_MENU, false), 0, false, null, false, 30,
                null);
        return Unit.INSTANCE;
    }

    /**
     * First tells the view model that the dialog item was selected, then shows a dialog. The
     * dialog's callback opens whatever fragment it supplies in the hosting fragment, so the
     * view-model call always happens before the dialog appears.
     */
    public static final Unit clearSessionAndOpen(HomeViewModel homeViewModel, BaseFragment baseFragment) {
        homeViewModel.onDialogItemSelected();
        DialogHelper.INSTANCE.show(obj -> openFragment(baseFragment, (Fragment) obj));
        return Unit.INSTANCE;
    }

    /**
     * Opens the fragment supplied by the dialog callback. getClass throws a NullPointerException
     * on a null fragment before openScreen$default is reached.
     */
    public static final Unit openFragment(BaseFragment baseFragment, Fragment fragment) {
        fragment.getClass();
        BaseFragment.openScreen$default(baseFragment, fragment, 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    /**
     * The three copy helpers each put one string on the clipboard through ClipboardHelper. The
     * remaining arguments use their defaults via mask 12. The header attaches these helpers only
     * when the text is not blank.
     */
    public static final Unit copyName(Context context, String fullName) {
        ClipboardHelper.copy$default(ClipboardHelper.INSTANCE, context, fullName, false, 0, 12, null);
        return Unit.INSTANCE;
    }

    public static final Unit copyPhone(Context context, String phoneFormatted) {
        ClipboardHelper.copy$default(ClipboardHelper.INSTANCE, context, phoneFormatted, false, 0, 12, null);
        return Unit.INSTANCE;
    }

    public static final Unit copyLink(Context context, String publicLink) {
        ClipboardHelper.copy$default(ClipboardHelper.INSTANCE, context, publicLink, false, 0, 12, null);
        return Unit.INSTANCE;
    }

    /**
     * Runs when the info field is clicked: a non-null info value is passed to onLinkClick, which
     * the screen wires to opening it as an external link, and null does nothing.
     */
    public static final Unit bindDescription(HomeViewModel.UiState uiState, Function1 onLinkClick) {
        String strD = uiState.getInfoValue();
        if (strD != null) {
            onLinkClick.invoke(strD);
        }
        return Unit.INSTANCE;
    }

    /**
     * The route helpers below each navigate to one fixed route with no NavOptions or extras.
     * Contacts and devices build new route objects with false flags, and the others use singleton
     * routes.
     */
    public static final Unit navigateToSecurity(NavController navController) {
        navController.navigate(SecurityRoute.INSTANCE, (NavOptions) null, null);
        return Unit.INSTANCE;
    }

    /**
     * Navigates to CallHistoryRoute, and the screen binds it to the call-history menu item.
     */
    public static final Unit navigateToEditProfile(NavController navController) {
        navController.navigate(CallHistoryRoute.INSTANCE, (NavOptions) null, null);
        return Unit.INSTANCE;
    }

    public static final Unit navigateToNotifications(NavController navController) {
        navController.navigate(NotificationsRoute.INSTANCE, (NavOptions) null, null);
        return Unit.INSTANCE;
    }

    public static final Unit navigateToQrCode(NavController navController) {
        navController.navigate(QrCodeRoute.INSTANCE, (NavOptions) null, null);
        return Unit.INSTANCE;
    }

    public static final Unit navigateToBlockedUsers(NavController navController) {
        navController.navigate(BlacklistRoute.INSTANCE, (NavOptions) null, null);
        return Unit.INSTANCE;
    }

    public static final Unit navigateToContacts(NavController navController) {
        navController.navigate(new ContactsRoute(false), (NavOptions) null, null);
        return Unit.INSTANCE;
    }

    public static final Unit navigateToDevices(NavController navController) {
        navController.navigate(new DevicesRoute(false, false), (NavOptions) null, null);
        return Unit.INSTANCE;
    }

    /**
     * Requests the language sheet. The builder lambda runs when the sheet state asks for its
     * content, not at this call.
     */
    public static final Unit showLanguageSheet(ActionSheetState actionHandler, HomeViewModel homeViewModel) {
        actionHandler.showSheet(obj -> buildLanguageSheet(homeViewModel, (SheetBuilder) obj));
        return Unit.INSTANCE;
    }

    /**
     * Fills the language sheet: a title header, one item per supported language in enum entry
     * order, and a cancelable sheet. getClass throws a NullPointerException on a null builder.
     */
    public static final Unit buildLanguageSheet(HomeViewModel homeViewModel, SheetBuilder showSheet) {
        showSheet.getClass();
        showSheet.setHeader(new SheetItems.Title(Strings.language));
        Iterable entries = LocaleManager.SupportedLanguage.getEntries();
        // collectionSizeOrDefault gives the exact entry count when the entries are a Collection,
        // or 10 otherwise, so the list is sized before the loop.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (LocaleManager.SupportedLanguage supportedLanguage : (Iterable<LocaleManager.SupportedLanguage>) entries) {
            // Each item shows the language's name resource and captures its own loop value, so
            // tapping it selects exactly that language. Mask 6 leaves the two null arguments at
            // their defaults.
            arrayList.add(SheetItemFactory.Builder.item$default(SheetItemFactory.BUILDER,
                    supportedLanguage.getNameRes(), null, null,
                    () -> selectLanguage(homeViewModel, supportedLanguage), 6, null));
        }
        showSheet.setItems(arrayList);
        showSheet.setCancelable(true);
        return Unit.INSTANCE;
    }

    public static final Unit selectLanguage(HomeViewModel homeViewModel,
            LocaleManager.SupportedLanguage supportedLanguage) {
        homeViewModel.setLanguage(supportedLanguage);
        return Unit.INSTANCE;
    }

    /**
     * Called from the profile QR menu item. It notifies the view model through onProfileQrSelected
     * and then navigates to LoginRoute, in that order.
     */
    public static final Unit signOut(HomeViewModel homeViewModel, NavController navController) {
        homeViewModel.onProfileQrSelected();
        navController.navigate(LoginRoute.INSTANCE, (NavOptions) null, null);
        return Unit.INSTANCE;
    }

    /**
     * Same flow as the language sheet, but it lists AppTheme entries and applies the chosen theme
     * through the view model.
     */
    public static final Unit showThemeSheet(ActionSheetState actionHandler, HomeViewModel homeViewModel) {
        actionHandler.showSheet(obj -> buildThemeSheet(homeViewModel, (SheetBuilder) obj));
        return Unit.INSTANCE;
    }

    public static final Unit buildThemeSheet(HomeViewModel homeViewModel, SheetBuilder showSheet) {
        showSheet.getClass();
        showSheet.setHeader(new SheetItems.Title(Strings.theme));
        Iterable entries = AppTheme.getEntries();
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (AppTheme appTheme : (Iterable<AppTheme>) entries) {
            arrayList.add(SheetItemFactory.Builder.item$default(SheetItemFactory.BUILDER, appTheme.getNameResId(),
                    null, null, () -> selectTheme(homeViewModel, appTheme), 6, null));
        }
        showSheet.setItems(arrayList);
        showSheet.setCancelable(true);
        return Unit.INSTANCE;
    }

    public static final Unit selectTheme(HomeViewModel homeViewModel, AppTheme appTheme) {
        homeViewModel.setTheme(appTheme);
        return Unit.INSTANCE;
    }

    /**
     * Opens the string as an external link in the given context. getClass throws a
     * NullPointerException on a null string, so a null never reaches ExternalLinks.open.
     */
    public static final Unit showToast(Context context, String s) {
        s.getClass();
        ExternalLinks.open(context, s);
        return Unit.INSTANCE;
    }

    /**
     * Stateless screen body. It takes the state and seventeen callbacks, and each callback bit in
     * defaults (0x2 for back up to 0x10000 for link) marks an omitted callback to be replaced by a
     * remembered no-op. The first flag word holds slots for the state and the next nine callbacks;
     * the second holds the last seven callbacks.
     */
    public static final void MyProfileContent(HomeViewModel.UiState state, Function0 onBackClick,
            Function0 onEditClick, Function0 onAvatarClick, Function0 onChatListClick, Function0 onDialogItemClick,
            Function0 onCallHistoryClick, Function0 onNotificationsClick, Function0 onQrCodeClick,
            Function0 onBlockedUsersClick, Function0 onContactsClick, Function0 onDevicesClick,
            Function0 onLanguageClick, Function0 onSecurityClick, Function0 onSignOutClick, Function0 onThemeClick,
            Function1 onLinkClick, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        // getClass throws a NullPointerException on a null state before any group is started.
        state.getClass();
        Composer composerI = composer.startRestartGroup(2061348084);
        // The state slot is checked by equality, not identity. An equal UiState reports 2
        // (unchanged) and lets the body skip.
        if ((changed & 6) == 0) {
            dirty = (composerI.changed(state) ? 4 : 2) | changed;
        }
        Function0 backAction = onBackClick;
        Function0 editAction = onEditClick;
        Function0 avatarAction = onAvatarClick;
        Function0 chatListAction = onChatListClick;
        Function0 dialogItemAction = onDialogItemClick;
        Function0 callHistoryAction = onCallHistoryClick;
        Function0 notificationsAction = onNotificationsClick;
        Function0 qrCodeAction = onQrCodeClick;
        Function0 blockedUsersAction = onBlockedUsersClick;
        Function0 contactsAction = onContactsClick;
        Function0 devicesAction = onDevicesClick;
        Function0 languageAction = onLanguageClick;
        Function0 securityAction = onSecurityClick;
        Function0 signOutAction = onSignOutClick;
        Function0 themeAction = onThemeClick;
        Function1 linkAction = onLinkClick;
        // Each callback slot follows one rule. If the callback is defaulted, it is marked static
        // (both bits set, for example 0x30 for back). If the caller left the slot unknown, it is
        // set by identity: the upper bit (32) means a different instance and the lower bit (16)
        // the same instance. A slot the caller already filled is kept.
        int backDefault = defaults & 2;
        if (backDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerI.changedInstance(onBackClick) ? 32 : 16;
        }
        int editDefault = defaults & 4;
        if (editDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerI.changedInstance(onEditClick) ? 256 : 128;
        }
        int avatarDefault = defaults & 8;
        if (avatarDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerI.changedInstance(onAvatarClick) ? 2048 : 1024;
        }
        int chatListDefault = defaults & 0x10;
        if (chatListDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerI.changedInstance(onChatListClick) ? 16384 : 8192;
        }
        int dialogItemDefault = defaults & 0x20;
        if (dialogItemDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerI.changedInstance(onDialogItemClick) ? 131072 : 65536;
        }
        int callHistoryDefault = defaults & 0x40;
        if (callHistoryDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerI.changedInstance(onCallHistoryClick) ? 1048576 : 524288;
        }
        int notificationsDefault = defaults & 0x80;
        if (notificationsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerI.changedInstance(onNotificationsClick) ? 8388608 : 4194304;
        }
        int qrCodeDefault = defaults & 0x100;
        if (qrCodeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerI.changedInstance(onQrCodeClick) ? 67108864 : 33554432;
        }
        int blockedUsersDefault = defaults & 0x200;
        if (blockedUsersDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerI.changedInstance(onBlockedUsersClick) ? 536870912 : 268435456;
        }
        // Contacts is the first callback of the second flag word, so its slot starts again at bits
        // 1–2 (value 6 when defaulted) and continues in steps of three bits.
        int contactsDefault = defaults & 0x400;
        if (contactsDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerI.changedInstance(onContactsClick) ? 4 : 2);
        }
        int devicesDefault = defaults & 0x800;
        if (devicesDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerI.changedInstance(onDevicesClick) ? 32 : 16;
        }
        int languageDefault = defaults & 0x1000;
        if (languageDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerI.changedInstance(onLanguageClick) ? 256 : 128;
        }
        int securityDefault = defaults & 0x2000;
        if (securityDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerI.changedInstance(onSecurityClick) ? 2048 : 1024;
        }
        int signOutDefault = defaults & 0x4000;
        if (signOutDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerI.changedInstance(onSignOutClick) ? 16384 : 8192;
        }
        int themeDefault = defaults & 0x8000;
        if (themeDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerI.changedInstance(onThemeClick) ? 131072 : 65536;
        }
        int linkDefault = defaults & 0x10000;
        if (linkDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerI.changedInstance(onLinkClick) ? 1048576 : 524288;
        }
        // The body is skipped only when bit 0 is clear and every slot in both words has its lower
        // bit set and its upper bit clear. 0x12492492 covers the state and nine callbacks in the
        // first word, and 0x92492 covers seven callbacks in the second. One changed callback
        // (upper bit set) breaks the match and forces execution.
        if (composerI.shouldExecute((dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186, dirty & 1)) {
            // Defaulted callbacks are remembered with no keys, so each no-op lambda is created
            // once per composition position and keeps the same identity afterwards, which keeps
            // downstream slots unchanged.
            if (backDefault != 0) {
                Object objF = composerI.rememberedValue();
                if (objF == Composer.Companion.getEmpty()) {
                    objF = (Function0) () -> defaultOnBackClick();
                    composerI.updateRememberedValue(objF);
                }
                backAction = (Function0) objF;
            }
            if (editDefault != 0) {
                Object objF = composerI.rememberedValue();
                if (objF == Composer.Companion.getEmpty()) {
                    objF = (Function0) () -> defaultOnEditClick();
                    composerI.updateRememberedValue(objF);
                }
                editAction = (Function0) objF;
            }
            if (avatarDefault != 0) {
                Object objF = composerI.rememberedValue();
                if (objF == Composer.Companion.getEmpty()) {
                    objF = (Function0) () -> defaultOnAvatarClick();
                    composerI.updateRememberedValue(objF);
                }
                avatarAction = (Function0) objF;
            }
            if (chatListDefault != 0) {
                Object objF = composerI.rememberedValue();
                if (objF == Composer.Companion.getEmpty()) {
                    objF = (Function0) () -> defaultOnChatListClick();
                    composerI.updateRememberedValue(objF);
                }
                chatListAction = (Function0) objF;
            }
            if (dialogItemDefault != 0) {
                Object objF = composerI.rememberedValue();
                if (objF == Composer.Companion.getEmpty()) {
                    objF = (Function0) () -> defaultOnDialogItemClick();
                    composerI.updateRememberedValue(objF);
                }
                dialogItemAction = (Function0) objF;
            }
            if (callHistoryDefault != 0) {
                Object objF = composerI.rememberedValue();
                if (objF == Composer.Companion.getEmpty()) {
                    objF = (Function0) () -> defaultOnCallHistoryClick();
                    composerI.updateRememberedValue(objF);
                }
                callHistoryAction = (Function0) objF;
            }
            if (notificationsDefault != 0) {
                Object objF = composerI.rememberedValue();
                if (objF == Composer.Companion.getEmpty()) {
                    objF = (Function0) () -> defaultOnNotificationsClick();
                    composerI.updateRememberedValue(objF);
                }
                notificationsAction = (Function0) objF;
            }
            if (qrCodeDefault != 0) {
                Object objF = composerI.rememberedValue();
                if (objF == Composer.Companion.getEmpty()) {
                    objF = (Function0) () -> defaultOnQrCodeClick();
                    composerI.updateRememberedValue(objF);
                }
                qrCodeAction = (Function0) objF;
            }
            if (blockedUsersDefault != 0) {
                Object objF = composerI.rememberedValue();
                if (objF == Composer.Companion.getEmpty()) {
                    objF = (Function0) () -> defaultOnBlockedUsersClick();
                    composerI.updateRememberedValue(objF);
                }
                blockedUsersAction = (Function0) objF;
            }
            if (contactsDefault != 0) {
                Object objF = composerI.rememberedValue();
                if (objF == Composer.Companion.getEmpty()) {
                    objF = (Function0) () -> defaultOnContactsClick();
                    composerI.updateRememberedValue(objF);
                }
                contactsAction = (Function0) objF;
            }
            if (devicesDefault != 0) {
                Object objF = composerI.rememberedValue();
                if (objF == Composer.Companion.getEmpty()) {
                    objF = (Function0) () -> defaultOnDevicesClick();
                    composerI.updateRememberedValue(objF);
                }
                devicesAction = (Function0) objF;
            }
            if (languageDefault != 0) {
                Object objF = composerI.rememberedValue();
                if (objF == Composer.Companion.getEmpty()) {
                    objF = (Function0) () -> defaultOnLanguageClick();
                    composerI.updateRememberedValue(objF);
                }
                languageAction = (Function0) objF;
            }
            if (securityDefault != 0) {
                Object objF = composerI.rememberedValue();
                if (objF == Composer.Companion.getEmpty()) {
                    objF = (Function0) () -> defaultOnSecurityClick();
                    composerI.updateRememberedValue(objF);
                }
                securityAction = (Function0) objF;
            }
            if (signOutDefault != 0) {
                Object objF = composerI.rememberedValue();
                if (objF == Composer.Companion.getEmpty()) {
                    objF = (Function0) () -> defaultOnSignOutClick();
                    composerI.updateRememberedValue(objF);
                }
                signOutAction = (Function0) objF;
            }
            if (themeDefault != 0) {
                Object objF = composerI.rememberedValue();
                if (objF == Composer.Companion.getEmpty()) {
                    objF = (Function0) () -> defaultOnThemeClick();
                    composerI.updateRememberedValue(objF);
                }
                themeAction = (Function0) objF;
            }
            if (linkDefault != 0) {
                Object objF = composerI.rememberedValue();
                if (objF == Composer.Companion.getEmpty()) {
                    objF = (Function1) obj -> defaultOnLinkClick((String) obj);
                    composerI.updateRememberedValue(objF);
                }
                linkAction = (Function1) objF;
            }
            // The trace event records both flag words so that tooling can see why this pass
            // executed.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2061348084, dirty, dirty1,
                        "kz.valrinix.aitu.user.feature.myProfile.MyProfileScreenContent (MyProfileScreen.kt:171)");
            }
            // The "my_profile_screen" tag marks the whole Scaffold for UI tests.
            Modifier modifierTestTag = TestTagKt.testTag(Modifier.Companion, "my_profile_screen");
            final Function0 topBarBack = backAction;
            final Function0 topBarEdit = editAction;
            // The top bar is a remembered composable lambda that captures the resolved back and
            // edit actions; its key matches TopBar's trace key.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-477651784, true,
                    (Function2) (obj, obj2) -> TopBar(topBarBack, topBarEdit, (Composer) obj, (Integer) obj2),
                    composerI, 54);
            // Background and content colours come from the app theme at composition time, so a
            // theme change recomposes the Scaffold with new colours.
            long background = AppColors.INSTANCE.getColors(composerI, 6).getBackground();
            long contentColor = ContentColors.Primary.INSTANCE.getColor(composerI, 6);
            final Function1 link = linkAction;
            final Function0 avatar = avatarAction;
            final Function0 chatList = chatListAction;
            final Function0 dialogItem = dialogItemAction;
            final Function0 callHistory = callHistoryAction;
            final Function0 notifications = notificationsAction;
            final Function0 qrCode = qrCodeAction;
            final Function0 blockedUsers = blockedUsersAction;
            final Function0 contacts = contactsAction;
            final Function0 devices = devicesAction;
            final Function0 language = languageAction;
            final Function0 security = securityAction;
            final Function0 signOut = signOutAction;
            final Function0 theme = themeAction;
            // The body lambda receives the Scaffold's inner padding and forwards the state and
            // callbacks to ProfileDetails. Note that ProfileDetails takes its callbacks in a
            // different order from this function's parameters.
            Function3 content = (obj, obj2, obj3) -> ProfileDetails(state, link, callHistory, dialogItem, chatList,
                    notifications, qrCode, devices, blockedUsers, language, theme, security, signOut, contacts, avatar,
                    (PaddingValues) obj, (Composer) obj2, (Integer) obj3);
            // Only the tagged modifier, top bar, colours and body are passed, and the nulls and 0
            // take the Scaffold's defaults.
            Scaffolds.Scaffold(modifierTestTag, topBar, null, null, null, 0, background, contentColor, null,
                    ComposableLambdaKt.rememberComposableLambda(-1571616317, true, content, composerI, 54), composerI,
                    805306422, 316);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerI.skipToGroupEnd();
        }
        // The restart lambda captures the resolved actions, including the no-op defaults, but
        // replays the original defaults mask, so restarted defaults are recomputed the same way.
        ScopeUpdateScope scopeUpdateScopeM = composerI.endRestartGroup();
        if (scopeUpdateScopeM != null) {
            final Function0 back = backAction;
            final Function0 edit = editAction;
            final Function0 avatar = avatarAction;
            final Function0 chatList = chatListAction;
            final Function0 dialogItem = dialogItemAction;
            final Function0 callHistory = callHistoryAction;
            final Function0 notifications = notificationsAction;
            final Function0 qrCode = qrCodeAction;
            final Function0 blockedUsers = blockedUsersAction;
            final Function0 contacts = contactsAction;
            final Function0 devices = devicesAction;
            final Function0 language = languageAction;
            final Function0 security = securityAction;
            final Function0 signOut = signOutAction;
            final Function0 theme = themeAction;
            final Function1 link = linkAction;
            scopeUpdateScopeM.updateScope((obj, obj2) -> ProfileContentUpdate(state, back, edit, avatar, chatList,
                    dialogItem, callHistory, notifications, qrCode, blockedUsers, contacts, devices, language,
                    security, signOut, theme, link, changed, changed1, defaults, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * No-op link handler used when onLinkClick is omitted; getClass still throws a
     * NullPointerException on a null link.
     */
    public static final Unit defaultOnLinkClick(String it) {
        it.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body. It emits the scrolling column of profile header, info field, menu items and
     * footer, reading the visibility flags from uiState and the lite-mode and footer flags from
     * App.flags. The trace key matches the body lambda key used in MyProfileContent.
     */
    public static Unit ProfileDetails(HomeViewModel.UiState uiState, Function1 onLinkClick,
            Function0 onCallHistoryClick, Function0 onDialogItemClick, Function0 onChatListClick,
            Function0 onNotificationsClick, Function0 onQrCodeClick, Function0 onDevicesClick,
            Function0 onBlockedUsersClick, Function0 onLanguageClick, Function0 onThemeClick,
            Function0 onSecurityClick, Function0 onSignOutClick, Function0 onContactsClick, Function0 onAvatarClick,
            PaddingValues innerPadding, Composer composer, int changed) {
        // getClass throws a NullPointerException on null padding. The padding slot is then
        // computed by equality, because the Scaffold's padding value can change between passes.
        innerPadding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Skipped only when the padding slot reports unchanged and bit 0 is clear. The captured
        // state and callbacks are fixed per lambda instance and are not part of this check.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1571616317, changed, -1,
                        "kz.valrinix.aitu.user.feature.myProfile.MyProfileScreenContent.<anonymous> (MyProfileScreen.kt:194)");
            }
            Modifier modifier = Modifier.Companion;
            // Inner padding is applied before the scroll modifier, so the scrollable area sits
            // inside the Scaffold's bars. The scroll state is remembered from position 0 and
            // survives recomposition.
            Modifier modifierVerticalScroll = androidx.compose.foundation.ScrollKt.verticalScroll(unnamed.PaddingKt.padding(modifier, innerPadding),
                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion holder = Alignment.Companion;
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(top, holder.getStart(), composer, 0);
            // The composite key hash, composition locals and materialized modifier are captured
            // before the node starts so they can be written onto the layout node below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierE = ComposedModifierKt.materializeModifier(composer, modifierVerticalScroll);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            // A layout node can only be emitted under an applier; without one, invalidApplier
            // reports the misuse before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Each startReusableNode here is matched by an endNode later: the outer column at the
            // end of the body, and the header's box, info column and name row before the header
            // group closes.
            composer.startReusableNode();
            // On first composition a new layout node is created with the constructor; on later
            // passes the existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The Updater writes the measure policy, locals, key hash and modifier onto the node.
            // The deactivation assertion is installed with init, so it runs only when the node is
            // first set up.
            Composer composerB = Updater.of(composer);
            Updater.set(composerB, measurePolicyA, companion.getSetMeasurePolicy());
            Updater.set(composerB, localMap, companion.getSetResolvedCompositionLocals());
            Updater.set(composerB, keyHash, companion.getSetCompositeKeyHash());
            Updater.init(composerB, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerB, modifierE, companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The header is drawn only when the state has a user. The empty replace group in the
            // else branch keeps the slot layout distinct for each branch, so switching between
            // them replaces the header rather than reusing its slots.
            if (uiState.getUser() != null) {
                composer.startReplaceGroup(-1650402429);
                float topPadding = unnamed.DpKt.dp(16.0F);
                // 16 dp of space on the start, top and end; the bottom uses its default.
                Modifier headerModifier = PaddingKt.padding$default(modifier, unnamed.DpKt.dp(16.0F), topPadding, unnamed.DpKt.dp(16.0F),
                        0.0F, 8, null);
                // The header is a box, so the avatar and the info column overlap and are
                // positioned by alignment, not stacked.
                MeasurePolicy boxPolicy = BoxMeasurePolicyKt.boxMeasurePolicy(holder.getTopStart(), false);
                int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierE2 = ComposedModifierKt.materializeModifier(composer, headerModifier);
                Function0 factory2 = companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                Composer composerB2 = Updater.of(composer);
                Updater.set(composerB2, boxPolicy, companion.getSetMeasurePolicy());
                Updater.set(composerB2, localMap2, companion.getSetResolvedCompositionLocals());
                Updater.set(composerB2, keyHash2, companion.getSetCompositeKeyHash());
                Updater.init(composerB2, Updater.getApplyOnDeactivatedNodeAssertion());
                Updater.set(composerB2, modifierE2, companion.getSetModifier());
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                // The avatar is a 56 dp square. Its click lambda is keyed on the avatar callback
                // so a new callback is picked up.
                Modifier avatarModifier = SizeKt.size(modifier, unnamed.DpKt.dp(56.0F));
                boolean zY = composer.changed(onAvatarClick);
                Object objF = composer.rememberedValue();
                if (zY || objF == Composer.Companion.getEmpty()) {
                    objF = (Function0) () -> invokeClick(onAvatarClick);
                    composer.updateRememberedValue(objF);
                }
                Modifier clickableAvatar = ClickableKt.clickable$default(avatarModifier, false, null, null, null,
                        (Function0) objF, 15, null);
                // The avatar content receives the whole user and the clickable modifier.
                AccountAvatarKt.AccountAvatarContent(uiState.getUser(), clickableAvatar, composer, 0, 0);
                // The info column fills the width, is centred vertically at the start of the box,
                // and is pushed right by 8 + 56 = 64 dp, clearing the 56 dp avatar with an 8 dp
                // gap.
                Modifier infoModifier = PaddingKt.padding$default(
                        SizeKt.fillMaxWidth$default(boxScope.align(modifier, holder.getCenterStart()), 0.0F, 1,
                                null),
                        unnamed.DpKt.dp(unnamed.DpKt.dp(8.0F) + unnamed.DpKt.dp(56.0F)), 0.0F, 0.0F, 0.0F, 14, null);
                MeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), holder.getStart(),
                        composer, 0);
                int keyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierE3 = ComposedModifierKt.materializeModifier(composer, infoModifier);
                Function0 factory3 = companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory3);
                } else {
                    composer.useNode();
                }
                Composer composerB3 = Updater.of(composer);
                Updater.set(composerB3, measurePolicyA2, companion.getSetMeasurePolicy());
                Updater.set(composerB3, localMap3, companion.getSetResolvedCompositionLocals());
                Updater.set(composerB3, keyHash3, companion.getSetCompositeKeyHash());
                Updater.init(composerB3, Updater.getApplyOnDeactivatedNodeAssertion());
                Updater.set(composerB3, modifierE3, companion.getSetModifier());
                // The context is read once here and captured by the three copy-to-clipboard
                // handlers below.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                String firstName = uiState.getUser().getFirstName();
                String lastName = uiState.getUser().getLastName();
                // The full name is recomputed only when the first or last name changes; any other
                // user field change keeps the remembered string.
                boolean zY2 = composer.changed(firstName) | composer.changed(lastName);
                Object objF2 = composer.rememberedValue();
                if (zY2 || objF2 == Composer.Companion.getEmpty()) {
                    objF2 = uiState.getUser().getFullName();
                    composer.updateRememberedValue(objF2);
                }
                String fullName = (String) objF2;
                Modifier nameRowModifier = modifier;
                // The name row becomes clickable to copy the name only when the name is not blank.
                // The replace group keys keep the clickable and plain branches in separate slots.
                if (!StringUtils.isBlank(fullName)) {
                    composer.startReplaceGroup(110298539);
                    boolean zH = composer.changedInstance(context) | composer.changed(fullName);
                    Object objF3 = composer.rememberedValue();
                    if (zH || objF3 == Composer.Companion.getEmpty()) {
                        objF3 = (Function0) () -> copyName(context, fullName);
                        composer.updateRememberedValue(objF3);
                    }
                    Modifier clickableName = ClickableKt.clickable$default(modifier, false, null, null, null,
                            (Function0) objF3, 15, null);
                    composer.endReplaceGroup();
                    nameRowModifier = clickableName;
                } else {
                    composer.startReplaceGroup(110430692);
                    composer.endReplaceGroup();
                }
                // The name and the optional badge sit in a row, both centred vertically.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), holder.getTop(), composer, 0);
                int keyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier modifierE4 = ComposedModifierKt.materializeModifier(composer, nameRowModifier);
                Function0 factory4 = companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory4);
                } else {
                    composer.useNode();
                }
                Composer composerB4 = Updater.of(composer);
                Updater.set(composerB4, rowPolicy, companion.getSetMeasurePolicy());
                Updater.set(composerB4, localMap4, companion.getSetResolvedCompositionLocals());
                Updater.set(composerB4, keyHash4, companion.getSetCompositeKeyHash());
                Updater.init(composerB4, Updater.getApplyOnDeactivatedNodeAssertion());
                Updater.set(composerB4, modifierE4, companion.getSetModifier());
                RowScope row = RowScopeInstance.INSTANCE;
                // The "full_name" tag marks the name text for UI tests. It is drawn in the title
                // style with the ellipsis overflow value and 1 among its arguments.
                Modifier modifierTestTag = TestTagKt.testTag(row.align(modifier, holder.getCenterVertically()),
                        "full_name");
                AppColors appColors = AppColors.INSTANCE;
                TextStyle titleStyle = appColors.getTypography(composer, 6).getTitle();
                int ellipsis = TextDefaults.INSTANCE.getEllipsis();
                BasicText.Text(fullName, modifierTestTag, 0L, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis,
                        false, 1, 0, null, titleStyle, composer, 0, 24960, 110588);
                // A badge icon is added after the name only when the user reports hasNameBadge;
                // the icon has no content description.
                if (uiState.getUser().hasNameBadge()) {
                    composer.startReplaceGroup(-1867156698);
                    Modifier badgeModifier = row.align(modifier, holder.getCenterVertically());
                    IconKt.Icon(PainterResources_androidKt.painterResource(Drawables.nameBadge, composer, 0), null, badgeModifier,
                            null, null, 0.0F, null, composer, 0 | 0x30, 120);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1866840560);
                    composer.endReplaceGroup();
                }
                // Closes the name row; the phone and link texts that follow go into the info
                // column below it.
                composer.endNode();
                // The formatted phone is rebuilt only when the phone changes.
                boolean zY5 = composer.changed(uiState.getUser().getPhone());
                Object objF4 = composer.rememberedValue();
                Composer.Companion composerCompanion = Composer.Companion;
                if (zY5 || objF4 == composerCompanion.getEmpty()) {
                    objF4 = PhoneFormatter.INSTANCE.format(uiState.getUser().getPhone());
                    composer.updateRememberedValue(objF4);
                }
                String phone = (String) objF4;
                Modifier phoneModifier;
                // As with the name, the phone text copies itself only when the formatted phone is
                // not blank. It is drawn in the secondary colour and tagged "phone_number".
                if (!StringUtils.isBlank(phone)) {
                    composer.startReplaceGroup(111713162);
                    boolean zH2 = composer.changedInstance(context) | composer.changed(phone);
                    Object objF5 = composer.rememberedValue();
                    if (zH2 || objF5 == composerCompanion.getEmpty()) {
                        objF5 = (Function0) () -> copyPhone(context, phone);
                        composer.updateRememberedValue(objF5);
                    }
                    phoneModifier = ClickableKt.clickable$default(modifier, false, null, null, null, (Function0) objF5,
                            15, null);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(111846276);
                    composer.endReplaceGroup();
                    phoneModifier = modifier;
                }
                Modifier modifierTestTag2 = TestTagKt.testTag(phoneModifier, "phone_number");
                TextStyle phoneStyle = appColors.getTypography(composer, 6).getBody();
                ThemeColors.Secondary secondaryColor = ThemeColors.Secondary.INSTANCE;
                BasicText.Text(phone, modifierTestTag2, secondaryColor.getColor(composer, 6), null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer, 6, 0, 131064);
                // The public link is remembered with the username as its key, so it is recomputed
                // only when the username changes.
                boolean zY3 = composer.changed(uiState.getUser().getUsername());
                Object objF6 = composer.rememberedValue();
                if (zY3 || objF6 == composerCompanion.getEmpty()) {
                    objF6 = uiState.getUser().getPublicLink();
                    composer.updateRememberedValue(objF6);
                }
                String publicLink = (String) objF6;
                Modifier linkModifier;
                // A non-blank link copies itself on tap, and the text is tagged "public_link"
                // whether or not it is clickable.
                if (!StringUtils.isBlank(publicLink)) {
                    composer.startReplaceGroup(112372935);
                    boolean zH3 = composer.changedInstance(context) | composer.changed(publicLink);
                    Object objF7 = composer.rememberedValue();
                    if (zH3 || objF7 == composerCompanion.getEmpty()) {
                        objF7 = (Function0) () -> copyLink(context, publicLink);
                        composer.updateRememberedValue(objF7);
                    }
                    linkModifier = ClickableKt.clickable$default(modifier, false, null, null, null, (Function0) objF7,
                            15, null);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(112508932);
                    composer.endReplaceGroup();
                    linkModifier = modifier;
                }
                Modifier modifierTestTag3 = TestTagKt.testTag(linkModifier, "public_link");
                TextStyle linkStyle = appColors.getTypography(composer, 6).getBody();
                BasicText.Text(publicLink, modifierTestTag3, secondaryColor.getColor(composer, 6), null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 131064);
                // The two endNode calls close the info column and then the header box, in the
                // reverse order of how they were opened.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1647002411);
                composer.endReplaceGroup();
            }
            // A 0.5 dp divider with 16 dp above it separates the header area from the rest; it is
            // drawn even when there is no user.
            Modifier dividerModifier = PaddingKt.padding$default(modifier, 0.0F, unnamed.DpKt.dp(16.0F), 0.0F, 0.0F, 13, null);
            float thickness = unnamed.DpKt.dp(0.5F);
            ThemeColors.Divider dividerColor = ThemeColors.Divider.INSTANCE;
            Scaffolds.Divider(dividerModifier, thickness, dividerColor.getColor(composer, 6), composer, 54, 0);
            // The info field appears only when isInfoVisible is true. A null info value is shown
            // as "", while the click handler still reads the raw value and does nothing for null.
            if (uiState.isInfoVisible()) {
                composer.startReplaceGroup(-1646752985);
                String infoTitle = StringResources_androidKt.stringResource(Strings.infoTitle, composer, 0);
                String infoValue = uiState.getInfoValue();
                if (infoValue == null) {
                    infoValue = "";
                }
                boolean infoActive = uiState.isInfoActive();
                // The click lambda is keyed on the whole state and the link callback because it
                // reads the info value from uiState when invoked.
                boolean zY4 = composer.changed(uiState) | composer.changed(onLinkClick);
                Object objF8 = composer.rememberedValue();
                if (zY4 || objF8 == Composer.Companion.getEmpty()) {
                    objF8 = (Function0) () -> bindDescription(uiState, onLinkClick);
                    composer.updateRememberedValue(objF8);
                }
                // The field gets the info title, the value, the active flag from the state and the
                // click handler. It is followed by its own 0.5 dp divider with 8 dp above it.
                TextFieldKt.TextField(infoTitle, infoValue, infoActive, (Function0) objF8,
                        PaddingKt.padding$default(modifier, 0.0F, unnamed.DpKt.dp(8.0F), 0.0F, 0.0F, 13, null), null, composer,
                        24576, 32);
                Scaffolds.Divider(PaddingKt.padding$default(modifier, 0.0F, unnamed.DpKt.dp(8.0F), 0.0F, 0.0F, 13, null),
                        unnamed.DpKt.dp(0.5F), dividerColor.getColor(composer, 6), composer, 54, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1646185995);
                composer.endReplaceGroup();
            }
            // A fixed 16 dp gap before the menu group.
            SpacerKt.Spacer(SizeKt.height(modifier, unnamed.DpKt.dp(16.0F)), composer, 6);
            // Menu items share the same padding: 16 dp horizontally and 1 dp above each item, so
            // they stack as one rounded group. Call history, when visible, always takes the top
            // shape.
            if (uiState.isCallHistoryVisible()) {
                composer.startReplaceGroup(-1646072504);
                Modifier itemModifier = PaddingKt.padding$default(
                        unnamed.PaddingKt.padding$default(modifier, unnamed.DpKt.dp(16.0F), 0.0F, 2, null), 0.0F, unnamed.DpKt.dp(1.0F), 0.0F,
                        0.0F, 13, null);
                String title = StringResources_androidKt.stringResource(Strings.callHistory, composer, 0);
                RoundedItemShape topShape = ConfidentialityContent.INSTANCE.getTopShape();
                ComposableSingletons$MyProfileScreenKt singletons = ComposableSingletons$MyProfileScreenKt.INSTANCE;
                MenuItemKt.MenuItem(title, onCallHistoryClick, itemModifier, false, topShape,
                        singletons.getCallHistoryIcon(), singletons.getCallHistoryTrailing(), null, 0L, composer,
                        1769856, 392);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1645584843);
                composer.endReplaceGroup();
            }
            if (uiState.isDialogItemVisible()) {
                composer.startReplaceGroup(-1645496400);
                Modifier itemModifier = PaddingKt.padding$default(
                        unnamed.PaddingKt.padding$default(modifier, unnamed.DpKt.dp(16.0F), 0.0F, 2, null), 0.0F, unnamed.DpKt.dp(1.0F), 0.0F,
                        0.0F, 13, null);
                String title = StringResources_androidKt.stringResource(Strings.dialogItem, composer, 0);
                // The dialog item takes the top shape when call history is hidden and the middle
                // shape when call history is above it.
                ItemShape shape = uiState.isCallHistoryVisible() ? ConfidentialityContent.INSTANCE.getMiddleShape()
                        : ConfidentialityContent.INSTANCE.getTopShape();
                ComposableSingletons$MyProfileScreenKt singletons = ComposableSingletons$MyProfileScreenKt.INSTANCE;
                MenuItemKt.MenuItem(title, onDialogItemClick, itemModifier, false, shape,
                        singletons.getDialogItemIcon(), singletons.getDialogItemTrailing(), null, 0L, composer,
                        1769856, 392);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1644831915);
                composer.endReplaceGroup();
            }
            // Lite mode hides the chats item and the theme item. The flag is read from App.flags
            // on each pass of this body.
            App.Flags flags = App.flags;
            if (!flags.isLiteMode()) {
                composer.startReplaceGroup(-1644754787);
                Modifier itemModifier = PaddingKt.padding$default(
                        unnamed.PaddingKt.padding$default(modifier, unnamed.DpKt.dp(16.0F), 0.0F, 2, null), 0.0F, unnamed.DpKt.dp(1.0F), 0.0F,
                        0.0F, 13, null);
                String title = StringResources_androidKt.stringResource(Strings.chats, composer, 0);
                // Chats takes the top shape only when neither call history nor the dialog item is
                // visible; otherwise it is a middle item.
                ItemShape shape = !uiState.isCallHistoryVisible() && !uiState.isDialogItemVisible()
                        ? ConfidentialityContent.INSTANCE.getTopShape()
                        : ConfidentialityContent.INSTANCE.getMiddleShape();
                ComposableSingletons$MyProfileScreenKt singletons = ComposableSingletons$MyProfileScreenKt.INSTANCE;
                MenuItemKt.MenuItem(title, onChatListClick, itemModifier, false, shape, singletons.getChatsIcon(),
                        singletons.getChatsTrailing(), null, 0L, composer, 1769856, 392);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1644072043);
                composer.endReplaceGroup();
            }
            Modifier notificationsModifier = PaddingKt.padding$default(
                    unnamed.PaddingKt.padding$default(modifier, unnamed.DpKt.dp(16.0F), 0.0F, 2, null), 0.0F, unnamed.DpKt.dp(1.0F), 0.0F, 0.0F,
                    13, null);
            String notificationsTitle = StringResources_androidKt.stringResource(Strings.notifications, composer, 0);
            ConfidentialityContent shapes = ConfidentialityContent.INSTANCE;
            ItemShape middleShape = shapes.getMiddleShape();
            ComposableSingletons$MyProfileScreenKt singletons = ComposableSingletons$MyProfileScreenKt.INSTANCE;
            // Notifications is always shown and always uses the middle shape, whatever items
            // precede it.
            MenuItemKt.MenuItem(notificationsTitle, onNotificationsClick, notificationsModifier, false, middleShape,
                    singletons.getNotificationsIcon(), singletons.getNotificationsTrailing(), null, 0L, composer,
                    1769856, 392);
            // The confidentiality item is tagged "button_confidentiality" and opens QrCodeRoute
            // through onQrCodeClick.
            Modifier confidentialityModifier = TestTagKt.testTag(PaddingKt.padding$default(
                    unnamed.PaddingKt.padding$default(modifier, unnamed.DpKt.dp(16.0F), 0.0F, 2, null), 0.0F, unnamed.DpKt.dp(1.0F), 0.0F, 0.0F,
                    13, null), "button_confidentiality");
            MenuItemKt.MenuItem(StringResources_androidKt.stringResource(Strings.confidentiality, composer, 0),
                    onQrCodeClick, confidentialityModifier, false, shapes.getMiddleShape(),
                    singletons.getConfidentialityIcon(), singletons.getConfidentialityTrailing(), null, 0L, composer,
                    1769856, 392);
            // Devices appears only when isDevicesVisible is true, as a middle item.
            if (uiState.isDevicesVisible()) {
                composer.startReplaceGroup(-1642985958);
                Modifier devicesModifier = PaddingKt.padding$default(
                        unnamed.PaddingKt.padding$default(modifier, unnamed.DpKt.dp(16.0F), 0.0F, 2, null), 0.0F, unnamed.DpKt.dp(1.0F), 0.0F,
                        0.0F, 13, null);
                MenuItemKt.MenuItem(StringResources_androidKt.stringResource(Strings.devices, composer, 0),
                        onDevicesClick, devicesModifier, false, shapes.getMiddleShape(), singletons.getDevicesIcon(),
                        singletons.getDevicesTrailing(), null, 0L, composer, 1769856, 392);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1642454091);
                composer.endReplaceGroup();
            }
            Modifier blockedUsersModifier = PaddingKt.padding$default(
                    unnamed.PaddingKt.padding$default(modifier, unnamed.DpKt.dp(16.0F), 0.0F, 2, null), 0.0F, unnamed.DpKt.dp(1.0F), 0.0F, 0.0F,
                    13, null);
            MenuItemKt.MenuItem(StringResources_androidKt.stringResource(Strings.blockedUsers, composer, 0),
                    onBlockedUsersClick, blockedUsersModifier, false, shapes.getMiddleShape(),
                    singletons.getBlockedUsersIcon(), singletons.getBlockedUsersTrailing(), null, 0L, composer,
                    1769856, 392);
            Modifier languageModifier = TestTagKt.testTag(PaddingKt.padding$default(
                    unnamed.PaddingKt.padding$default(modifier, unnamed.DpKt.dp(16.0F), 0.0F, 2, null), 0.0F, unnamed.DpKt.dp(1.0F), 0.0F, 0.0F,
                    13, null), "button_select_language");
            // The language item's trailing slot shows the current language name through
            // LanguageLabel, and it is tagged "button_select_language".
            MenuItemKt.MenuItem(StringResources_androidKt.stringResource(Strings.language, composer, 0),
                    onLanguageClick, languageModifier, false, shapes.getMiddleShape(), singletons.getLanguageIcon(),
                    ComposableLambdaKt.rememberComposableLambda(1869905426, true,
                            (Function3) (obj, obj2, obj3) -> LanguageLabel(uiState, (RowScope) obj,
                                    (Composer) obj2, (Integer) obj3),
                            composer, 54),
                    null, 0L, composer, 1769856, 392);
            // Outside lite mode the theme item shows the current theme name through ThemeLabel;
            // its tag is "button_select_theme".
            if (!flags.isLiteMode()) {
                composer.startReplaceGroup(-1641332666);
                Modifier themeModifier = TestTagKt.testTag(PaddingKt.padding$default(
                        unnamed.PaddingKt.padding$default(modifier, unnamed.DpKt.dp(16.0F), 0.0F, 2, null), 0.0F, unnamed.DpKt.dp(1.0F), 0.0F,
                        0.0F, 13, null), "button_select_theme");
                MenuItemKt.MenuItem(StringResources_androidKt.stringResource(Strings.theme, composer, 0),
                        onThemeClick, themeModifier, false, shapes.getMiddleShape(), singletons.getThemeIcon(),
                        ComposableLambdaKt.rememberComposableLambda(2134892276, true,
                                (Function3) (obj, obj2, obj3) -> ThemeLabel(uiState, (RowScope) obj,
                                        (Composer) obj2, (Integer) obj3),
                                composer, 54),
                        null, 0L, composer, 1769856, 392);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1640750827);
                composer.endReplaceGroup();
            }
            Modifier securityModifier = PaddingKt.padding$default(
                    unnamed.PaddingKt.padding$default(modifier, unnamed.DpKt.dp(16.0F), 0.0F, 2, null), 0.0F, unnamed.DpKt.dp(1.0F), 0.0F, 0.0F,
                    13, null);
            // Security closes the group with the bottom shape unless the profile QR item follows
            // it, in which case it uses the middle shape.
            MenuItemKt.MenuItem(StringResources_androidKt.stringResource(Strings.security, composer, 0),
                    onSecurityClick, securityModifier, false,
                    uiState.isProfileQrVisible() ? shapes.getMiddleShape() : shapes.getBottomShape(),
                    singletons.getSecurityIcon(), singletons.getSecurityTrailing(), null, 0L, composer, 1769856, 392);
            if (uiState.isProfileQrVisible()) {
                composer.startReplaceGroup(-1640063123);
                Modifier profileQrModifier = TestTagKt.testTag(PaddingKt.padding$default(
                        unnamed.PaddingKt.padding$default(modifier, unnamed.DpKt.dp(16.0F), 0.0F, 2, null), 0.0F, unnamed.DpKt.dp(1.0F), 0.0F,
                        0.0F, 13, null), "button_profile_qr");
                // The profile QR item is the last in the group and runs onSignOutClick, which the
                // screen binds to signOut.
                MenuItemKt.MenuItem(StringResources_androidKt.stringResource(Strings.profileQr, composer, 0),
                        onSignOutClick, profileQrModifier, false, shapes.getBottomShape(),
                        singletons.getProfileQrIcon(), singletons.getProfileQrTrailing(), null, 0L, composer, 1769856,
                        392);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1639518763);
                composer.endReplaceGroup();
            }
            Modifier contactsModifier = PaddingKt.padding$default(
                    unnamed.PaddingKt.padding$default(modifier, unnamed.DpKt.dp(16.0F), 0.0F, 2, null), 0.0F, unnamed.DpKt.dp(16.0F), 0.0F,
                    0.0F, 13, null);
            // Contacts sits apart from the group, with 16 dp above it and the single shape, and it
            // also passes an extra slot from the singletons holder.
            MenuItemKt.MenuItem(StringResources_androidKt.stringResource(Strings.contacts, composer, 0),
                    onContactsClick, contactsModifier, false, shapes.getSingleShape(), singletons.getContactsIcon(),
                    singletons.getContactsTrailing(), singletons.getContactsExtra(), 0L, composer, 14377344, 264);
            // Footer visibility is remembered with no key, so isFooterHidden is read once when
            // this position is first composed; later flag changes do not show or hide the footer
            // until the position is recreated.
            Object objF9 = composer.rememberedValue();
            if (objF9 == Composer.Companion.getEmpty()) {
                objF9 = !flags.isFooterHidden();
                composer.updateRememberedValue(objF9);
            }
            // The footer row is padded 32 dp horizontally and 20 dp vertically and holds a caption
            // text followed by a 20 dp tall icon, both centred vertically.
            if ((Boolean) objF9) {
                composer.startReplaceGroup(-1638510984);
                float vertical = unnamed.DpKt.dp(20.0F);
                Modifier footerModifier = PaddingKt.padding(modifier, unnamed.DpKt.dp(32.0F), vertical);
                MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), holder.getTop(), composer,
                        0);
                int keyHash5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                Modifier modifierE5 = ComposedModifierKt.materializeModifier(composer, footerModifier);
                Function0 factory5 = companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory5);
                } else {
                    composer.useNode();
                }
                Composer composerB5 = Updater.of(composer);
                Updater.set(composerB5, footerPolicy, companion.getSetMeasurePolicy());
                Updater.set(composerB5, localMap5, companion.getSetResolvedCompositionLocals());
                Updater.set(composerB5, keyHash5, companion.getSetCompositeKeyHash());
                Updater.init(composerB5, Updater.getApplyOnDeactivatedNodeAssertion());
                Updater.set(composerB5, modifierE5, companion.getSetModifier());
                RowScope footerRow = RowScopeInstance.INSTANCE;
                Modifier textModifier = footerRow.align(modifier, holder.getCenterVertically());
                BasicText.Text(StringResources_androidKt.stringResource(Strings.footerText, composer, 0), textModifier,
                        0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppColors.INSTANCE.getTypography(composer, 6).getCaption(), composer, 0, 0, 131068);
                // The footer icon is placed 8 dp after the text and has no content description.
                Modifier iconModifier = SizeKt.height(PaddingKt.padding$default(
                        footerRow.align(modifier, holder.getCenterVertically()), unnamed.DpKt.dp(8.0F), 0.0F, 0.0F, 0.0F, 14,
                        null), unnamed.DpKt.dp(20.0F));
                IconKt.Icon(PainterResources_androidKt.painterResource(Drawables.footerIcon, composer, 0), null, iconModifier, null,
                        null, 0.0F, null, composer, 0 | 0x30, 120);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1637714315);
                composer.endReplaceGroup();
            }
            // A final 16 dp spacer below the footer or contacts item, then endNode closes the
            // outer scrolling column that was opened at the top of the body.
            SpacerKt.Spacer(SizeKt.height(modifier, unnamed.DpKt.dp(16.0F)), composer, 6);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
