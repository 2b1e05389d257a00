/*
 * Builds a contact-picker screen with Jetpack Compose. ChooseContactScreen gets the presenter
 * (from Koin when none is passed), collects its view state and hands remembered callbacks to
 * Content, which shows a search top bar and a body chosen by the contacts permission status. When
 * permission is granted and contacts exist, ContactsList fills a LazyColumn with a registered and
 * an unregistered section, drawn by ContactRow and this package's item classes. The search flag
 * and the query live in saveable state shared by the back, clear and query callbacks, which also
 * push the query to the presenter. Each composable computes dirty flags, skips when nothing
 * changed and registers an Update method to rerun itself.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kz.valrinix.aitu.common.compose.navigation.NavigationExtensionsKt;
import kz.valrinix.aitu.permissions.PermissionStatus;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Every composable here takes a Composer and a changed mask, and some also take a defaults mask.
 * In changed, bit 0 forces execution and argument i owns a three-bit slot starting at bit 1 + 3i.
 * A value of 2, 16 or 128 in the first three slots means unchanged, 4, 32 or 256 means changed,
 * and both bits set means static. In defaults, bit i set means argument i was omitted and must be
 * filled in here.
 */
public abstract class ChooseContactScreenKt {
    /**
     * Built on first access and then cached by kotlin.Lazy: a list of five contacts taken from
     * PlaceholderSource.
     */
    public static final Lazy placeholderContacts = LazyKt.lazy(ChooseContactScreenKt::placeholderContacts_delegate$lambda$0);

