/*
 * Builds the create-call contacts screen in Jetpack Compose and connects its permission, search
 * and contact-menu actions to a ContactsViewModel. CreateCallScreen resolves the view model
 * through Koin, collects its state and remembers one lambda per action. It then shows either a
 * global user search or CreateCallScreenContent, which lays out a Scaffold with a top bar and
 * CreateCallBody. The body picks a single view from the state: permission prompt, loader, empty
 * message, load error with retry, or the contact list. Contact taps and user search results open
 * an action sheet through a shared ActionHandler, whose two items toggle that user off or on,
 * while permission status is re-read on resume and on request.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kz.valrinix.aitu.common.compose.navigation.Navigator;
import kz.valrinix.aitu.common.compose.navigation.NavigatorKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kz.valrinix.aitu.common.compose.navigation.NavigationExtensionsKt;
import kz.valrinix.aitu.permissions.PermissionStatus;

/**
 * Holds only static functions. Per-screen state lives either in Compose remembered values or in
 * the view model, so nothing here keeps state between calls.
 */
public abstract class CreateCallScreenKt {
    /**
     * Finds the hosting activity from the context and asks PermissionHelper for its contacts
     * permission status. Returns null when no host activity is found, and every caller treats null
     * as "do nothing".
     */
    public static final PermissionStatus currentPermissionStatus(Context context) {
        HostActivity findMainHost = UiUtils.findMainHost(context);
        if (findMainHost != null) {
            return PermissionHelper.INSTANCE.checkContactsForActivity(findMainHost);
        }
        return null;
    }