    /**
     * Restart entry for ContactRow. updateChangedFlags(changed | 1) keeps the caller's slots and
     * sets bit 0, so the rerun body is never skipped.
     */
    public static Unit ContactRowUpdate(User contact, boolean registered, Function0 onClick, int changed, Composer composer, int flags) {
        ContactRow(contact, registered, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Entry composable of the screen. Bit 0 of defaults means the caller omitted presenter, so one
     * is resolved here. The search flag, the query and every callback are created and remembered
     * in this function, and then handed with the current ViewState to Content.
     */
    public static final void ChooseContactScreen(ChooseContactsPresenter presenter, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1261680736);
        ChooseContactsPresenter resolvedPresenter;
        // A zero presenter slot means the caller did not know whether it changed, so the composer
        // compares it: 4 means different, 2 means same. A defaulted presenter is recorded as same,
        // because the resolved instance replaces it below.
        if ((changed & 6) == 0) {
            int presenterFlag;
            if ((defaults & 1) == 0) {
                resolvedPresenter = presenter;
                if (restartComposer.changedInstance(presenter)) {
                    presenterFlag = 4;
                } else {
                    presenterFlag = 2;
                }
            } else {
                resolvedPresenter = presenter;
                presenterFlag = 2;
            }
            dirty = presenterFlag | changed;
        } else {
            resolvedPresenter = presenter;
        }
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear (2 = same, 6 =
        // static). Only in that case, an unchanged presenter with no forced run, is the whole body
        // skipped.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced rerun whose defaults are still valid, the defaults group is skipped and
            // the presenter is left as it came in. Clearing ~0xe (bits 1-3) drops the presenter
            // slot so a defaulted value is not treated as caller-compared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // The presenter is resolved from this owner's ViewModelStore through the current
                // Koin scope, so it lives as long as that store rather than this composition.
                // Without an owner no presenter can be built.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    StateErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.defaultExtras(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(restartComposer, 0);
                resolvedPresenter = (ChooseContactsPresenter) GetViewModelKt.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(ChooseContactsPresenter.class), owner.getViewModelStore(), null, extras,
                        null, koinScope, null);
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1261680736, dirty, -1,
                        "kz.valrinix.aitu.contacts.choosecontact.ChooseContactScreen (ChooseContactScreen.kt:65)");
            }
            // Collects the presenter's StateFlow while the lifecycle is at least STARTED, the
            // library default. Reading the returned State later in this function subscribes it, so
            // each new ViewState recomposes it.
            State viewState = FlowExtKt.collectAsStateWithLifecycle(resolvedPresenter.getStateFlow(), (LifecycleOwner) null, null, null,
                    restartComposer, 0, 7);
            ActivityHost activity = ActivityHosts.current(restartComposer, 0);
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The navigation close action. The close, select and back callbacks below all end by
            // invoking it, directly or through close.
            Function0 onClose = NavigationExtensionsKt.rememberOnClose(restartComposer, 0);
            // Each rememberedValue/updateRememberedValue pair below caches a lambda in the next
            // composition slot. The lambda is rebuilt only when an input it captures changes or
            // when the slot is empty on first composition. Slots are matched by position, so these
            // calls must run in the same order on every pass.
            boolean presenterChanged = restartComposer.changedInstance(resolvedPresenter);
            Object permissionCallback = restartComposer.rememberedValue();
            if (presenterChanged || permissionCallback == Composer.Companion.getEmpty()) {
                ChooseContactsPresenter capturedPresenter = resolvedPresenter;
                // A result from the permission launcher is stored on the presenter as the new
                // permission status.
                permissionCallback = (Function2) (status, requestCode) -> permissionResult(capturedPresenter,
                        (PermissionStatus) status, (Integer) requestCode);
                restartComposer.updateRememberedValue(permissionCallback);
            }
            // This launcher asks for the contacts permission and reports back through
            // permissionCallback. requestPermission below triggers it from the denied-state
            // button.
            PermissionsState.PermissionsRequest permissionRequest =
                    PermissionsDialogKt.rememberAskContactsPermissionsLauncher((Function2) permissionCallback, restartComposer, 0);
            boolean refreshChanged = restartComposer.changedInstance(resolvedPresenter) | restartComposer.changedInstance(activity);
            Object refresh = restartComposer.rememberedValue();
            if (refreshChanged || refresh == Composer.Companion.getEmpty()) {
                ChooseContactsPresenter capturedPresenter = resolvedPresenter;
                refresh = (Function0) () -> refreshPermissionStatus(capturedPresenter, activity);
                restartComposer.updateRememberedValue(refresh);
            }
            // The permission state is checked again each time the screen resumes. This picks up a
            // grant made outside the screen, for example in the system settings opened through
            // onOpenSettings.
            ResumeEffects.onResume((Function0) refresh, restartComposer, 0);
            boolean closeChanged = restartComposer.changed(onClose);
            Object close = restartComposer.rememberedValue();
            if (closeChanged || close == Composer.Companion.getEmpty()) {
                // Closing from the top bar logs a Cancelled event before navigating away. Back
                // does the same when search is inactive, because onBack is this lambda.
                close = (Function0) () -> closeScreen(onClose);
                restartComposer.updateRememberedValue(close);
            }
            Function0 onBack = (Function0) close;
            boolean selectChanged = restartComposer.changed(onClose);
            Object select = restartComposer.rememberedValue();
            if (selectChanged || select == Composer.Companion.getEmpty()) {
                // Picking a contact logs ContactSelected and then closes through the same onClose.
                // The cache key is therefore onClose alone.
                select = (Function1) selected -> contactSelected(onClose, (User) selected);
                restartComposer.updateRememberedValue(select);
            }
            Function1 onContact = (Function1) select;
            boolean requestChanged = restartComposer.changed(permissionRequest);
            Object request = restartComposer.rememberedValue();
            if (requestChanged || request == Composer.Companion.getEmpty()) {
                // Wraps the launcher so Content gets a plain no-argument action for the DENIED and
                // POSSIBLE_PERMANENTLY_DENIED action button.
                request = (Function0) () -> requestPermission(permissionRequest);
                restartComposer.updateRememberedValue(request);
            }
            Function0 onRequestPermission = (Function0) request;
            boolean contextChanged = restartComposer.changedInstance(context);
            Object settings = restartComposer.rememberedValue();
            if (contextChanged || settings == Composer.Companion.getEmpty()) {
                // Opens the app settings from the current Context. Used by the PERMANENTLY_DENIED
                // state, where asking again is not offered.
                settings = (Function0) () -> onOpenSettings(context);
                restartComposer.updateRememberedValue(settings);
            }
            Function0 openSettings = (Function0) settings;
            // The factory is remembered without keys, so it is built once. rememberSaveable with
            // an empty inputs array then keeps searchActive, initially false, across recomposition
            // and saved-instance restore.
            Object[] flagInputs = new Object[0];
            Object flagFactory = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (flagFactory == composerCompanion.getEmpty()) {
                flagFactory = (Function0) () -> createFlagState();
                restartComposer.updateRememberedValue(flagFactory);
            }
            MutableState searchActive = (MutableState) RememberSaveableKt.rememberSaveable(flagInputs, (Function0) flagFactory,
                    restartComposer, 48);
            // The query uses the same pattern and starts as an empty string. It holds the text
            // shown in the search field and is kept in step with the presenter's query by the
            // callbacks below.
            Object[] queryInputs = new Object[0];
            Object queryFactory = restartComposer.rememberedValue();
            if (queryFactory == composerCompanion.getEmpty()) {
                queryFactory = (Function0) () -> createTextState();
                restartComposer.updateRememberedValue(queryFactory);
            }
            MutableState query = (MutableState) RememberSaveableKt.rememberSaveable(queryInputs, (Function0) queryFactory,
                    restartComposer, 48);
            // The back callback captures both states, the presenter and onBack, so a change to any
            // of them rebuilds it.
            boolean backChanged = restartComposer.changed(searchActive) | restartComposer.changed(query)
                    | restartComposer.changedInstance(resolvedPresenter) | restartComposer.changed(onBack);
            Object back = restartComposer.rememberedValue();
            if (backChanged || back == composerCompanion.getEmpty()) {
                ChooseContactsPresenter capturedPresenter = resolvedPresenter;
                back = (Function0) () -> onBackOrClear(capturedPresenter, onBack, searchActive, query);
                restartComposer.updateRememberedValue(back);
            }
            // Routes system back presses to onBackOrClear, so back first ends an active search and
            // only closes the screen when search is off.
            BackHandlerKt.BackHandler(false, (Function0) back, restartComposer, 0, 1);
            ChooseContactsPresenter.ViewState state = readState(viewState);
            boolean clearChanged = restartComposer.changed(searchActive) | restartComposer.changed(query)
                    | restartComposer.changedInstance(resolvedPresenter);
            Object clear = restartComposer.rememberedValue();
            if (clearChanged || clear == composerCompanion.getEmpty()) {
                ChooseContactsPresenter capturedPresenter = resolvedPresenter;
                // Clear resets the flag and the text and sends an empty query to the presenter,
                // but unlike back it never closes the screen.
                clear = (Function0) () -> clearSearch(capturedPresenter, searchActive, query);
                restartComposer.updateRememberedValue(clear);
            }
            Function0 onClear = (Function0) clear;
            boolean queryCallbackChanged = restartComposer.changed(query) | restartComposer.changedInstance(resolvedPresenter);
            Object queryCallback = restartComposer.rememberedValue();
            if (queryCallbackChanged || queryCallback == composerCompanion.getEmpty()) {
                ChooseContactsPresenter capturedPresenter = resolvedPresenter;
                // On each text change the local query state is written first and then the
                // presenter's query.
                queryCallback = (Function1) text -> queryChanged(capturedPresenter, query, (String) text);
                restartComposer.updateRememberedValue(queryCallback);
            }
            // The query is always passed explicitly with a defaults mask of 0, so Content's
            // empty-string default is not used from here.
            Content(state, onContact, onRequestPermission, openSettings, onBack, onClear, (Function1) queryCallback,
                    readText(query), restartComposer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this scope can be invalidated. Otherwise
        // the lambda lets Compose rerun only this function with the same arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The captured presenter is the resolved one. On a rerun it comes back as the
            // presenter argument, so the defaults-valid path above can keep it without resolving
            // it again.
            ChooseContactsPresenter capturedPresenter = resolvedPresenter;
            scope.updateScope((scopeComposer, scopeFlags) -> ChooseContactScreenUpdate(capturedPresenter, changed, defaults,
                    (Composer) scopeComposer, (Integer) scopeFlags));
        }
    }

    /**
     * Unchecked cast: the presenter's flow must emit ChooseContactsPresenter.ViewState values.
     */
    public static final ChooseContactsPresenter.ViewState readState(State state) {
        return (ChooseContactsPresenter.ViewState) state.getValue();
    }

    /**
     * Stores the status reported by the permission launcher on the presenter. ContentBody picks
     * its content from that status.
     */
    public static final Unit handlePermissionStatus(ChooseContactsPresenter presenter, PermissionStatus status, int requestCode) {
        presenter.setPermissionStatus(status);
        return Unit.INSTANCE;
    }

    /**
     * Snapshot state for the search text, starting empty. The $default call leaves the mutation
     * policy at its default.
     */
    public static final MutableState createTextState() {
        return SnapshotStateKt.mutableStateOf$default("", null, 2, null);
    }

    public static final String readText(MutableState state) {
        return (String) state.getValue();
    }

    public static final void writeText(MutableState state, String value) {
        state.setValue(value);
    }

    /**
     * Back handler. With search active it turns the flag off, empties the text and resets the
     * presenter query, and the screen stays open. Otherwise it runs onClose, which here is the
     * logging close callback. Example: after typing "an" in search, the first back restores the
     * full list and a second back closes.
     */
    public static final Unit onBackOrClear(ChooseContactsPresenter presenter, Function0 onClose, MutableState searchActive,
            MutableState query) {
        if (readFlag(searchActive)) {
            writeFlag(searchActive, false);
            writeText(query, "");
            presenter.setQuery("");
        } else {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * The same reset as the back path, but without the close branch. The search field's clear
     * action runs it.
     */
    public static final Unit clearSearch(ChooseContactsPresenter presenter, MutableState searchActive, MutableState query) {
        writeFlag(searchActive, false);
        writeText(query, "");
        presenter.setQuery("");
        return Unit.INSTANCE;
    }

    /**
     * Keeps the field text and the presenter's query identical, writing the local state first.
     */
    public static final Unit onQueryChanged(ChooseContactsPresenter presenter, MutableState query, String text) {
        writeText(query, text);
        presenter.setQuery(text);
        return Unit.INSTANCE;
    }

    /**
     * Reads the current contacts permission state for the host activity through
     * ContactsPermissions and stores it. The body can then switch from a denied message to the
     * list once access is granted elsewhere.
     */
    public static final Unit refreshPermissionStatus(ChooseContactsPresenter presenter, ActivityHost activity) {
        presenter.setPermissionStatus(ContactsPermissions.INSTANCE.checkStatus(activity));
        return Unit.INSTANCE;
    }

    /**
     * Logs the cancellation event before closing, so every close through this path is recorded.
     */
    public static final Unit closeScreen(Function0 onClose) {
        AnalyticsLogger.INSTANCE.log(ChooseContactEvent.Cancelled.INSTANCE);
        onClose.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Logs the chosen contact's id, user id, first name and last name, then closes the screen.
     */
    public static final Unit selectContact(Function0 onClose, User contact) {
        AnalyticsLogger.INSTANCE.log(new ChooseContactEvent.ContactSelected(contact.getId(), contact.getUserId(),
                contact.getFirstName(), contact.getLastName()));
        onClose.invoke();
        return Unit.INSTANCE;
    }

    /**
     * The $default call with mask 1 leaves the first parameter of request at its default, so the 0
     * passed here is not used.
     */
    public static final Unit requestPermission(PermissionsState.PermissionsRequest request) {
        PermissionsState.PermissionsRequest.request$default(request, 0, 1, null);
        return Unit.INSTANCE;
    }

    public static final Unit onOpenSettings(Context context) {
        AppSettingsLauncher.Companion.open(context);
        return Unit.INSTANCE;
    }

    /**
     * The same state pattern as the query text, but holding a Boolean. It starts false and is read
     * and written through readFlag and writeFlag.
     */
    public static final MutableState createFlagState() {
        return SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }

    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void writeFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws one contact as a full-width clickable row of fixed height, holding a 40dp avatar and a
     * column with the name and a status line. Registered contacts show last-seen text, whose color
     * depends on whether they are online. Unregistered contacts show their formatted phone number
     * in the secondary text color.
     */
    public static final void ContactRow(User contact, boolean registered, Function0 onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-160027255);
        // Three argument slots: contact in bits 1-3, registered in bits 4-6 and onClick in bits
        // 7-9. Each is compared only when the caller left its slot at zero. The item classes pass
        // 48, which marks registered as static, so it is never compared.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(contact) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(registered) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. 146 (2 + 16 + 128) means all three
        // arguments are unchanged and nothing forces a run, so the row is skipped.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-160027255, dirty, -1,
                        "kz.valrinix.aitu.contacts.choosecontact.ContactRow (ChooseContactScreen.kt:296)");
            }
            // The row height comes from a dimension resource, so it can differ per configuration.
            // The avatar size is fixed at 40dp, the same value ContactsList uses to work out the
            // divider indent.
            float rowHeight = PrimitiveResources_androidKt.dimensionResource(DimenRes.contactRowHeight, restartComposer, 0);
            float avatarSize = unnamed.DpKt.dp(40.0F);
            Modifier.Companion modifier = Modifier.Companion;
            // The whole row, filling the parent's width, is the click target for onClick.
            Modifier rowModifier = ClickableKt.clickable$default(
                    SizeKt.height(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), rowHeight), false, null,
                    Role.boxImpl(Role.Companion.a()), null, onClick, 11, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, restartComposer, 48);
            // Inline Row layout. The composite key hash, the composition locals and the
            // materialized modifier are taken first and then set on the created or reused node
            // through Updater. startReusableNode must be matched by an endNode, as it is for both
            // nodes at the end of the method.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused and only updated.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(restartComposer);
            Updater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.set(rowUpdater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(rowUpdater, keyHash, node.getSetCompositeKeyHash());
            Updater.init(rowUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(rowUpdater, materializedRow, node.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The avatar gets 16dp of start padding and is centred vertically within the row's
            // height.
            AvatarKt.Avatar(AvatarModels.forContact(contact),
                    rowScope.align(SizeKt.size(PaddingKt.padding$default(modifier, unnamed.DpKt.dp(16.0F), 0.0F, 0.0F, 0.0F,
                            14, null), avatarSize), alignment.getCenterVertically()), 0L, restartComposer, 0, 4);
            // The text column also starts 16dp after the avatar and takes weight 1, so it fills
            // whatever width the avatar leaves.
            Modifier columnModifier = RowScopeWeights.weight$default(rowScope,
                    PaddingKt.padding$default(modifier, unnamed.DpKt.dp(16.0F), 0.0F, 0.0F, 0.0F, 14, null), 1.0F, false, 2,
                    null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), restartComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            Function0 columnFactory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(restartComposer);
            Updater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Updater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.init(columnUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(columnUpdater, materializedColumn, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String name = contact.getName();
            TextOverflow.Companion overflow = TextOverflow.Companion;
            int nameOverflow = overflow.b();
            AppTheme theme = AppTheme.INSTANCE;
            TextKt.Text(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, nameOverflow, false, 1, 0, null,
                    theme.getTypography(restartComposer, 6).getBodyMedium(), restartComposer, 0, 24960, 110590);
            long statusColor;
            String status;
            // Each branch sits in its own replace group with a distinct key. When a contact's
            // registered flag flips, the status content is replaced instead of reusing slots from
            // the other branch; the inner online/offline groups follow the same rule.
            if (registered) {
                restartComposer.startReplaceGroup(1574611193);
                LastSeenFormatter formatter = LastSeenFormatter.INSTANCE;
                // The online check and the status text both come from getLastSeen. The text is
                // formatted with the Context read from LocalContext.
                if (formatter.isOnline(contact.getLastSeen())) {
                    restartComposer.startReplaceGroup(-364844140);
                    statusColor = ((StatusColors.Online) null).accent.getColor(restartComposer, 6);
                } else {
                    restartComposer.startReplaceGroup(-364843212);
                    statusColor = ThemeColors.text.secondary.getColor(restartComposer, 6);
                }
                restartComposer.endReplaceGroup();
                status = formatter.format(
                        (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()),
                        contact.getLastSeen());
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1574894037);
                statusColor = ColorResources_androidKt.colorResource(ColorRes.textSecondary, restartComposer, 0);
                // Unregistered rows show the phone number as formatted by PhoneFormatter.
                status = PhoneFormatter.INSTANCE.format(contact.getPhone());
                restartComposer.endReplaceGroup();
            }
            TextKt.Text(status, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0,
                    null, theme.getTypography(restartComposer, 6).getBodyMedium(), restartComposer, 0, 24960, 110586);
            // Two endNode calls close the column and then the row, in reverse order of creation.
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeFlags) -> ContactRowUpdate(contact, registered, onClick, changed,
                    (Composer) scopeComposer, (Integer) scopeFlags));
        }
    }

    /**
     * Lazy list with the two contact sections. registeredTitle (defaults bit 8) and
     * unregisteredTitleRes (defaults bit 16) may be omitted. Then the title is the
     * registeredContactsHeader string formatted with the app name, and the resource falls back to
     * unregisteredContactsHeader. ContentBody omits both by passing 24 (8 + 16).
     */
    public static final void ContactsList(List registeredContacts, List unregisteredContacts, Function1 onContact,
            String registeredTitle, int unregisteredTitleRes, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(444583788);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(registeredContacts) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(unregisteredContacts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onContact) ? 256 : 128;
        }
        String title;
        // The title slot spans bits 10-12: 2048 marks a changed title and 1024 an unchanged one. A
        // defaulted title is recorded as unchanged, because it is filled in from resources below.
        if ((changed & 0xc00) == 0) {
            int titleFlag;
            if ((defaults & 8) == 0) {
                title = registeredTitle;
                if (restartComposer.changed(registeredTitle)) {
                    titleFlag = 2048;
                } else {
                    titleFlag = 1024;
                }
            } else {
                title = registeredTitle;
                titleFlag = 1024;
            }
            dirty |= titleFlag;
        } else {
            title = registeredTitle;
        }
        // The title resource uses bits 13-15 in the same way: 16384 for changed and 8192
        // otherwise. This includes the defaulted case.
        if ((changed & 0x6000) == 0) {
            int titleResFlag;
            if ((defaults & 0x10) == 0 && restartComposer.changed(unregisteredTitleRes)) {
                titleResFlag = 16384;
            } else {
                titleResFlag = 8192;
            }
            dirty |= titleResFlag;
        }
        // The list is skipped only when all five slots read unchanged and bit 0 is clear: 9362 = 2
        // + 16 + 128 + 1024 + 8192.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced rerun with valid defaults, the title and resource resolved earlier come
            // back as arguments through the restart lambda. Only their slot bits are cleared here.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 8) != 0) {
                    // The app name is substituted into the registered-header string as its single
                    // format argument.
                    title = StringResources_androidKt.stringResource(StringRes.registeredContactsHeader,
                            new Object[]{StringResources_androidKt.stringResource(StringRes.appName, restartComposer, 0)},
                            restartComposer, 0);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    unregisteredTitleRes = StringRes.unregisteredContactsHeader;
                    dirty &= ~0xe000;
                }
            }
            String resolvedTitle = title;
            int resolvedTitleRes = unregisteredTitleRes;
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(444583788, dirty, -1,
                        "kz.valrinix.aitu.contacts.choosecontact.ContactsList (ChooseContactScreen.kt:234)");
            }
            // Matches ContactRow's avatar size. With 16dp of padding on each side of the avatar,
            // the divider indent comes to 16 + 40 + 16 = 72dp, where the contact text begins.
            float avatarSize = unnamed.DpKt.dp(40.0F);
            // divider starts where the contact texts start: avatar padding + avatar + text padding
            float dividerIndent = unnamed.DpKt.dp(
                    unnamed.DpKt.dp(unnamed.DpKt.dp(16.0F) + avatarSize) + unnamed.DpKt.dp(16.0F));
            Modifier listModifier = TestTagKt.testTag(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null),
                    "contact_list");
            // Adds 4dp of vertical padding above and below the list content. Horizontal padding
            // stays at its default.
            PaddingValues contentPadding = PaddingKt.PaddingValues$default(0.0F, unnamed.DpKt.dp(4.0F), 1, null);
            boolean registeredChanged = restartComposer.changedInstance(registeredContacts);
            // The content lambda is rebuilt if onContact reads as changed, if either title input
            // changed, or if either list is a different instance. Slots already known to be
            // changed count directly, and unknown slots ask the composer. Lists are compared by
            // instance, so a new list with equal contents still triggers a rebuild.
            boolean invalid = (dirty & 0x380) == 256
                    | (((dirty & 0x1c00 ^ 0xc00) > 2048 && restartComposer.changed(resolvedTitle) || (dirty & 0xc00) == 2048)
                            | registeredChanged)
                    | restartComposer.changedInstance(unregisteredContacts)
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && restartComposer.changed(resolvedTitleRes)
                            || (dirty & 0x6000) == 16384);
            Object listContent = restartComposer.rememberedValue();
            if (invalid || listContent == Composer.Companion.getEmpty()) {
                Function1 content = listScope -> contactSections(registeredContacts, unregisteredContacts, resolvedTitle,
                        onContact, dividerIndent, resolvedTitleRes, (LazyListScope) listScope);
                restartComposer.updateRememberedValue(content);
                listContent = content;
            }
            // 390 and 506 are the changed and defaults masks for LazyColumn. Only the modifier,
            // the content padding and the content lambda are supplied; the other options keep
            // their defaults.
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, null,
                    (Function1) listContent, restartComposer, 390, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The resolved values are written back so the restart lambda passes them on a rerun.
            title = resolvedTitle;
            unregisteredTitleRes = resolvedTitleRes;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            String capturedTitle = title;
            int capturedTitleRes = unregisteredTitleRes;
            scope.updateScope((scopeComposer, scopeFlags) -> ContactsListUpdate(registeredContacts, unregisteredContacts,
                    onContact, capturedTitle, capturedTitleRes, changed, defaults, (Composer) scopeComposer,
                    (Integer) scopeFlags));
        }
    }

    /**
     * Adds a header item and one item per contact for each non-empty list. An empty list adds
     * nothing, not even its header. Both sections key rows by contact id and the headers by fixed
     * strings. LazyColumn needs unique keys, so ids must not repeat across the two lists or match
     * a header key.
     */
    public static final Unit addContactSections(List registeredContacts, List unregisteredContacts, String registeredTitle,
            Function1 onContact, float dividerIndent, int unregisteredTitleRes, LazyListScope listScope) {
        if (!registeredContacts.isEmpty()) {
            LazyListItems.item$default(listScope, "hdr_registered", null,
                    ComposableLambdaKt.composableLambdaInstance(1982759996, true,
                    (Function3) (item, itemComposer, itemFlags) -> registeredHeader(registeredTitle, (LazyItemScope) item,
                            (Composer) itemComposer, (Integer) itemFlags)),
                    2, null);
            // Keys are looked up per index through RegisteredKeyLookup, and every registered row
            // gets a null content type.
            Function1 keyOf = contact -> registeredKey((User) contact);
            RegisteredNullContentType contentType = RegisteredNullContentType.INSTANCE;
            // The same list instance supplies the item count, the key lookup, the content-type
            // lookup and the row content, so all of them see the same index range.
            listScope.items(registeredContacts.size(), new RegisteredKeyLookup(keyOf, registeredContacts),
                    new RegisteredContentTypeLookup(contentType, registeredContacts),
                    (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true,
                            new RegisteredItemContent(registeredContacts, onContact, dividerIndent)));
        }
        if (!unregisteredContacts.isEmpty()) {
            LazyListItems.item$default(listScope, "hdr_unregistered", null,
                    ComposableLambdaKt.composableLambdaInstance(954598309, true,
                    (Function3) (item, itemComposer, itemFlags) -> unregisteredHeader(unregisteredTitleRes,
                            (LazyItemScope) item, (Composer) itemComposer, (Integer) itemFlags)),
                    2, null);
            // The unregistered section is built the same way from its own list. A contact id that
            // also appears in the registered list would therefore produce a duplicate key.
            Function1 keyOf = contact -> unregisteredKey((User) contact);
            UnregisteredNullContentType contentType = UnregisteredNullContentType.INSTANCE;
            listScope.items(unregisteredContacts.size(), new UnregisteredKeyLookup(keyOf, unregisteredContacts),
                    new UnregisteredContentTypeLookup(contentType, unregisteredContacts),
                    (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true,
                            new UnregisteredItemContent(unregisteredContacts, onContact, dividerIndent)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Header item content. It is skipped when the masked flags equal 16 and bit 0 is clear. The
     * title is captured rather than compared here. A new title still reaches this header because
     * ContactsList rebuilds the whole content lambda when the title changes.
     */
    public static final Unit registeredSectionHeader(String title, LazyItemScope item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1982759996, changed, -1,
                        "kz.valrinix.aitu.contacts.choosecontact.ContactsList.<anonymous>.<anonymous>.<anonymous> (ChooseContactScreen.kt:246)");
            }
            SectionHeader(title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The item key for a registered row is the contact's id.
     */
    public static final Object registeredContactKey(User contact) {
        return contact.getId();
    }

    /**
     * The title resource is resolved during composition, so the header text follows configuration
     * changes such as locale.
     */
    public static final Unit unregisteredSectionHeader(int titleRes, LazyItemScope item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(954598309, changed, -1,
                        "kz.valrinix.aitu.contacts.choosecontact.ContactsList.<anonymous>.<anonymous>.<anonymous> (ChooseContactScreen.kt:260)");
            }
            SectionHeader(StringResources_androidKt.stringResource(titleRes, composer, 0), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object unregisteredContactKey(User contact) {
        return contact.getId();
    }

    /**
     * Restart entry for Content. It forces a rerun with the original slots and the same defaults
     * mask, so an omitted query stays omitted.
     */
    public static Unit ContentUpdate(ChooseContactsPresenter.ViewState state, Function1 onContact,
            Function0 onRequestPermission, Function0 onOpenSettings, Function0 onClose, Function0 onClear,
            Function1 onQueryChanged, String query, int changed, int defaults, Composer composer, int flags) {
        Content(state, onContact, onRequestPermission, onOpenSettings, onClose, onClear, onQueryChanged, query, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Screen scaffold: the top bar is a SearchField showing the query, and the body is ContentBody
     * for the current ViewState. Eight argument slots occupy bits 1-24. query may be omitted
     * through defaults bit 0x80, and then it reads as the empty string.
     */
    public static final void Content(ChooseContactsPresenter.ViewState state, Function1 onContact,
            Function0 onRequestPermission, Function0 onOpenSettings, Function0 onClose, Function0 onClear,
            Function1 onQueryChanged, String query, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1290668803);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onContact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onRequestPermission) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onOpenSettings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onClear) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onQueryChanged) ? 1048576 : 524288;
        }
        // query is the eighth argument, so its defaults bit is 0x80 (1 << 7). A defaulted query is
        // marked static (0xc00000), because its value is then the constant empty string.
        int queryDefault = defaults & 0x80;
        String resolvedQuery;
        if (queryDefault != 0) {
            dirty |= 0xc00000;
            resolvedQuery = query;
        } else if ((0xc00000 & changed) == 0) {
            resolvedQuery = query;
            dirty |= restartComposer.changed(query) ? 8388608 : 4194304;
        } else {
            resolvedQuery = query;
        }
        // 4793490 is 0x492492, which puts a 2 in each of the eight slots. The scaffold is skipped
        // only when every slot reads unchanged and bit 0 is clear.
        if (restartComposer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            if (queryDefault != 0) {
                resolvedQuery = "";
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1290668803, dirty, -1,
                        "kz.valrinix.aitu.contacts.choosecontact.Content (ChooseContactScreen.kt:146)");
            }
            // The top-bar lambda captures this final copy of the query. rememberComposableLambda
            // keeps one lambda instance and refreshes what it captures on each pass.
            String topBarQuery = resolvedQuery;
            // 805306416 and 509 are the changed and defaults masks for Scaffold. Only the top bar
            // and the content lambdas are supplied; every other scaffold option keeps its default.
            ScaffoldKt.Scaffold(null,
                    ComposableLambdaKt.rememberComposableLambda(1150949569, true,
                    (Function2) (topBarComposer, topBarFlags) -> SearchField(topBarQuery, onClose, onClear, onQueryChanged,
                            (Composer) topBarComposer, (Integer) topBarFlags), restartComposer, 54), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(718111948, true,
                    (Function3) (innerPadding, bodyComposer, bodyFlags) -> ContentBody(state, onContact, onRequestPermission,
                            onOpenSettings, (PaddingValues) innerPadding, (Composer) bodyComposer, (Integer) bodyFlags),
                            restartComposer, 54), restartComposer, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the possibly defaulted query so a rerun receives the value actually used.
            String capturedQuery = resolvedQuery;
            scope.updateScope((scopeComposer, scopeFlags) -> ContentUpdate(state, onContact, onRequestPermission,
                    onOpenSettings, onClose, onClear, onQueryChanged, capturedQuery, changed, defaults,
                    (Composer) scopeComposer, (Integer) scopeFlags));
        }
    }

    /**
     * Full-screen message. The text is centred in a box with 24dp of padding on every side, in the
     * body-large style.
     */
    public static final void EmptyBlock(String text, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1430570543);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1430570543, dirty, -1,
                        "kz.valrinix.aitu.contacts.choosecontact.EmptyBlock (ChooseContactScreen.kt:196)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize$default(modifier, 0.0F, 1, null),
                    unnamed.DpKt.dp(24.0F));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.set(updater, boxPolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            TextStyle style = AppTheme.INSTANCE.getTypography(restartComposer, 6).getBodyLarge();
            // dirty & 0xe forwards the text's slot as Text's first slot, so Text can reuse this
            // comparison instead of repeating it.
            TextKt.Text(text, boxScope.align(modifier, alignment.getCenter()), 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, restartComposer, dirty & 0xe, 0, 131068);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeFlags) -> EmptyBlockUpdate(text, changed, (Composer) scopeComposer,
                    (Integer) scopeFlags));
        }
    }

    /**
     * A column, centred vertically and aligned to the start edge, with a description, a 16dp gap
     * and a button. The button shows buttonLabel and runs onAction.
     */
    public static final void EmptyWithAction(String description, String buttonLabel, Function0 onAction, Composer composer,
            int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1992758065);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(description) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(buttonLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onAction) ? 256 : 128;
        }
        // 146 (2 + 16 + 128) means description, buttonLabel and onAction are all unchanged, so the
        // column is skipped unless bit 0 is set.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1992758065, dirty, -1,
                        "kz.valrinix.aitu.contacts.choosecontact.EmptyWithAction (ChooseContactScreen.kt:211)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxSize$default(modifier, 0.0F, 1, null),
                    unnamed.DpKt.dp(24.0F));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(),
                    restartComposer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.set(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            TextKt.Text(description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.INSTANCE.getTypography(restartComposer, 6).getBodyLarge(), restartComposer, dirty & 0xe, 0,
                    131070);
            Spacers.Spacer(SizeKt.height(modifier, unnamed.DpKt.dp(16.0F)), restartComposer, 6);
            // dirty >> 6 & 0xe moves onAction's slot from bits 7-9 down to bits 1-3, Button's
            // first argument. For example, a changed onAction (256) becomes 4. 0x30000000 marks
            // the content lambda argument as static.
            ButtonKt.Button(onAction, null, false, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1435983499, true,
                    (Function3) (buttonScope, buttonComposer, buttonFlags) -> actionLabel(buttonLabel, (RowScope) buttonScope,
                            (Composer) buttonComposer, (Integer) buttonFlags),
                    restartComposer, 54), restartComposer, dirty >> 6 & 0xe | 0x30000000, 510);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeFlags) -> EmptyWithActionUpdate(description, buttonLabel, onAction, changed,
                    (Composer) scopeComposer, (Integer) scopeFlags));
        }
    }

    public static Object unregisteredKey(User contact) {
        return unregisteredContactKey(contact);
    }

    /**
     * Button content: the label as plain Text with theme defaults. buttonLabel is captured, not
     * compared. A new label still arrives because EmptyWithAction refreshes its remembered lambda
     * on each pass.
     */
    public static final Unit EmptyActionButton(String buttonLabel, RowScope rowScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1435983499, changed, -1,
                        "kz.valrinix.aitu.contacts.choosecontact.EmptyWithAction.<anonymous>.<anonymous> (ChooseContactScreen.kt:220)");
            }
            TextKt.Text(buttonLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A horizontal divider that starts startIndent from the leading edge. The item classes pass
     * the 72dp text indent, so the lines align under the contact text rather than the avatar.
     */
    public static final void IndentedDivider(float startIndent, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(266941416);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(startIndent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(266941416, dirty, -1,
                        "kz.valrinix.aitu.contacts.choosecontact.IndentedDivider (ChooseContactScreen.kt:287)");
            }
            Dividers.HorizontalDivider(PaddingKt.padding$default(Modifier.Companion, startIndent, 0.0F, 0.0F, 0.0F, 14, null),
                    0.0F, 0L, restartComposer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeFlags) -> renderIndentedDividerUpdate(startIndent, changed,
                    (Composer) scopeComposer, (Integer) scopeFlags));
        }
    }

    public static Unit EmptyWithActionUpdate(String description, String buttonLabel, Function0 onAction, int changed,
            Composer composer, int flags) {
        EmptyWithAction(description, buttonLabel, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Full-width header text with 16dp horizontal and 12dp vertical padding, in the secondary text
     * color and body-medium style.
     */
    public static final void SectionHeader(String title, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1165238983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1165238983, dirty, -1,
                        "kz.valrinix.aitu.contacts.choosecontact.SectionHeader (ChooseContactScreen.kt:275)");
            }
            TextStyle style = AppTheme.INSTANCE.getTypography(restartComposer, 6).getBodyMedium();
            long color = ThemeColors.text.secondary.getColor(restartComposer, 6);
            TextKt.Text(title, PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
                    unnamed.DpKt.dp(16.0F), unnamed.DpKt.dp(12.0F)), color, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, restartComposer, dirty & 0xe | 0x30, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeFlags) -> SectionHeaderUpdate(title, changed, (Composer) scopeComposer,
                    (Integer) scopeFlags));
        }
    }

    /**
     * Top-bar content: SearchTopBar with the screen title, the search hint resource and the
     * current query. query.length() > 0 gives a flag that is true only for non-empty text.
     * onClose, onClear and onQueryChanged are passed through unchanged.
     */
    public static Unit SearchField(String query, Function0 onClose, Function0 onClear, Function1 onQueryChanged,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1150949569, changed, -1,
                        "kz.valrinix.aitu.contacts.choosecontact.Content.<anonymous> (ChooseContactScreen.kt:149)");
            }
            SearchTopBarKt.SearchTopBar(StringResources_androidKt.stringResource(StringRes.chooseContactTitle, composer, 0),
                    null, StringRes.searchHint, query, query.length() > 0, true, onClose, null, onClear, onQueryChanged,
                    null, null, composer, 196608, 0, 3202);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final void renderContactRow(User contact, boolean registered, Function0 onClick, Composer composer,
            int changed) {
        ContactRow(contact, registered, onClick, composer, changed);
    }

    public static Unit actionLabel(String buttonLabel, RowScope rowScope, Composer composer, int changed) {
        return EmptyActionButton(buttonLabel, rowScope, composer, changed);
    }

    public static final void renderIndentedDivider(float startIndent, Composer composer, int changed) {
        IndentedDivider(startIndent, composer, changed);
    }

    /**
     * Body under the top bar, padded by the scaffold's inner padding. The permission status
     * chooses the content. GRANTED shows a loader, an empty message or the list. DENIED and
     * POSSIBLE_PERMANENTLY_DENIED offer a new permission request, and PERMANENTLY_DENIED offers
     * the app settings instead.
     */
    public static Unit ContentBody(ChooseContactsPresenter.ViewState state, Function1 onContact,
            Function0 onRequestPermission, Function0 onOpenSettings, PaddingValues padding, Composer composer, int changed) {
        // Only the padding is a compared argument. The state and the callbacks are captured by the
        // content lambda in Content, which is refreshed on each pass.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(718111948, changed, -1,
                        "kz.valrinix.aitu.contacts.choosecontact.Content.<anonymous> (ChooseContactScreen.kt:161)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize$default(modifier, 0.0F, 1, null), padding);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.set(updater, boxPolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            PermissionStatus status = state.getPermissionStatus();
            // Every case opens a replace group with its own key, so a status change swaps the
            // whole subtree instead of reusing slots from another branch.
            switch (status) {
                case GRANTED:
                    composer.startReplaceGroup(1504251010);
                    // Order matters: loading takes precedence over empty, and empty over
                    // hasContacts. If none of them holds, an empty group is emitted and the box
                    // stays blank.
                    if (state.isLoading()) {
                        composer.startReplaceGroup(1504252842);
                        Modifier loaderModifier = SizeKt.fillMaxSize$default(modifier, 0.0F, 1, null);
                        MeasurePolicy loaderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        int loaderKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                        CompositionLocalMap loaderLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier loaderMaterialized = ComposedModifierKt.materializeModifier(composer, loaderModifier);
                        Function0 loaderFactory = node.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(loaderFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer loaderUpdater = Updater.constructorImpl(composer);
                        Updater.set(loaderUpdater, loaderPolicy, node.getSetMeasurePolicy());
                        Updater.set(loaderUpdater, loaderLocalMap, node.getSetResolvedCompositionLocals());
                        Updater.set(loaderUpdater, loaderKeyHash, node.getSetCompositeKeyHash());
                        Updater.init(loaderUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(loaderUpdater, loaderMaterialized, node.getSetModifier());
                        LoadingIndicators.CenteredLoader(boxScope, composer, 6);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (state.isEmpty()) {
                        composer.startReplaceGroup(1504257448);
                        EmptyBlock(StringResources_androidKt.stringResource(StringRes.noContacts, composer, 0), composer, 0);
                        composer.endReplaceGroup();
                    } else if (state.hasContacts()) {
                        composer.startReplaceGroup(1504261067);
                        // null and 0 are only placeholders. Defaults 24 (8 + 16) makes
                        // ContactsList resolve both section titles itself.
                        ContactsList(state.getFilteredRegistered(), state.getFilteredUnregistered(), onContact, null, 0,
                                composer, 0, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-612309252);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
                case DENIED:
                case POSSIBLE_PERMANENTLY_DENIED:
                    composer.startReplaceGroup(1504272406);
                    // Both denial states share the same message and action, which calls the
                    // permission launcher again.
                    EmptyWithAction(StringResources_androidKt.stringResource(StringRes.contactsPermissionDenied, composer, 0),
                            StringResources_androidKt.stringResource(StringRes.allowAccess, composer, 0), onRequestPermission,
                            composer, 0);
                    composer.endReplaceGroup();
                    break;
                case PERMANENTLY_DENIED:
                    composer.startReplaceGroup(1504282898);
                    EmptyWithAction(
                            StringResources_androidKt.stringResource(StringRes.contactsPermissionPermanentlyDenied, composer, 0),
                            StringResources_androidKt.stringResource(StringRes.openSettings, composer, 0), onOpenSettings,
                            composer, 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(1504249370);
                    composer.endReplaceGroup();
                    Exhaustiveness.noBranchMatched();
                    return null;
            }
            // Closes the padded box node opened at the start, after whichever branch ran.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit permissionResult(ChooseContactsPresenter presenter, PermissionStatus status, int requestCode) {
        return handlePermissionStatus(presenter, status, requestCode);
    }

    public static Unit queryChanged(ChooseContactsPresenter presenter, MutableState query, String text) {
        return onQueryChanged(presenter, query, text);
    }

    public static Unit SectionHeaderUpdate(String title, int changed, Composer composer, int flags) {
        SectionHeader(title, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit contactSections(List registeredContacts, List unregisteredContacts, String registeredTitle,
            Function1 onContact, float dividerIndent, int unregisteredTitleRes, LazyListScope listScope) {
        return addContactSections(registeredContacts, unregisteredContacts, registeredTitle, onContact, dividerIndent,
                unregisteredTitleRes, listScope);
    }

    /**
     * Restart entry for ChooseContactScreen. defaults is passed unchanged, so a rerun still knows
     * that presenter was omitted and takes the defaults-valid path.
     */
    public static Unit ChooseContactScreenUpdate(ChooseContactsPresenter presenter, int changed, int defaults,
            Composer composer, int flags) {
        ChooseContactScreen(presenter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static List placeholderContacts_delegate$lambda$0() {
        return PlaceholderSource.INSTANCE.contacts(5);
    }

    public static Unit renderIndentedDividerUpdate(float startIndent, int changed, Composer composer, int flags) {
        IndentedDivider(startIndent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit contactSelected(Function0 onClose, User contact) {
        return selectContact(onClose, contact);
    }

    public static Unit registeredHeader(String title, LazyItemScope item, Composer composer, int changed) {
        return registeredSectionHeader(title, item, composer, changed);
    }

    public static Unit EmptyBlockUpdate(String text, int changed, Composer composer, int flags) {
        EmptyBlock(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Object registeredKey(User contact) {
        return registeredContactKey(contact);
    }

    public static Unit unregisteredHeader(int titleRes, LazyItemScope item, Composer composer, int changed) {
        return unregisteredSectionHeader(titleRes, item, composer, changed);
    }

    /**
     * Restart entry for ContactsList. It receives the title and resource resolved on the first
     * run, together with the original defaults mask.
     */
    public static Unit ContactsListUpdate(List registeredContacts, List unregisteredContacts, Function1 onContact,
            String registeredTitle, int unregisteredTitleRes, int changed, int defaults, Composer composer, int flags) {
        ContactsList(registeredContacts, unregisteredContacts, onContact, registeredTitle, unregisteredTitleRes, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