    /**
     * Runs when the user taps the grant button. It re-reads the status and routes by the
     * WhenMappings case number: 1 (GRANTED) records the status, 2 (DENIED) launches the system
     * request, 3 (POSSIBLE_PERMANENTLY_DENIED) launches it tagged with PERMANENTLY_DENIED's
     * ordinal, and 4 (PERMANENTLY_DENIED) opens app settings. A null status falls through to Unit
     * with no effect.
     */
    public static final Unit requestPermission(final Function0 permissionStatusProvider, final ContactsViewModel contactsViewModel, final PermissionsState.PermissionsRequest launcher, final Context context) {
        PermissionStatus permissionStatus = (PermissionStatus) permissionStatusProvider.invoke();
        if (permissionStatus != null) {
            // A status without an entry in the mapping table reads as 0. It fails all four checks
            // and reaches NoWhenBranch.fail.
            int i = WhenMappings.$SwitchMap$kz$valrinix$aitu$permissions$PermissionStatus[permissionStatus.ordinal()];
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Returns null rather than Unit on this path, after fail has been
                            // called.
                            NoWhenBranch.fail();
                            return null;
                        }
                        // Once the system will no longer show the dialog, the only route left is
                        // the app settings page. The status is not recorded here; it is picked up
                        // by the resume check when the user comes back.
                        PermissionRationaleDialog.Companion.openAppSettings(context);
                    } else {
                        // The ordinal serves as the request tag that handlePermissionResult
                        // compares against. If this request comes back PERMANENTLY_DENIED, app
                        // settings open straight away without a second tap.
                        launcher.launch(PermissionStatus.PERMANENTLY_DENIED.ordinal());
                    }
                } else {
                    // Launches the system request through the static helper instead of with the
                    // PERMANENTLY_DENIED tag used in the branch above. A result from this launch
                    // is therefore only recorded.
                    PermissionsState.PermissionsRequest.launch(launcher, 0, 1, null);
                }
            } else {
                // Permission is already present, so no dialog is launched and the view model is
                // only told the status.
                contactsViewModel.updatePermissionStatus(PermissionStatus.GRANTED);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit openEmptyStateDestination(Navigator navigator) {
        // Handler for the empty-state button. It navigates to the invite route with an empty list
        // as its argument.
        navigator.navigateTo(new InviteContactsRoute(java.util.Collections.emptyList()));
        return Unit.INSTANCE;
    }

    /**
     * Search button handler. Setting the remembered flag makes CreateCallScreen swap the content
     * for GlobalSearchScreen on its next recomposition.
     */
    public static final Unit showSearch(MutableState mutableState) {
        setSearchVisible(mutableState, true);
        return Unit.INSTANCE;
    }

    /**
     * getClass() works as a null check: a null item throws NullPointerException before any menu is
     * built. Only the item's user is passed on.
     */
    public static final Unit onContactClicked(ActionHandler actionHandler, ContactsViewModel contactsViewModel, ContactItem contactItem) {
        contactItem.getClass();
        showContactMenu(actionHandler, contactsViewModel, contactItem.getUser());
        return Unit.INSTANCE;
    }

    /**
     * Runs on every resume through OnResumeEffect, so a grant made in system settings reaches the
     * view model when the user returns. A null status leaves the view model untouched.
     */
    public static final Unit applyPermissionStatus(Function0 permissionStatusProvider, ContactsViewModel contactsViewModel) {
        PermissionStatus permissionStatus = (PermissionStatus) permissionStatusProvider.invoke();
        if (permissionStatus != null) {
            contactsViewModel.updatePermissionStatus(permissionStatus);
        }
        return Unit.INSTANCE;
    }

    /**
     * The cast is safe in this file because CreateCallScreen seeds the state with FALSE and only
     * setSearchVisible writes to it, always with a Boolean.
     */
    public static final boolean isSearchVisible(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void setSearchVisible(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Hides search before acting, so the content screen is back when the sheet appears. Only a
     * UserSearchItem opens the contact menu. Any other result type is reported to ErrorReporter
     * with its type, and the search stays closed.
     */
    public static final Unit onSearchResultClicked(MutableState mutableState, ActionHandler actionHandler, ContactsViewModel contactsViewModel, SearchItem searchItem, String str) {
        // Null check on the clicked item; a null throws before the search is hidden.
        searchItem.getClass();
        setSearchVisible(mutableState, false);
        if (searchItem instanceof UserSearchItem) {
            showContactMenu(actionHandler, contactsViewModel, ((UserSearchItem) searchItem).getUser());
        } else {
            ErrorReporter.report(new IllegalArgumentException("Cant handle searchResultItem click with type=" + searchItem.getType()));
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismiss callback for the search screen. It hides search without touching the view model.
     */
    public static final Unit emptyAction(MutableState mutableState) {
        setSearchVisible(mutableState, false);
        return Unit.INSTANCE;
    }

    /**
     * Hands ActionHandler a builder callback instead of a finished menu. The callback captures the
     * view model and this user, so both menu items act on that user.
     */
    public static final void showContactMenu(ActionHandler actionHandler, final ContactsViewModel contactsViewModel, final User user) {
        actionHandler.show(menuBuilder -> buildContactMenu(contactsViewModel, user, menuBuilder));
    }

    /**
     * Backs the sheet's first item and passes false as the toggle value for this user.
     */
    public static final Unit toggleContactOff(ContactsViewModel contactsViewModel, User user) {
        contactsViewModel.onContactToggled(user, false);
        return Unit.INSTANCE;
    }

    /**
     * Backs the sheet's second item and passes true as the toggle value for this user.
     */
    public static final Unit toggleContactOn(ContactsViewModel contactsViewModel, User user) {
        contactsViewModel.onContactToggled(user, true);
        return Unit.INSTANCE;
    }

    /**
     * Lays out the screen as a Scaffold whose top bar comes from CreateCallSurface and whose
     * content comes from CreateCallBody. i carries Compose change flags, three bits per parameter
     * in order: screenState uses 2 for same and 4 for changed, onGrantPermission uses 16 and 32,
     * and so on up to onContactClick at 524288 and 1048576, with bit 1 forcing a run. i2 marks
     * defaulted parameters, with bit 2 for onGrantPermission through bit 64 for onContactClick.
     */
    public static final void CreateCallScreenContent(final State screenState, Function0 onGrantPermission, Function0 onEmptyAction, Function0 onBack, Function0 onSearch, Function0 onRetry, Function1 onContactClick, Composer composer, final int i, final int i2) {
        int i3 = i;
        Composer startRestartGroup = composer.startRestartGroup(81721833);
        // screenState is compared only when the caller left its slot empty; a change sets 4,
        // otherwise 2.
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(screenState) ? 4 : 2) | i;
        }
        int defaultGrant = i2 & 2;
        Function0 grantAction = onGrantPermission;
        // A defaulted parameter gets both bits, 48 = 32|16. The skip mask keeps only 16, so a
        // default always counts as unchanged.
        if (defaultGrant != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            // changedInstance compares the lambda by identity, so a caller that rebuilds its
            // lambda every time forces the body to run.
            i3 |= startRestartGroup.changedInstance(onGrantPermission) ? 32 : 16;
        }
        int defaultEmpty = i2 & 4;
        Function0 emptyStateAction = onEmptyAction;
        if (defaultEmpty != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(onEmptyAction) ? 256 : 128;
        }
        int defaultBack = i2 & 8;
        Function0 backAction = onBack;
        if (defaultBack != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(onBack) ? 2048 : 1024;
        }
        int defaultSearch = i2 & 16;
        Function0 searchAction = onSearch;
        if (defaultSearch != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changedInstance(onSearch) ? 16384 : 8192;
        }
        int defaultRetry = i2 & 32;
        Function0 retryAction = onRetry;
        if (defaultRetry != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(onRetry) ? 131072 : 65536;
        }
        int defaultContactClick = i2 & 64;
        // onContactClick's default bit is 64, one step above onRetry's 32, following the same
        // doubling as the other slots.
        if (defaultContactClick != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= startRestartGroup.changedInstance(onContactClick) ? 1048576 : 524288;
        }
        Function1 contactClickAction;
        // Skip test: 599186 = 2+16+128+1024+8192+65536+524288, which is the "same" bit of every
        // slot, and 599187 adds the force bit 1. For example, a changed screenState sets 4 instead
        // of 2, so the masked value lacks 2 and the body runs. Skipping happens only when every
        // slot reports same and no forced run was asked for.
        if (startRestartGroup.shouldExecute((599187 & i3) != 599186, i3 & 1)) {
            // Defaults are substituted only inside the running branch. Each is a no-op lambda
            // remembered once, so its identity stays stable and later comparisons see it as
            // unchanged.
            if (defaultGrant != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            return CreateCallScreenKt.emptyAction();
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                grantAction = (Function0) rememberedValue;
            }
            if (defaultEmpty != 0) {
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return CreateCallScreenKt.browse();
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                emptyStateAction = (Function0) rememberedValue2;
            }
            if (defaultBack != 0) {
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return CreateCallScreenKt.renderContentSlot();
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                backAction = (Function0) rememberedValue3;
            }
            if (defaultSearch != 0) {
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                if (rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return CreateCallScreenKt.invokeRetry();
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue4);
                }
                searchAction = (Function0) rememberedValue4;
            }
            if (defaultRetry != 0) {
                Object rememberedValue5 = startRestartGroup.rememberedValue();
                if (rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return CreateCallScreenKt.mRetry();
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue5);
                }
                retryAction = (Function0) rememberedValue5;
            }
            // The default contact click only null-checks the item and has no other effect.
            if (defaultContactClick != 0) {
                Object rememberedValue6 = startRestartGroup.rememberedValue();
                if (rememberedValue6 == Composer.Companion.getEmpty()) {
                    rememberedValue6 = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            return CreateCallScreenKt.removeFromSelection((ContactItem) obj);
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue6);
                }
                contactClickAction = (Function1) rememberedValue6;
            } else {
                contactClickAction = onContactClick;
            }
            // Tracing is opt-in; these calls cost nothing unless a trace is being recorded.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(81721833, i3, -1, "kz.valrinix.aitu.calls.createcall.CreateCallScreenContent (CreateCallScreen.kt:156)");
            }
            // Final copies let the top-bar lambda capture the resolved actions, defaults included.
            final Function0 topBarBack = backAction;
            final Function0 topBarSearch = searchAction;
            // rememberComposableLambda keeps the same lambda instance across recompositions and
            // swaps in the latest block. This keeps the Scaffold's slot arguments stable while the
            // captured actions change.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1771627091, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit CreateCallSurface;
                    CreateCallSurface = CreateCallScreenKt.CreateCallSurface(topBarBack, topBarSearch, (Composer) obj, ((Integer) obj2).intValue());
                    return CreateCallSurface;
                }
            }, startRestartGroup, 54);
            // The body lambda captures screenState together with the resolved actions. It reads
            // the state inside its own scope, so a state change recomposes the body without
            // rebuilding this function's lambdas.
            final Function1 bodyContactClick = contactClickAction;
            final Function0 bodyGrant = grantAction;
            final Function0 bodyEmpty = emptyStateAction;
            final Function0 bodyRetry = retryAction;
            Function3 body = new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Unit CreateCallBody;
                    CreateCallBody = CreateCallScreenKt.CreateCallBody(screenState, bodyGrant, bodyEmpty, bodyRetry, bodyContactClick, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
                    return CreateCallBody;
                }
            };
            // Only the top bar and content slots are set. The other argument positions are passed
            // as null or zero.
            Scaffolds.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(2090502584, true, body, startRestartGroup, 54), startRestartGroup, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: nothing is emitted and no defaults are resolved. Every action keeps the
            // value that was passed in, and those values go to the restart lambda.
            startRestartGroup.skipToGroupEnd();
            contactClickAction = onContactClick;
        }
        // When the group produced a restart scope, it receives a lambda that calls this function
        // again with the same state and actions.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // These captures can hold a substituted default while i2 still marks that slot as
            // defaulted. On restart the default branch runs again and reuses the remembered no-op
            // instead.
            final Function0 finalGrant = grantAction;
            final Function0 finalEmpty = emptyStateAction;
            final Function0 finalBack = backAction;
            final Function0 finalSearch = searchAction;
            final Function0 finalRetry = retryAction;
            final Function1 finalContactClick = contactClickAction;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit recomposeCreateCallScreenContent;
                    recomposeCreateCallScreenContent = CreateCallScreenKt.recomposeCreateCallScreenContent(screenState, finalGrant, finalEmpty, finalBack, finalSearch, finalRetry, finalContactClick, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                    return recomposeCreateCallScreenContent;
                }
            });
        }
    }

    /**
     * No-op default for onGrantPermission; it returns Unit and touches no state.
     */
    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    /**
     * No-op default for onEmptyAction.
     */
    public static final Unit browse() {
        return Unit.INSTANCE;
    }

    /**
     * No-argument overload used as the no-op default for onBack. The overload with parameters
     * below draws the search button.
     */
    public static final Unit renderContentSlot() {
        return Unit.INSTANCE;
    }

    /**
     * No-argument overload used as the no-op default for onSearch.
     */
    public static final Unit invokeRetry() {
        return Unit.INSTANCE;
    }

    /**
     * No-op default for onRetry.
     */
    public static final Unit mRetry() {
        return Unit.INSTANCE;
    }

    /**
     * Default contact click. getClass() only null-checks the item, and nothing else happens.
     */
    public static final Unit removeFromSelection(ContactItem contactItem) {
        contactItem.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Trailing action slot of the top bar, composed inside the bar's RowScope. It draws a single
     * search icon button wired to onSearch. The flag test skips redrawing when the flags report
     * nothing changed and no forced run.
     */
    public static final Unit renderContentSlot(Function0 onSearch, RowScope rowScope, Composer composer, int i) {
        // Null check on the row scope, which the slot receives from TopBar.
        rowScope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1045272931, i, -1, "kz.valrinix.aitu.calls.createcall.CreateCallScreenContent.<anonymous>.<anonymous> (CreateCallScreen.kt:163)");
            }
            // The icon comes from CreateCallScreenForms, and the remaining button arguments are
            // left null or false.
            IconButtons.IconButton(onSearch, null, false, null, null, null, CreateCallScreenForms.getSearchIcon(), composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the retry action for contentError's button in the load-error branch of CreateCallBody.
     */
    public static final Unit invokeRetry(Function0 onRetry) {
        // Calls the retry action itself; in CreateCallScreen this is the bound reference to the
        // view model's onRetryClicked.
        onRetry.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Pass-through that forwards every argument and both flag words unchanged to
     * CreateCallScreenContent.
     */
    public static final void CreateCallScreenContentEntry(State screenState, Function0 onGrantPermission, Function0 onEmptyAction, Function0 onBack, Function0 onSearch, Function0 onRetry, Function1 onContactClick, Composer composer, int i, int i2) {
        CreateCallScreenContent(screenState, onGrantPermission, onEmptyAction, onBack, onSearch, onRetry, onContactClick, composer, i, i2);
    }

    /**
     * Fills the action sheet for one user with a title and two items in a fixed order: the first
     * toggles the contact off and the second toggles it on. getClass() first null-checks the
     * builder.
     */
    public static Unit buildContactMenu(final ContactsViewModel contactsViewModel, final User user, ActionsBuilder menuBuilder) {
        menuBuilder.getClass();
        menuBuilder.setTitle(new TextSource.Resource(Strings.contactMenuTitle));
        ActionItem[] actions = new ActionItem[2];
        ActionItem.Companion companion = ActionItem.Companion;
        // The default mask 4 marks the third argument, passed here as null, as taking its declared
        // default.
        actions[0] = ActionItem.build$default(companion, Strings.contactMenuFirstAction, Drawables.contactMenuFirstIcon, null, new Function0() {
            @Override
            public final Object invoke() {
                return CreateCallScreenKt.toggleContactOff(contactsViewModel, user);
            }
        }, 4, null);
        actions[1] = ActionItem.build$default(companion, Strings.contactMenuSecondAction, Drawables.contactMenuSecondIcon, null, new Function0() {
            @Override
            public final Object invoke() {
                return CreateCallScreenKt.toggleContactOn(contactsViewModel, user);
            }
        }, 4, null);
        // Arrays.asList wraps the two-element array as a fixed-size list, keeping the order in
        // which the items were set.
        menuBuilder.setActions(java.util.Arrays.asList(actions));
        return Unit.INSTANCE;
    }

    /**
     * Top bar: the localized create-call title, the back action, and a trailing slot from
     * renderContentSlot that carries the search button. It is skipped only when the flags masked
     * with 3 equal 2, meaning the caller reported no change and did not force a run.
     */
    public static Unit CreateCallSurface(Function0 onBack, final Function0 onSearch, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1771627091, i, -1, "kz.valrinix.aitu.calls.createcall.CreateCallScreenContent.<anonymous> (CreateCallScreen.kt:159)");
            }
            // The trailing-slot lambda is remembered under its own key and captures onSearch, so a
            // new search action reaches the button without rebuilding the bar.
            CreateCallScreenForms.TopBar(StringResources.stringResource(Strings.createCallTitle, composer, 0), onBack, null, ComposableLambdaKt.rememberComposableLambda(1045272931, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Unit renderContentSlot;
                    renderContentSlot = CreateCallScreenKt.renderContentSlot(onSearch, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                    return renderContentSlot;
                }
            }, composer, 54), null, composer, 3072, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry. It re-runs CreateCallScreenContent with updateChangedFlags(i | 1), which sets
     * the force bit so the restarted call executes instead of skipping. i2 is passed through so
     * defaulted slots stay defaulted.
     */
    public static Unit recomposeCreateCallScreenContent(State screenState, Function0 onGrantPermission, Function0 onEmptyAction, Function0 onBack, Function0 onSearch, Function0 onRetry, Function1 onContactClick, int i, int i2, Composer composer, int i3) {
        CreateCallScreenContent(screenState, onGrantPermission, onEmptyAction, onBack, onSearch, onRetry, onContactClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content: a full-size Box inside the Scaffold's padding, with the theme background,
     * holding exactly one state view. Checks run in a fixed order: permission missing, loading,
     * empty, load error, list. For example, a state that is both loading and missing permission
     * shows the permission prompt.
     */
    public static Unit CreateCallBody(State screenState, Function0 onGrantPermission, Function0 onEmptyAction, final Function0 onRetry, Function1 onContactClick, PaddingValues paddingValues, Composer composer, int i) {
        // Null check on the Scaffold-supplied padding; the padding is then compared to set its
        // change bit.
        paddingValues.getClass();
        if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2090502584, i, -1, "kz.valrinix.aitu.calls.createcall.CreateCallScreenContent.<anonymous> (CreateCallScreen.kt:170)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Padding is applied before the background, so the colour fills only the area inside
            // the Scaffold's insets.
            Modifier boxModifier = CreateCallScreenForms.background(PaddingKt.padding(SizeModifiers.fillMaxSize(modifierCompanion, 0.0f, 1, null), paddingValues), AppTheme.INSTANCE.getColors(composer, 6).getBackground());
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // From here a layout node is emitted by hand, just as a Box call would. The node is
            // created or reused, then given its measure policy, composition locals, key hash and
            // modifier before its children are added.
            int hashCode = Long.hashCode(CompositionKeyHashKt.currentCompositionKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierLayouts.materialize(composer, boxModifier);
            ComposeUiNode.Companion u = ComposeUiNode.Companion;
            Function0 nodeFactory = u.getConstructor();
            // A missing applier is reported through invalidApplier before any node is touched.
            if (composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the constructor; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructorImpl(composer);
            Updater.set(nodeComposer, measurePolicy, u.getSetMeasurePolicy());
            Updater.set(nodeComposer, localMap, u.getSetResolvedCompositionLocals());
            Updater.set(nodeComposer, hashCode, u.getSetCompositeKeyHash());
            // The applier check is set up at init, before the modifier is set.
            Updater.init(nodeComposer, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(nodeComposer, materializedModifier, u.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The error resource id is read once, before the branches; the other flags are read
            // from the state in each check.
            Integer loadingErrorResId = ((ContactsViewModel.State) screenState.getValue()).getLoadingErrorResId();
            if (((ContactsViewModel.State) screenState.getValue()).isPermissionMissing()) {
                // Each branch uses its own replace-group key, so switching branches drops the old
                // view's remembered values instead of reusing them.
                composer.startReplaceGroup(1816693676);
                // Permission prompt with a title, message and button text. The button runs
                // onGrantPermission, which CreateCallScreen supplies as the requestPermission
                // lambda.
                ContentErrorKt.contentError(null, null, 0L, StringResources.stringResource(Strings.permissionErrorTitle, composer, 0), StringResources.stringResource(Strings.permissionErrorMessage, composer, 0), StringResources.stringResource(Strings.permissionErrorButton, composer, 0), onGrantPermission, composer, 0, 7);
                composer.endReplaceGroup();
            } else if (((ContactsViewModel.State) screenState.getValue()).isLoading()) {
                composer.startReplaceGroup(1816705794);
                // The loader is centred using the Box's scope.
                LoadingIndicators.CenteredLoader(boxScope, composer, 6);
                composer.endReplaceGroup();
            } else if (((ContactsViewModel.State) screenState.getValue()).isEmpty()) {
                composer.startReplaceGroup(1816707971);
                // Empty message built from a format resource with a second string resource as its
                // argument. The button runs onEmptyAction, which in CreateCallScreen navigates to
                // the invite route.
                ContentErrorKt.contentError(null, null, 0L, null, StringResources.stringResource(Strings.emptyListMessageFormat, new Object[]{StringResources.stringResource(Strings.emptyListMessageArgument, composer, 0)}, composer, 0), StringResources.stringResource(Strings.emptyListButton, composer, 0), onEmptyAction, composer, 0, 15);
                composer.endReplaceGroup();
            } else if (loadingErrorResId != null) {
                composer.startReplaceGroup(1816720770);
                // The error text is resolved from whatever resource id the state carries on each
                // composition.
                String strStringResource = StringResources.stringResource(loadingErrorResId, composer, 0);
                // The retry wrapper is remembered and rebuilt only when onRetry changes, so
                // contentError gets a stable callback.
                boolean zChanged = composer.changed(onRetry);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            return CreateCallScreenKt.invokeRetry(onRetry);
                        }
                    };
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The error view is given only the message and the retry callback; no title or
                // button text is passed.
                ContentErrorKt.contentError(null, null, 0L, null, strStringResource, null, (Function0) objRememberedValue, composer, 0, 47);
                composer.endReplaceGroup();
            } else if (!((ContactsViewModel.State) screenState.getValue()).isEmpty()) {
                composer.startReplaceGroup(483977716);
                Modifier listModifier = SizeModifiers.fillMaxSize(modifierCompanion, 0.0f, 1, null);
                CreateCallScreenForms.CallContactList(((ContactsViewModel.State) screenState.getValue()).getItems(), listModifier, onContactClick, composer, 48, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(484220880);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode; every branch above ends its own group
            // first.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for CreateCallScreen. It sets the force bit through updateChangedFlags(i | 1).
     */
    public static Unit recomposeCreateCallScreen(int i, Composer composer, int i2) {
        CreateCallScreen(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Screen entry point. It gathers the navigator, view model, state, context and action handler,
     * remembers every callback keyed on what it captures, and composes either the search screen or
     * the content, followed in both cases by the action sheet host.
     */
    public static final void CreateCallScreen(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1700714970);
        // The composer is the only parameter, so the skip test looks only at whether i is non-zero
        // and at its force bit.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1700714970, i, -1, "kz.valrinix.aitu.calls.createcall.CreateCallScreen (CreateCallScreen.kt:52)");
            }
            // The navigator is resolved from the LocalNavigator composition local and later
            // captured by the empty-state navigation.
            final Navigator navigator = NavigatorKt.rememberNavigator(NavigationExtensionsKt.getLocalNavigator(), startRestartGroup, 6);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
            // Without an owner the view model has nowhere to be stored, so illegalState is called
            // and the function returns before anything is drawn.
            if (viewModelStoreOwner == null) {
                StateErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasFactory.defaultExtras(viewModelStoreOwner);
            Scope scope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
            // Resolves ContactsViewModel from the owner's ViewModelStore in the current Koin
            // scope, so recompositions get the instance held by that store.
            final ContactsViewModel contactsViewModel = (ContactsViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ContactsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
            // collectAsState exposes the view model's state as Compose State. Each new value
            // recomposes the readers, mainly CreateCallBody.
            State screenState = androidx.compose.runtime.SnapshotStateKt.collectAsState(contactsViewModel.getState(), null, startRestartGroup, 0, 1);
            final Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final ActionHandler actionHandler = ActionHandlerRememberKt.rememberActionHandler(startRestartGroup, 0);
            // The permission-result callback captures context and the view model. It is rebuilt
            // only when either instance changes, so the launcher keeps a stable callback.
            boolean zChanged = startRestartGroup.changedInstance(context) | startRestartGroup.changedInstance(contactsViewModel);
            Object objRememberedValue = startRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return CreateCallScreenKt.handlePermissionResult(context, contactsViewModel, (PermissionStatus) obj, ((Integer) obj2).intValue());
                    }
                };
                startRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // The launcher reports each result to handlePermissionResult together with the tag
            // passed to launch.
            final PermissionsState.PermissionsRequest launcher = PermissionsDialogKt.rememberAskContactsPermissionsLauncher((Function2) objRememberedValue, startRestartGroup, 0);
            boolean zChanged2 = startRestartGroup.changedInstance(context);
            Object objRememberedValue2 = startRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                // The provider runs a fresh check on every call instead of caching, so each caller
                // sees the current system status.
                objRememberedValue2 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return CreateCallScreenKt.currentPermissionStatus(context);
                    }
                };
                startRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            final Function0 permissionStatusProvider = (Function0) objRememberedValue2;
            // The resume action is rebuilt when the provider or the view model changes.
            boolean zChanged3 = startRestartGroup.changed(permissionStatusProvider) | startRestartGroup.changedInstance(contactsViewModel);
            Object objRememberedValue3 = startRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return CreateCallScreenKt.applyPermissionStatus(permissionStatusProvider, contactsViewModel);
                    }
                };
                startRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            // Re-applies the permission status every time the screen resumes.
            ContactsScreensKt.OnResumeEffect((Function0) objRememberedValue3, startRestartGroup, 0);
            Object objRememberedValue4 = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The search flag is created once as false and kept across recompositions; it is reset
            // only when this composable leaves the composition.
            if (objRememberedValue4 == companion.getEmpty()) {
                objRememberedValue4 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                startRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            final MutableState mutableState = (MutableState) objRememberedValue4;
            // Search and content sit in replace groups with different keys, so switching discards
            // the other branch's remembered lambdas. For example, closing search rebuilds the
            // content callbacks on the next pass.
            if (isSearchVisible(mutableState)) {
                startRestartGroup.startReplaceGroup(1731093173);
                SearchFilter searchFilter = SearchFilter.Companion.getUsers();
                int i2 = Strings.searchTitle;
                // The result handler captures the action handler and view model, and is rebuilt
                // when either changes.
                boolean zChanged4 = startRestartGroup.changed(actionHandler) | startRestartGroup.changedInstance(contactsViewModel);
                Object objRememberedValue5 = startRestartGroup.rememberedValue();
                if (zChanged4 || objRememberedValue5 == companion.getEmpty()) {
                    objRememberedValue5 = new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            return CreateCallScreenKt.onSearchResultClicked(mutableState, actionHandler, contactsViewModel, (SearchItem) obj, (String) obj2);
                        }
                    };
                    startRestartGroup.updateRememberedValue(objRememberedValue5);
                }
                Function2 onResultClick = (Function2) objRememberedValue5;
                Object objRememberedValue6 = startRestartGroup.rememberedValue();
                // The dismiss lambda is remembered without keys because it captures only the
                // search flag, which is the same object for as long as this slot lives.
                if (objRememberedValue6 == companion.getEmpty()) {
                    objRememberedValue6 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return CreateCallScreenKt.emptyAction(mutableState);
                        }
                    };
                    startRestartGroup.updateRememberedValue(objRememberedValue6);
                }
                CreateCallScreenForms.GlobalSearchScreen(searchFilter, i2, onResultClick, (Function0) objRememberedValue6, null, startRestartGroup, 3078, 16);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1731800624);
                // The back action comes from the navigation helpers and is passed to the top bar
                // unchanged.
                Function0 backAction = NavigationExtensionsKt.rememberBackAction(startRestartGroup, 0);
                // The retry reference is rebuilt only when the view model instance changes.
                boolean zChanged5 = startRestartGroup.changedInstance(contactsViewModel);
                Object objRememberedValue7 = startRestartGroup.rememberedValue();
                if (zChanged5 || objRememberedValue7 == companion.getEmpty()) {
                    // Bound reference to ContactsViewModel::onRetryClicked
                    final class RetryClickedReference extends FunctionReferenceImpl implements Function0 {
                        public RetryClickedReference(Object target) {
                            super(0, target, ContactsViewModel.class, "onRetryClicked", "onRetryClicked()V", 0);
                        }

                        @Override
                        public Object invoke() {
                            onRetryClicked();
                            return Unit.INSTANCE;
                        }

                        public final void onRetryClicked() {
                            ((ContactsViewModel) receiver).onRetryClicked();
                        }
                    }
                    // A bound reference to the view model's onRetryClicked. It is stored as a
                    // KFunction and then used as the plain Function0 retry action.
                    objRememberedValue7 = new RetryClickedReference(contactsViewModel);
                    startRestartGroup.updateRememberedValue(objRememberedValue7);
                }
                KFunction retryFunction = (KFunction) objRememberedValue7;
                // The grant action captures the provider, view model, launcher and context, and is
                // rebuilt when any of them changes.
                boolean zChanged6 = startRestartGroup.changed(permissionStatusProvider) | startRestartGroup.changedInstance(contactsViewModel) | startRestartGroup.changed(launcher) | startRestartGroup.changedInstance(context);
                Object objRememberedValue8 = startRestartGroup.rememberedValue();
                if (zChanged6 || objRememberedValue8 == companion.getEmpty()) {
                    objRememberedValue8 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return CreateCallScreenKt.requestPermission(permissionStatusProvider, contactsViewModel, launcher, context);
                        }
                    };
                    startRestartGroup.updateRememberedValue(objRememberedValue8);
                }
                Function0 grantAction = (Function0) objRememberedValue8;
                // Empty-state navigation is keyed only on the navigator it captures.
                boolean zChanged7 = startRestartGroup.changedInstance(navigator);
                Object objRememberedValue9 = startRestartGroup.rememberedValue();
                if (zChanged7 || objRememberedValue9 == companion.getEmpty()) {
                    objRememberedValue9 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return CreateCallScreenKt.openEmptyStateDestination(navigator);
                        }
                    };
                    startRestartGroup.updateRememberedValue(objRememberedValue9);
                }
                Function0 emptyStateAction = (Function0) objRememberedValue9;
                Object objRememberedValue10 = startRestartGroup.rememberedValue();
                // The search lambda needs no keys because the flag it captures never changes
                // identity.
                if (objRememberedValue10 == companion.getEmpty()) {
                    objRememberedValue10 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return CreateCallScreenKt.showSearch(mutableState);
                        }
                    };
                    startRestartGroup.updateRememberedValue(objRememberedValue10);
                }
                Function0 searchAction = (Function0) objRememberedValue10;
                Function0 retryAction = (Function0) retryFunction;
                // The contact click handler is rebuilt when the action handler or view model
                // changes, so menus always target the current view model.
                boolean zChanged8 = startRestartGroup.changed(actionHandler) | startRestartGroup.changedInstance(contactsViewModel);
                Object objRememberedValue11 = startRestartGroup.rememberedValue();
                if (zChanged8 || objRememberedValue11 == companion.getEmpty()) {
                    objRememberedValue11 = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            return CreateCallScreenKt.onContactClicked(actionHandler, contactsViewModel, (ContactItem) obj);
                        }
                    };
                    startRestartGroup.updateRememberedValue(objRememberedValue11);
                }
                // Flags 24576 set both bits of the onSearch slot, so that lambda is never compared
                // and always counts as unchanged. i2 = 0 means every action is supplied here and
                // none is defaulted.
                CreateCallScreenContent(screenState, grantAction, emptyStateAction, backAction, searchAction, retryAction, (Function1) objRememberedValue11, startRestartGroup, 24576, 0);
                startRestartGroup.endReplaceGroup();
            }
            // Composed in both branches, after the content or search screen, so a sheet requested
            // through actionHandler can appear in either case.
            ActionSheetHostKt.ActionDialogHost(actionHandler, startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit recomposeCreateCallScreen;
                    recomposeCreateCallScreen = CreateCallScreenKt.recomposeCreateCallScreen(i, (Composer) obj, ((Integer) obj2).intValue());
                    return recomposeCreateCallScreen;
                }
            });
        }
    }

    /**
     * Result callback of the permission launcher. If the request was tagged with
     * PERMANENTLY_DENIED's ordinal (from the POSSIBLE_PERMANENTLY_DENIED path) and the result is
     * PERMANENTLY_DENIED, app settings open. In every case the view model records the returned
     * status, so an untagged request that comes back PERMANENTLY_DENIED is only recorded.
     */
    public static final Unit handlePermissionResult(Context context, ContactsViewModel contactsViewModel, PermissionStatus permissionStatus, int i) {
        // Null check on the result; a null throws before anything is recorded.
        permissionStatus.getClass();
        PermissionStatus permissionStatus2 = PermissionStatus.PERMANENTLY_DENIED;
        if (i == permissionStatus2.ordinal() && permissionStatus == permissionStatus2) {
            PermissionRationaleDialog.Companion.openAppSettings(context);
        }
        contactsViewModel.updatePermissionStatus(permissionStatus);
        return Unit.INSTANCE;
    }

    /**
     * Maps each PermissionStatus ordinal to a fixed case number 1-4 for the dispatch in
     * requestPermission, so those numbers do not depend on the enum's declaration order.
     */
    public abstract static class WhenMappings {
        public static final int[] $SwitchMap$kz$valrinix$aitu$permissions$PermissionStatus;

        static {
            // Sized by the enum present at runtime; any slot not filled below stays 0.
            int[] is = new int[PermissionStatus.values().length];
            // Each entry sits in its own try, so a constant missing from the runtime enum throws
            // NoSuchFieldError, which is caught and leaves its slot at 0 instead of failing class
            // initialization.
            try {
                is[PermissionStatus.GRANTED.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                is[PermissionStatus.DENIED.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                is[PermissionStatus.POSSIBLE_PERMANENTLY_DENIED.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                is[PermissionStatus.PERMANENTLY_DENIED.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$kz$valrinix$aitu$permissions$PermissionStatus = is;
        }
    }
}
