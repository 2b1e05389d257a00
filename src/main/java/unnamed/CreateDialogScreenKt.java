/*
 * Builds the Compose screen for starting a new conversation: a top bar, a row of action buttons,
 * optional permission and invite explanations, and a body that shows a spinner, an error with
 * retry, or the contact list. CreateDialogScreen resolves ContactsViewModel2, helpers, navigation
 * and context from the composition, remembers each callback keyed on what it captures, and passes
 * them with the collected UI state into CreateDialogScreenContent, which lays them out in a
 * Scaffold. Contacts permission goes through requestContactsPermission and onPermissionResult, and
 * both push the resulting status into the view model. Each composable has a *Restart method that
 * re-enters it with the same arguments when its scope is recomposed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kz.valrinix.aitu.App;
import kz.valrinix.aitu.common.compose.navigation.NavigationExtensionsKt;
import kz.valrinix.aitu.main.MainFragmentContract;
import kz.valrinix.aitu.permissions.PermissionStatus;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;
import base.BaseFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class CreateDialogScreenKt {
    /**
     * Re-enters TopButton after its restart scope is invalidated, with the original flags plus bit
     * 0 (the bit every composable here hands to shouldExecute) passed through ChangedFlags.update;
     * the composer-supplied changed value is not used.
     */
    public static Unit TopButtonRestart(int icon, String title, Function0 onClick, int flags, Composer composer, int changed) {
        TopButton(icon, title, onClick, composer, ChangedFlags.update(flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content: a full-size Column holding TopButtons, the optional explanations and a
     * weighted Box whose content is picked from the UI state. Each read goes through
     * state.getValue(), so the body is recomposed whenever the collected state changes.
     */
    public static Unit CreateDialogScreenContentBody(Function1 onButtonClick, State state, Function0 onPermissionAction,
            Function0 onContacts, Function0 onRetryClicked, Function1 onInviteClick, PaddingValues padding,
            Composer composer, int i) {
        // Throws NullPointerException if the Scaffold passes null padding.
        padding.getClass();
        // The padding is compared only when the caller left its two flag bits at 0; equal padding
        // adds 2, different padding adds 4.
        if ((i & 6) == 0) {
            i |= composer.changed(padding) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18, which needs the unchanged code 2 for padding;
        // a changed padding (4) clears that bit, so the result differs from 18 and the body runs.
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1577039864, i, -1,
                        "kz.valrinix.aitu.createdialog.ui.CreateDialogScreenContent.<anonymous> (CreateDialogScreen.kt:275)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Modifiers apply left to right: fill the screen, inset by the Scaffold padding, then
            // paint the theme background, so the background covers only the inset area.
            Modifier modifier = BackgroundModifiers.background(
                    PaddingKt.padding(SizeModifiers.fillMaxSize(companion, 0.0F, 1, null), padding),
                    AppColors.INSTANCE.colors(composer, 6).getBackground(), null, 2, null);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Column measure policy: children stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(),
                    composer, 0);
            // The key hash, composition locals and materialized modifier must be read before the
            // node is created, because the Updater writes them into the node just below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            // With no applier the composer cannot attach nodes, so this reports an invalid applier
            // instead of continuing.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting) a new layout node is created from the factory; on
            // later passes the existing node is reused. This start is closed by the second endNode
            // below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            // Writes policy, locals, key hash and modifier into the node; the Updater only applies
            // values that differ from those already stored.
            Composer columnUpdater = Updater.constructorImpl(composer);
            Updater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.set(columnUpdater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(columnUpdater, hashCode, node.getSetCompositeKeyHash());
            Updater.init(columnUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(columnUpdater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Passing 8 as the defaults mask marks the modifier as defaulted, so TopButtons swaps
            // the null here for Modifier.Companion.
            TopButtons(onButtonClick, ((ContactsViewModel2.UiState) state.getValue()).isConferenceCallsEnabled(),
                    ((ContactsViewModel2.UiState) state.getValue()).isCommunityEnabled(), null, composer, 0, 8);
            // Each branch opens a replace group with its own key, and the empty else branch still
            // opens one, so toggling the explanation does not shift the slots of the composables
            // after it.
            if (((ContactsViewModel2.UiState) state.getValue()).isPermissionExplanationVisible()) {
                composer.startReplaceGroup(1138234239);
                ExplanationWithButton(StringResources.stringResource(Strings.contactsPermissionTitle, composer, 0),
                        StringResources.stringResource(Strings.contactsPermissionText, composer, 0),
                        StringResources.stringResource(Strings.allowAccess, composer, 0), onPermissionAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1138608068);
                composer.endReplaceGroup();
            }
            // The invite text is formatted with the app name as its argument, and its button runs
            // onContacts, which CreateDialogScreen wires to opening the add-contact screen.
            if (((ContactsViewModel2.UiState) state.getValue()).isInviteExplanationVisible()) {
                composer.startReplaceGroup(1138668456);
                ExplanationWithButton("",
                        StringResources.stringResource(Strings.inviteFriendsText,
                                new Object[]{StringResources.stringResource(Strings.appName, composer, 0)}, composer, 0),
                        StringResources.stringResource(Strings.addContact, composer, 0), onContacts, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1139095140);
                composer.endReplaceGroup();
            }
            // weight(1f, fill = true) lets the box take all the height left after the buttons and
            // explanations, and fillMaxWidth spans the column.
            Modifier boxModifier = SizeModifiers.fillMaxWidth(columnScope.weight(companion, 1.0F, true),
                    0.0F, 1, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 boxFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.constructorImpl(composer);
            Updater.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.set(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
            Updater.set(boxUpdater, boxHashCode, node.getSetCompositeKeyHash());
            Updater.init(boxUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // A string resource id for the error, or null when there is none.
            Integer errorMessage = ((ContactsViewModel2.UiState) state.getValue()).getErrorMessage();
            // Loading wins over error, and error wins over contacts; for example, isLoading true
            // with a non-null errorMessage shows only the spinner. When none applies, the box is
            // left empty.
            if (((ContactsViewModel2.UiState) state.getValue()).isLoading()) {
                composer.startReplaceGroup(84009966);
                ProgressIndicators.circular(boxScope.align(companion, alignment.getCenter()), 0L, 0.0F, 0L, 0, composer, 0,
                        30);
                composer.endReplaceGroup();
            } else if (errorMessage != null) {
                composer.startReplaceGroup(84227462);
                String s = StringResources.stringResource(errorMessage, composer, 0);
                // The retry lambda is rebuilt only when onRetryClicked reports a change, so
                // ErrorPlaceholder keeps getting the same instance across recompositions.
                boolean z = composer.changed(onRetryClicked);
                Object o = composer.rememberedValue();
                if (z || o == Composer.Companion.getEmpty()) {
                    o = (Function0) () -> invokeRetry(onRetryClicked);
                    composer.updateRememberedValue(o);
                }
                ErrorPlaceholder.Content(null, null, 0L, null, s, null, (Function0) o, composer, 0, 47);
                composer.endReplaceGroup();
            } else if (((ContactsViewModel2.UiState) state.getValue()).isContactsVisible()) {
                composer.startReplaceGroup(84516754);
                // Inside the weighted box, fillMaxHeight makes the list use all of the remaining
                // height.
                Modifier listModifier = SizeModifiers.fillMaxHeight(companion, 0.0F, 1, null);
                ContactsList.Content(((ContactsViewModel2.UiState) state.getValue()).getContacts(), listModifier,
                        onInviteClick, composer, 48, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(84783230);
                composer.endReplaceGroup();
            }
            // The two endNode calls close the box and then the column, the reverse of the order
            // they were started in.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Everything was reported unchanged, so the previous content stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Target of the permission-result lambda built in CreateDialogScreen; it only forwards to
     * onPermissionResult.
     */
    public static Unit onPermissionResultLambda(Context context, ContactsViewModel2 viewModel, PermissionStatus status,
            int requestCode) {
        return onPermissionResult(context, viewModel, status, requestCode);
    }

    /**
     * Re-enters ExplanationWithButton with the captured arguments and the original flags with bit
     * 0 added.
     */
    public static Unit ExplanationWithButtonRestart(String title, String text, String buttonText, Function0 onClick,
            int flags, Composer composer, int changed) {
        ExplanationWithButton(title, text, buttonText, onClick, composer, ChangedFlags.update(flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Re-enters CreateDialogScreenContent with the argument values captured at the last run and
     * the original defaults mask, so defaulted callbacks are resolved again from their remembered
     * no-ops.
     */
    public static Unit CreateDialogScreenContentRestart(State state, Function0 onPermissionAction, Function0 onContacts,
            Function1 onButtonClick, Function0 onBack, Function0 onChats, Function0 onRetryClicked,
            Function1 onInviteClick, int flags, int defaults, Composer composer, int changed) {
        CreateDialogScreenContent(state, onPermissionAction, onContacts, onButtonClick, onBack, onChats, onRetryClicked,
                onInviteClick, composer, ChangedFlags.update(flags | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Target of the top-bar actions lambda; it only forwards to topBarActions.
     */
    public static Unit topBarActionsLambda(Function0 onChats, RowScope scope, Composer composer, int i) {
        return topBarActions(onChats, scope, composer, i);
    }

    /**
     * Entry composable with no parameters. Any nonzero flag counts as a reason to run, and with 0
     * the composer may skip. It gathers dependencies, remembers callbacks, and hands everything to
     * CreateDialogScreenContent.
     */
    public static final void CreateDialogScreen(Composer composer, int i) {
        Composer restarted = composer.startRestartGroup(979401223);
        if (restarted.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(979401223, i, -1,
                        "kz.valrinix.aitu.createdialog.ui.CreateDialogScreen (CreateDialogScreen.kt:73)");
            }
            // The view model needs a ViewModelStoreOwner from the composition; without one,
            // CoroutineErrors.fail is called with a message naming LocalViewModelStoreOwner.
            ViewModelStoreOwner viewModelOwner = ViewModelLocals.INSTANCE.current(restarted, ViewModelLocals.KEY);
            if (viewModelOwner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras viewModelFactory = CreationExtrasFactory.defaultExtras(viewModelOwner);
            Scope2 currentScope = KoinScopeHelper.currentScope(restarted, 0);
            // Looks up ContactsViewModel2 in the owner's ViewModelStore through ViewModelResolver,
            // using the owner's default creation extras and the scope from
            // KoinScopeHelper.currentScope.
            ContactsViewModel2 viewModel = (ContactsViewModel2) ViewModelResolver.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(ContactsViewModel2.class), viewModelOwner.getViewModelStore(), null,
                    viewModelFactory, null, currentScope, null);
            // The fragment is used for back navigation and opening chats, and the NavController
            // for the other destinations; currentOrThrow fails if no navigator is provided.
            BaseFragment fragment = NavigationLocals.current(restarted, 0);
            NavController navController = NavigationExtensionsKt.currentOrThrow(
                    NavigationExtensionsKt.getCurrentNavigatorLocal(), restarted, 6);
            // Subscribes to the view model's UI state, so each emission recomposes the readers of
            // uiState.
            State uiState = SnapshotStateFactory.collectAsState(viewModel.getUiState(), null, restarted, 0, 1);
            Scope2 analyticsScope = KoinScopeHelper.currentScope(restarted, 0);
            // Analytics is resolved from the scope once and cached in the slot table, and resolved
            // again only when the current scope reports a change. The next two helpers follow the
            // same pattern.
            boolean z = restarted.changed(null) | restarted.changed(analyticsScope);
            Object o = restarted.rememberedValue();
            if (z || o == Composer.Companion.getEmpty()) {
                o = Scope2.resolve(analyticsScope, Reflection.getOrCreateKotlinClass(Analytics.class), null, null, 4, null);
                restarted.updateRememberedValue(o);
            }
            Analytics analytics = (Analytics) o;
            Scope2 subscriptionScope = KoinScopeHelper.currentScope(restarted, 0);
            boolean z1 = restarted.changed(null) | restarted.changed(subscriptionScope);
            Object o1 = restarted.rememberedValue();
            if (z1 || o1 == Composer.Companion.getEmpty()) {
                o1 = Scope2.resolve(subscriptionScope, Reflection.getOrCreateKotlinClass(ServiceSubscriptionManager.class),
                        null, null, 4, null);
                restarted.updateRememberedValue(o1);
            }
            ServiceSubscriptionManager subscriptionManager = (ServiceSubscriptionManager) o1;
            Scope2 inviteScope = KoinScopeHelper.currentScope(restarted, 0);
            boolean z2 = restarted.changed(null) | restarted.changed(inviteScope);
            Object o2 = restarted.rememberedValue();
            if (z2 || o2 == Composer.Companion.getEmpty()) {
                o2 = Scope2.resolve(inviteScope, Reflection.getOrCreateKotlinClass(InviteDialogHelper.class), null, null, 4,
                        null);
                restarted.updateRememberedValue(o2);
            }
            InviteDialogHelper inviteDialogHelper = (InviteDialogHelper) o2;
            // The Android context from LocalContext is used to find the activity, open app
            // settings and show the invite dialog.
            Context context = (Context) restarted.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The result callback is rebuilt only when the context or view model instance changes.
            // The launcher gives it the resulting status together with the request code passed to
            // launch.
            boolean z3 = restarted.changedInstance(context) | restarted.changedInstance(viewModel);
            Object o3 = restarted.rememberedValue();
            if (z3 || o3 == Composer.Companion.getEmpty()) {
                o3 = (Function2) (status, requestCode) -> onPermissionResultLambda(context, viewModel,
                        (PermissionStatus) status, (Integer) requestCode);
                restarted.updateRememberedValue(o3);
            }
            PermissionsState.PermissionsRequest permissionsRequest = PermissionsDialogKt
                    .rememberAskContactsPermissionsLauncher((Function2) o3, restarted, 0);
            // Re-reads the current permission status from the hosting activity each time it is
            // invoked; it yields null when the context has no activity.
            boolean z4 = restarted.changedInstance(context);
            Object o4 = restarted.rememberedValue();
            if (z4 || o4 == Composer.Companion.getEmpty()) {
                o4 = (Function0) () -> currentPermissionStatus(context);
                restarted.updateRememberedValue(o4);
            }
            Function0 permissionStatusProvider = (Function0) o4;
            // Handed to PermissionEffects.OnResume. It re-reads the status and passes it to the
            // view model, and a null status leaves the view model untouched.
            boolean z5 = restarted.changed(permissionStatusProvider) | restarted.changedInstance(viewModel);
            Object o5 = restarted.rememberedValue();
            if (z5 || o5 == Composer.Companion.getEmpty()) {
                o5 = (Function0) () -> refreshPermissionStatus(permissionStatusProvider, viewModel);
                restarted.updateRememberedValue(o5);
            }
            PermissionEffects.OnResume((Function0) o5, restarted, 0);
            boolean z6 = restarted.changedInstance(viewModel);
            Object o6 = restarted.rememberedValue();
            if (z6 || o6 == Composer.Companion.getEmpty()) {
                // Local adapter exposing viewModel::onRetryClicked as both Function0 and a
                // KFunction, with the target class, name and signature given to FunctionAdapter.
                // invoke calls onRetryClicked on the captured receiver.
                final class RetryFunction extends FunctionAdapter implements Function0 {
                    public RetryFunction(Object target) {
                        super(0, target, ContactsViewModel2.class, "onRetryClicked", "onRetryClicked()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        onRetryClicked();
                        return Unit.INSTANCE;
                    }

                    public final void onRetryClicked() {
                        ((ContactsViewModel2) receiver).onRetryClicked();
                    }
                }
                // Only one adapter is created for each view model instance; it is rebuilt when
                // changedInstance reports a new view model.
                o6 = new RetryFunction(viewModel);
                restarted.updateRememberedValue(o6);
            }
            KFunction retryHandler = (KFunction) o6;
            // Keyed on all four captured values, so a new launcher, context, provider or view
            // model rebuilds the action instead of calling stale objects.
            boolean z7 = restarted.changed(permissionStatusProvider) | restarted.changedInstance(viewModel)
                    | restarted.changed(permissionsRequest) | restarted.changedInstance(context);
            Object o7 = restarted.rememberedValue();
            if (z7 || o7 == Composer.Companion.getEmpty()) {
                o7 = (Function0) () -> requestContactsPermission(permissionStatusProvider, viewModel, permissionsRequest,
                        context);
                restarted.updateRememberedValue(o7);
            }
            Function0 permissionAction = (Function0) o7;
            // Navigation callbacks are keyed only on the controller, the fragment or the helpers
            // they capture.
            boolean z8 = restarted.changedInstance(navController);
            Object o8 = restarted.rememberedValue();
            if (z8 || o8 == Composer.Companion.getEmpty()) {
                o8 = (Function0) () -> openAddContact(navController);
                restarted.updateRememberedValue(o8);
            }
            Function0 contactsAction = (Function0) o8;
            boolean z9 = restarted.changedInstance(navController) | restarted.changedInstance(viewModel)
                    | restarted.changedInstance(analytics);
            Object o9 = restarted.rememberedValue();
            if (z9 || o9 == Composer.Companion.getEmpty()) {
                o9 = (Function1) buttonId -> handleTopButtonClickLambda(navController, viewModel, analytics,
                        (Integer) buttonId);
                restarted.updateRememberedValue(o9);
            }
            Function1 buttonClick = (Function1) o9;
            boolean z10 = restarted.changedInstance(fragment);
            Object o10 = restarted.rememberedValue();
            if (z10 || o10 == Composer.Companion.getEmpty()) {
                o10 = (Function0) () -> navigateBack(fragment);
                restarted.updateRememberedValue(o10);
            }
            Function0 backAction = (Function0) o10;
            boolean z11 = restarted.changedInstance(navController);
            Object o11 = restarted.rememberedValue();
            if (z11 || o11 == Composer.Companion.getEmpty()) {
                o11 = (Function0) () -> openChats(navController);
                restarted.updateRememberedValue(o11);
            }
            Function0 chatsAction = (Function0) o11;
            // The cast holds because RetryFunction implements Function0.
            Function0 retryAction = (Function0) retryHandler;
            // The contact-click callback captures four objects, and any new instance among them
            // rebuilds it.
            boolean z12 = restarted.changedInstance(fragment) | restarted.changedInstance(inviteDialogHelper)
                    | restarted.changedInstance(context) | restarted.changedInstance(subscriptionManager);
            Object o12 = restarted.rememberedValue();
            if (z12 || o12 == Composer.Companion.getEmpty()) {
                o12 = (Function1) click -> handleContactClickLambda(fragment, inviteDialogHelper, context,
                        subscriptionManager, (InviteState) click);
                restarted.updateRememberedValue(o12);
            }
            // Zero flags mean no argument is known to be unchanged and none is defaulted, so
            // CreateDialogScreenContent compares every argument itself.
            CreateDialogScreenContent(uiState, permissionAction, contactsAction, buttonClick, backAction, chatsAction,
                    retryAction, (Function1) o12, restarted, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own, and the lambda
        // registered on it re-enters through CreateDialogScreenRestart with the original flags.
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((nextComposer, changed) -> CreateDialogScreenRestart(i, (Composer) nextComposer,
                    (Integer) changed));
        }
    }

    // The request code carries the status the request was made for, so a permanent denial opens the settings.
    public static final Unit onPermissionResult(Context context, ContactsViewModel2 viewModel, PermissionStatus status,
            int requestCode) {
        // Throws NullPointerException on a null status.
        status.getClass();
        PermissionStatus permanentlyDenied = PermissionStatus.PERMANENTLY_DENIED;
        // Only the launch made from the POSSIBLE_PERMANENTLY_DENIED branch uses this request code.
        // For example, that status launches with PERMANENTLY_DENIED's ordinal, and a
        // PERMANENTLY_DENIED result then opens app settings. Any other code or status skips
        // settings, and every status still reaches the view model.
        if (requestCode == permanentlyDenied.ordinal() && status == permanentlyDenied) {
            AppSettings.Companion.open(context);
        }
        viewModel.onPermissionStatusChanged(status);
        return Unit.INSTANCE;
    }

    /**
     * Searches the context chain for the hosting activity and asks ContactsPermission for its
     * status; returns null when no activity is found, and callers read null as unknown.
     */
    public static final PermissionStatus currentPermissionStatus(Context context) {
        HostActivity activity = Contexts.findActivity(context);
        if (activity != null) {
            return ContactsPermission.INSTANCE.getStatus(activity);
        }
        return null;
    }

    /**
     * Called on resume; a null status (no activity) changes nothing.
     */
    public static final Unit refreshPermissionStatus(Function0 permissionStatusProvider, ContactsViewModel2 viewModel) {
        PermissionStatus status = (PermissionStatus) permissionStatusProvider.invoke();
        if (status != null) {
            viewModel.onPermissionStatusChanged(status);
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses an action from the current status through WhenMappings. GRANTED (1) tells the view
     * model without prompting, DENIED (2) launches with the launcher's default request code,
     * POSSIBLE_PERMANENTLY_DENIED (3) launches with PERMANENTLY_DENIED's ordinal so
     * onPermissionResult can open settings, and PERMANENTLY_DENIED (4) opens app settings
     * directly.
     */
    public static final Unit requestContactsPermission(Function0 permissionStatusProvider, ContactsViewModel2 viewModel,
            PermissionsState.PermissionsRequest permissionsRequest, Context context) {
        PermissionStatus status = (PermissionStatus) permissionStatusProvider.invoke();
        int i;
        // A null status, meaning no activity was found, maps to -1 and does nothing.
        if (status == null) {
            i = -1;
        } else {
            i = WhenMappings.$SwitchMap$kz$valrinix$aitu$permissions$PermissionStatus[status.ordinal()];
        }
        if (i != -1) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // A status without an entry in the table reads 0 and reaches
                            // WhenBranches.noMatch.
                            WhenBranches.noMatch();
                            return null;
                        }
                        AppSettings.Companion.open(context);
                    } else {
                        permissionsRequest.launch(PermissionStatus.PERMANENTLY_DENIED.ordinal());
                    }
                } else {
                    PermissionsState.PermissionsRequest.launch(permissionsRequest, 0, 1, null);
                }
            } else {
                viewModel.onPermissionStatusChanged(PermissionStatus.GRANTED);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the add-contact destination with its default arguments; this is the same destination
     * as the add-contact top button.
     */
    public static final Unit openAddContact(NavController navController) {
        navController.navigate(new AddContactScreen(null, 1, null), null, null);
        return Unit.INSTANCE;
    }

    /**
     * buttonId is the string resource id of the clicked button's title, as sent by the click*
     * methods, so the branches compare against the same Strings ids. An id that matches none of
     * them does nothing. Only new group also notifies the view model, and only conference call
     * logs an analytics event before navigating.
     */
    public static final Unit handleTopButtonClick(NavController navController, ContactsViewModel2 viewModel,
            Analytics analytics, int buttonId) {
        if (buttonId == Strings.newGroup) {
            navController.navigate(new NewGroupScreen(false), null, null);
            viewModel.onNewGroupClicked();
        } else if (buttonId == Strings.newChannel) {
            navController.navigate(NewChannelScreen.INSTANCE, null, null);
        } else if (buttonId == Strings.addContact) {
            navController.navigate(new AddContactScreen(null, 1, null), null, null);
        } else if (buttonId == Strings.conferenceCall) {
            AnalyticsLogger.logEvent(analytics, "conference_calls_button_clicked", null, 2, null);
            navController.navigate(ConferenceCallScreen.INSTANCE, null, null);
        } else if (buttonId == Strings.community) {
            navController.navigate(CommunityScreen.INSTANCE, null, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Back goes through the fragment's navigator rather than the NavController.
     */
    public static final Unit navigateBack(BaseFragment fragment) {
        fragment.getNavigator().back();
        return Unit.INSTANCE;
    }

    /**
     * Navigates to the main tab screen with the chats tab selected.
     */
    public static final Unit openChats(NavController navController) {
        navController.navigate(new MainTabScreen(MainFragmentContract.Tabs.CHATS), null, null);
        return Unit.INSTANCE;
    }

    // Registered contacts open a chat, the others get an invitation.
    public static final Unit handleContactClick(BaseFragment fragment, InviteDialogHelper inviteDialogHelper,
            Context context, ServiceSubscriptionManager subscriptionManager, InviteState click) {
        // Throws NullPointerException on a null click. A registered contact opens a ChatScreen for
        // the peer built from its user id, with the other arguments left at their defaults.
        click.getClass();
        if (click.isRegistered()) {
            FragmentNavigation.open(fragment, new ChatScreen(PeerIds.from(click.getContact().getUserId()), null, false,
                    false, false, false, null, false, 254, null));
        } else {
            // Unregistered contacts get the invite dialog for a single-item list holding their
            // phone number. The LogSendInviteContactAction callback logs the invite through the
            // subscription manager.
            InviteDialogHelper.showInviteDialog(inviteDialogHelper, context,
                    Lists.listOf(click.getContact().getPhone()), false,
                    new LogSendInviteContactAction(subscriptionManager), 4, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every parameter except state has a no-op default, and the bits of i1 mark which are
     * defaulted: 2 onPermissionAction, 4 onContacts, 8 onButtonClick, 0x10 onBack, 0x20 onChats,
     * 0x40 onRetryClicked, 0x80 onInviteClick. In i, each parameter has a two-bit slot three bits
     * above the last one, starting at bits 1-2 for state.
     */
    public static final void CreateDialogScreenContent(State state, Function0 onPermissionAction, Function0 onContacts,
            Function1 onButtonClick, Function0 onBack, Function0 onChats, Function0 onRetryClicked,
            Function1 onInviteClick, Composer composer, int i, int i1) {
        int i2 = i;
        Composer restarted = composer.startRestartGroup(-337285257);
        // State is compared with changed (equality), while the callbacks below are compared with
        // changedInstance (identity).
        if ((i & 6) == 0) {
            i2 = (restarted.changed(state) ? 4 : 2) | i;
        }
        int i3 = i1 & 2;
        Function0 permissionAction;
        if (i3 != 0) {
            // A defaulted parameter gets both bits of its slot (0x30). That includes the low bit,
            // so it never prevents skipping.
            i2 |= 0x30;
            permissionAction = onPermissionAction;
        } else if ((i & 0x30) == 0) {
            permissionAction = onPermissionAction;
            i2 |= restarted.changedInstance(onPermissionAction) ? 32 : 16;
        } else {
            permissionAction = onPermissionAction;
        }
        int i4 = i1 & 4;
        Function0 contactsAction;
        if (i4 != 0) {
            i2 |= 0x180;
            contactsAction = onContacts;
        } else if ((i & 0x180) == 0) {
            contactsAction = onContacts;
            i2 |= restarted.changedInstance(onContacts) ? 256 : 128;
        } else {
            contactsAction = onContacts;
        }
        int i5 = i1 & 8;
        Function1 buttonClick;
        if (i5 != 0) {
            i2 |= 0xc00;
            buttonClick = onButtonClick;
        } else if ((i & 0xc00) == 0) {
            buttonClick = onButtonClick;
            i2 |= restarted.changedInstance(onButtonClick) ? 2048 : 1024;
        } else {
            buttonClick = onButtonClick;
        }
        int i6 = i1 & 0x10;
        Function0 backAction;
        if (i6 != 0) {
            i2 |= 0x6000;
            backAction = onBack;
        } else if ((i & 0x6000) == 0) {
            backAction = onBack;
            i2 |= restarted.changedInstance(onBack) ? 16384 : 8192;
        } else {
            backAction = onBack;
        }
        int i7 = i1 & 0x20;
        Function0 chatsAction;
        if (i7 != 0) {
            i2 |= 0x30000;
            chatsAction = onChats;
        } else if ((0x30000 & i) == 0) {
            chatsAction = onChats;
            i2 |= restarted.changedInstance(onChats) ? 131072 : 65536;
        } else {
            chatsAction = onChats;
        }
        int i8 = i1 & 0x40;
        if (i8 != 0) {
            i2 |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            i2 |= restarted.changedInstance(onRetryClicked) ? 1048576 : 524288;
        }
        int i9 = i1 & 0x80;
        if (i9 != 0) {
            i2 |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            i2 |= restarted.changedInstance(onInviteClick) ? 8388608 : 4194304;
        }
        Function1 inviteClick;
        Function0 retryAction;
        // Skips only when every slot's low bit is set and bit 0 is clear. For example, all eight
        // reported unchanged give 2|16|128|1024|8192|65536|524288|4194304 = 0x492492 = 4793490, so
        // the body is skipped; any single changed slot (for example 32 instead of 16) makes the
        // values differ.
        if (restarted.shouldExecute((i2 & 0x492493) != 4793490, i2 & 1)) {
            // Defaults are resolved only when the body runs. Each is a no-op lambda remembered
            // without keys, so it is created on the first pass and reused afterwards. Which
            // remember slots exist depends on i1, so i1 must stay the same for a call site.
            if (i3 != 0) {
                Object o = restarted.rememberedValue();
                if (o == Composer.Companion.getEmpty()) {
                    o = (Function0) () -> defaultPermissionAction();
                    restarted.updateRememberedValue(o);
                }
                permissionAction = (Function0) o;
            }
            if (i4 != 0) {
                Object o = restarted.rememberedValue();
                if (o == Composer.Companion.getEmpty()) {
                    o = (Function0) () -> defaultAddContact();
                    restarted.updateRememberedValue(o);
                }
                contactsAction = (Function0) o;
            }
            if (i5 != 0) {
                Object o = restarted.rememberedValue();
                if (o == Composer.Companion.getEmpty()) {
                    o = (Function1) buttonId -> defaultTopButtonClickLambda((Integer) buttonId);
                    restarted.updateRememberedValue(o);
                }
                buttonClick = (Function1) o;
            }
            if (i6 != 0) {
                Object o = restarted.rememberedValue();
                if (o == Composer.Companion.getEmpty()) {
                    o = (Function0) () -> defaultBack();
                    restarted.updateRememberedValue(o);
                }
                backAction = (Function0) o;
            }
            if (i7 != 0) {
                Object o = restarted.rememberedValue();
                if (o == Composer.Companion.getEmpty()) {
                    o = (Function0) () -> defaultChats();
                    restarted.updateRememberedValue(o);
                }
                chatsAction = (Function0) o;
            }
            if (i8 != 0) {
                Object o = restarted.rememberedValue();
                if (o == Composer.Companion.getEmpty()) {
                    o = (Function0) () -> defaultRetry();
                    restarted.updateRememberedValue(o);
                }
                retryAction = (Function0) o;
            } else {
                retryAction = onRetryClicked;
            }
            if (i9 != 0) {
                Object o = restarted.rememberedValue();
                if (o == Composer.Companion.getEmpty()) {
                    o = (Function1) click -> defaultContactClickLambda((InviteState) click);
                    restarted.updateRememberedValue(o);
                }
                inviteClick = (Function1) o;
            } else {
                inviteClick = onInviteClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-337285257, i2, -1,
                        "kz.valrinix.aitu.createdialog.ui.CreateDialogScreenContent (CreateDialogScreen.kt:261)");
            }
            // Copies into effectively final locals, which Java requires before a lambda may
            // capture them.
            Function0 topBarBack = backAction;
            Function0 topBarChats = chatsAction;
            // The top bar lambda is remembered under a fixed key with tracking on, so later
            // recompositions update the captured callbacks instead of building a new lambda.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(1471973939, true,
                    (Function2) (barComposer, changed) -> CreateDialogScreenContentTopBar(topBarBack, topBarChats,
                            (Composer) barComposer, (Integer) changed),
                    restarted, 54);
            Function1 bodyButtonClick = buttonClick;
            Function0 bodyPermissionAction = permissionAction;
            Function0 bodyContactsAction = contactsAction;
            Function0 bodyRetryAction = retryAction;
            Function1 bodyInviteClick = inviteClick;
            // The Scaffold calls the body with its inner padding; the body captures state and the
            // resolved callbacks.
            Function3 body = (padding, bodyComposer, changed) -> CreateDialogScreenContentBody(bodyButtonClick, state,
                    bodyPermissionAction, bodyContactsAction, bodyRetryAction, bodyInviteClick, (PaddingValues) padding,
                    (Composer) bodyComposer, (Integer) changed);
            buttonClick = bodyButtonClick;
            // The Scaffold gets only the top bar and the content lambda, and every other slot
            // keeps its default.
            ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1577039864, true, body, restarted, 54), restarted, 805306416,
                    509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, retryAction and inviteClick fall back to the raw arguments; the other
            // locals already hold them. The restart lambda then passes raw values and the original
            // i1, so defaults are resolved again on the next run.
            restarted.skipToGroupEnd();
            inviteClick = onInviteClick;
            retryAction = onRetryClicked;
        }
        // The restart lambda captures the values used on this pass together with the original i
        // and i1.
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            Function0 finalPermissionAction = permissionAction;
            Function0 finalContactsAction = contactsAction;
            Function1 finalButtonClick = buttonClick;
            Function0 finalBackAction = backAction;
            Function0 finalChatsAction = chatsAction;
            Function0 finalRetryAction = retryAction;
            Function1 finalInviteClick = inviteClick;
            updateScope.updateScope((nextComposer, changed) -> CreateDialogScreenContentRestart(state,
                    finalPermissionAction, finalContactsAction, finalButtonClick, finalBackAction, finalChatsAction,
                    finalRetryAction, finalInviteClick, i, i1, (Composer) nextComposer, (Integer) changed));
        }
    }

    /**
     * No-op default for onPermissionAction. The next five methods are the same kind of default for
     * onContacts, onButtonClick, onBack, onChats and onRetryClicked.
     */
    public static final Unit defaultPermissionAction() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultAddContact() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultTopButtonClick(int buttonId) {
        return Unit.INSTANCE;
    }

    public static final Unit defaultBack() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultChats() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultRetry() {
        return Unit.INSTANCE;
    }

    /**
     * No-op default for onInviteClick. It still throws NullPointerException on a null click.
     */
    public static final Unit defaultContactClick(InviteState click) {
        click.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Top bar actions: a single icon button showing the chats icon that runs onChats. The masked
     * flags (i & 0x11) equal 16 only when nothing changed and bit 0 is clear, and only then is it
     * skipped.
     */
    public static final Unit topBarActions(Function0 onChats, RowScope scope, Composer composer, int i) {
        scope.getClass();
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1495483965, i, -1,
                        "kz.valrinix.aitu.createdialog.ui.CreateDialogScreenContent.<anonymous>.<anonymous> (CreateDialogScreen.kt:268)");
            }
            IconButtons.IconButton(onChats, null, false, null, null, null, CreateDialogSingletons.INSTANCE.getChatsIcon(),
                    composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Gives ErrorPlaceholder a lambda remembered in the body; it runs the caller's retry callback.
     */
    public static final Unit invokeRetry(Function0 onRetryClicked) {
        onRetryClicked.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width Button padded 16dp on each side, with a textSecondary container color;
     * its content is the column built by ExplanationWithButtonContent. The four arguments take the
     * usual two-bit slots at 0x6, 0x30, 0x180 and 0xc00.
     */
    public static final void ExplanationWithButton(String title, String text, String buttonText, Function0 onClick,
            Composer composer, int i) {
        int i1 = i;
        Composer restarted = composer.startRestartGroup(105553039);
        if ((i & 6) == 0) {
            i1 = (restarted.changed(title) ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            i1 |= restarted.changed(text) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= restarted.changed(buttonText) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= restarted.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skips only when all four slots read unchanged and bit 0 is clear: 2|16|128|1024 = 1170 =
        // 0x492.
        if (restarted.shouldExecute((i1 & 0x493) != 1170, i1 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(105553039, i1, -1,
                        "kz.valrinix.aitu.createdialog.ui.ExplanationWithButton (CreateDialogScreen.kt:344)");
            }
            Modifier modifierPadding = PaddingKt.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 0.0F, 1, null),
                    DpKt.dp(16.0F), 0.0F, 2, null);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long containerColor = AppColors.INSTANCE.colors(restarted, 6).getTextSecondary();
            long contentColor = ((AppTheme2.Palette) null).INSTANCE.contentColor(restarted, 6);
            int stable = ButtonDefaults.$stable;
            ButtonKt.Button(modifierPadding, null,
                    buttonDefaults.buttonColors(containerColor, contentColor, 0L, 0L, restarted, stable << 12, 12),
                    buttonDefaults.contentPadding(DpKt.dp(4.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restarted,
                            stable << 18 | 6, 62),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-287913343, true,
                            (Function3) (scope, contentComposer, changed) -> ExplanationWithButtonContent(title, text,
                                    buttonText, onClick, (ColumnScope) scope, (Composer) contentComposer,
                                    (Integer) changed),
                            restarted, 54),
                    restarted, 196614, 18);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        // The restart lambda re-enters through ExplanationWithButtonRestart with the same four
        // arguments and the original flags.
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((nextComposer, changed) -> ExplanationWithButtonRestart(title, text, buttonText,
                    onClick, i, (Composer) nextComposer, (Integer) changed));
        }
    }

    public static final Unit invokeExplanationAction(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Re-enters TopButtons with the resolved modifier, the original flags with bit 0 added, and
     * the original defaults mask.
     */
    public static Unit TopButtonsRestart(Function1 onButtonClick, boolean showConferenceCalls,
            boolean showCommunity, Modifier modifier, int flags, int defaults, Composer composer, int changed) {
        TopButtons(onButtonClick, showConferenceCalls, showCommunity, modifier, composer, ChangedFlags.update(flags | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * One 76dp-wide clickable column with a 48dp icon centered horizontally and the title below it
     * in the button typography, center-aligned. Flags use slots 0x6 for icon, 0x30 for title and
     * 0x180 for onClick.
     */
    public static final void TopButton(int icon, String title, Function0 onClick, Composer composer, int i1) {
        int i2 = i1;
        Composer restarted = composer.startRestartGroup(-1438291096);
        if ((i1 & 6) == 0) {
            i2 = (restarted.changed(icon) ? 4 : 2) | i1;
        }
        if ((i1 & 0x30) == 0) {
            i2 |= restarted.changed(title) ? 32 : 16;
        }
        int i3 = (i1 & 0x180) == 0 ? i2 | (restarted.changedInstance(onClick) ? 256 : 128) : i2;
        // Skips only when icon, title and onClick all read unchanged: 2|16|128 = 146 = 0x92.
        if (restarted.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1438291096, i3, -1,
                        "kz.valrinix.aitu.createdialog.ui.TopButton (CreateDialogScreen.kt:227)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierWidth = SizeModifiers.width(companion, DpKt.dp(76.0F));
            // The click lambda is rebuilt only when the onClick slot equals 256 (reported
            // changed); 128 (unchanged) reuses the remembered one.
            int i4 = (i3 & 0x380) == 256 ? 1 : 0;
            Object o = restarted.rememberedValue();
            if (i4 != 0 || o == Composer.Companion.getEmpty()) {
                o = (Function0) () -> invokeTopButtonAction(onClick);
                restarted.updateRememberedValue(o);
            }
            // Clickable sits before the padding in the chain, so the 16dp added above and below
            // falls inside the touch area.
            Modifier modifier = PaddingKt.padding(
                    Clickables.clickable(modifierWidth, false, null, null, null, (Function0) o, 15, null), 0.0F,
                    DpKt.dp(16.0F), 1, null);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(),
                    restarted, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restarted, 0));
            CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restarted, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            Composer updater = Updater.constructorImpl(restarted);
            Updater.set(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, hashCode, node.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, node.getSetModifier());
            Modifier iconModifier = SizeModifiers.size(
                    ColumnScopeInstance.INSTANCE.align(companion, alignment.getCenterHorizontally()), DpKt.dp(48.0F));
            // i3 & 0xe passes the icon's slot bits, so the painter lookup can skip its own
            // comparison when the icon was already reported unchanged.
            IconKt.Icon(IconPainters.painterFor(icon, restarted, i3 & 0xe), null, iconModifier, null, null, 0.0F, null,
                    restarted, IconDimens.ICON_SIZE_FLAGS | 0x30, 120);
            Modifier titleModifier = PaddingKt.padding(companion, 0.0F, DpKt.dp(4.0F), 0.0F, 0.0F, 13, null);
            AppColors appColors = AppColors.INSTANCE;
            TextStyle button = appColors.typography(restarted, 6).getButton();
            // i3 >> 3 & 0xe moves the title's slot into the first slot for Text's text parameter.
            // For example, a changed title (32) becomes 4.
            TextKt.Text(title, titleModifier, appColors.colors(restarted, 6).getTextPrimary(), null, 0L, null, null, null,
                    0L, null, TextAlignment.box(TextAlignment.Companion.getCenter()), 0L, 0, false, 0, 0, null, button,
                    restarted, i3 >> 3 & 0xe | 0x30, 0, 130040);
            // Closes the single column node started above.
            restarted.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((nextComposer, changed) -> TopButtonRestart(icon, title, onClick, i1,
                    (Composer) nextComposer, (Integer) changed));
        }
    }

    /**
     * Click target remembered in TopButton; it runs the caller's onClick.
     */
    public static final Unit invokeTopButtonAction(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public static Unit defaultContactClickLambda(InviteState click) {
        return defaultContactClick(click);
    }

    /**
     * A full-width box with the theme background holding a centered FlowRow of buttons, which
     * wraps onto new rows when they do not fit. Bit 8 in i1 marks the modifier as defaulted.
     */
    public static final void TopButtons(Function1 onButtonClick, boolean showConferenceCalls, boolean showCommunity,
            Modifier modifier, Composer composer, int i, int i1) {
        int i2 = i;
        Composer restarted = composer.startRestartGroup(1003520113);
        if ((i & 6) == 0) {
            i2 = (restarted.changedInstance(onButtonClick) ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            i2 |= restarted.changed(showConferenceCalls) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= restarted.changed(showCommunity) ? 256 : 128;
        }
        int i3 = i1 & 8;
        Modifier resolvedModifier;
        // A defaulted modifier is only marked here and swapped for Modifier.Companion once the
        // body runs.
        if (i3 != 0) {
            i2 |= 0xc00;
            resolvedModifier = modifier;
        } else if ((i & 0xc00) == 0) {
            resolvedModifier = modifier;
            i2 |= restarted.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if (restarted.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            if (i3 != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1003520113, i2, -1,
                        "kz.valrinix.aitu.createdialog.ui.TopButtons (CreateDialogScreen.kt:177)");
            }
            Modifier modifierBackground = BackgroundModifiers.background(
                    SizeModifiers.fillMaxWidth(resolvedModifier, 0.0F, 1, null),
                    AppColors.INSTANCE.colors(restarted, 6).getBackground(), null, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restarted, 0));
            CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restarted, modifierBackground);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            Composer updater = Updater.constructorImpl(restarted);
            Updater.set(updater, boxPolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, hashCode, node.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, node.getSetModifier());
            // The FlowRow is centered in the box and its items are spaced with center arrangement;
            // the buttons come from TopButtonsContent.
            FlowRows.FlowRow(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.getCenter()),
                    Arrangement.INSTANCE.getCenter(), null, null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(-101432090, true,
                            (Function3) (scope, rowComposer, changed) -> TopButtonsContentLambda(onButtonClick,
                                    showConferenceCalls, showCommunity, (FlowRowScope) scope, (Composer) rowComposer,
                                    (Integer) changed),
                            restarted, 54),
                    restarted, 1572912, 60);
            restarted.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            Modifier finalModifier = resolvedModifier;
            // The restart lambda captures resolvedModifier. That is Modifier.Companion after a
            // defaulted run and the raw argument after a skip, and i1 still carries the default
            // bit either way.
            updateScope.updateScope((nextComposer, changed) -> TopButtonsRestart(onButtonClick, showConferenceCalls,
                    showCommunity, finalModifier, i, i1, (Composer) nextComposer, (Integer) changed));
        }
    }

    /**
     * Emits buttons in a fixed order: new group, new channel unless App reports a restricted
     * build, conference call when enabled, add contact, then community when enabled. Each click
     * lambda is remembered keyed on onButtonClick and sends the button's title resource id.
     */
    public static final Unit TopButtonsContent(Function1 onButtonClick, boolean showConferenceCalls,
            boolean showCommunity, FlowRowScope scope, Composer composer, int i) {
        scope.getClass();
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-101432090, i, -1,
                        "kz.valrinix.aitu.createdialog.ui.TopButtons.<anonymous>.<anonymous> (CreateDialogScreen.kt:187)");
            }
            int groupIcon = Drawables.icNewGroup;
            String s = StringResources.stringResource(Strings.newGroup, composer, 0);
            boolean z2 = composer.changed(onButtonClick);
            Object o = composer.rememberedValue();
            if (z2 || o == Composer.Companion.getEmpty()) {
                o = (Function0) () -> clickNewGroup(onButtonClick);
                composer.updateRememberedValue(o);
            }
            TopButton(groupIcon, s, (Function0) o, composer, 0);
            // The conditional buttons sit in replace groups with separate keys for the shown and
            // empty branches, so later buttons keep their slots when a flag flips.
            if (!App.Companion.isRestrictedBuild()) {
                composer.startReplaceGroup(1893870535);
                int channelIcon = Drawables.icNewChannel;
                String s1 = StringResources.stringResource(Strings.newChannel, composer, 0);
                boolean z3 = composer.changed(onButtonClick);
                Object o1 = composer.rememberedValue();
                if (z3 || o1 == Composer.Companion.getEmpty()) {
                    o1 = (Function0) () -> clickNewChannel(onButtonClick);
                    composer.updateRememberedValue(o1);
                }
                TopButton(channelIcon, s1, (Function0) o1, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1894136732);
                composer.endReplaceGroup();
            }
            if (showConferenceCalls) {
                composer.startReplaceGroup(1894185278);
                int i2 = Drawables.icConferenceCall;
                String s1 = StringResources.stringResource(Strings.conferenceCall, composer, 0);
                boolean z3 = composer.changed(onButtonClick);
                Object o1 = composer.rememberedValue();
                if (z3 || o1 == Composer.Companion.getEmpty()) {
                    o1 = (Function0) () -> clickConferenceCall(onButtonClick);
                    composer.updateRememberedValue(o1);
                }
                TopButton(i2, s1, (Function0) o1, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1894460124);
                composer.endReplaceGroup();
            }
            int i2 = Drawables.icAddContact;
            String s1 = StringResources.stringResource(Strings.addContact, composer, 0);
            boolean z3 = composer.changed(onButtonClick);
            Object o1 = composer.rememberedValue();
            if (z3 || o1 == Composer.Companion.getEmpty()) {
                o1 = (Function0) () -> clickAddContact(onButtonClick);
                composer.updateRememberedValue(o1);
            }
            TopButton(i2, s1, (Function0) o1, composer, 0);
            if (showCommunity) {
                composer.startReplaceGroup(1894760886);
                int i3 = Drawables.icCommunity;
                String s2 = StringResources.stringResource(Strings.community, composer, 0);
                boolean z4 = composer.changed(onButtonClick);
                Object o2 = composer.rememberedValue();
                if (z4 || o2 == Composer.Companion.getEmpty()) {
                    o2 = (Function0) () -> clickCommunity(onButtonClick);
                    composer.updateRememberedValue(o2);
                }
                TopButton(i3, s2, (Function0) o2, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1895012668);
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
     * Sends Strings.newGroup, the same id handleTopButtonClick checks. The next four click*
     * methods do the same for their buttons.
     */
    public static final Unit clickNewGroup(Function1 onButtonClick) {
        onButtonClick.invoke(Strings.newGroup);
        return Unit.INSTANCE;
    }

    /**
     * Content of the explanation: a column centered horizontally with the title (title style, 16dp
     * horizontal and 12dp top padding), the centered body text, a full-width primary button with
     * 24dp top spacing, and a closing 12dp spacer.
     */
    public static Unit ExplanationWithButtonContent(String title, String text, String buttonText, Function0 onClick,
            ColumnScope scope, Composer composer, int i) {
        scope.getClass();
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-287913343, i, -1,
                        "kz.valrinix.aitu.createdialog.ui.ExplanationWithButton.<anonymous> (CreateDialogScreen.kt:357)");
            }
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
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
            Updater.set(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, hashCode, node.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, node.getSetModifier());
            Modifier titleModifier = PaddingKt.padding(PaddingKt.padding(companion, DpKt.dp(16.0F), 0.0F, 2, null), 0.0F,
                    DpKt.dp(12.0F), 0.0F, 0.0F, 13, null);
            AppColors appColors = AppColors.INSTANCE;
            TextKt.Text(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    appColors.typography(composer, 6).getTitle(), composer, 48, 0, 131068);
            Modifier textModifier = PaddingKt.padding(companion, DpKt.dp(16.0F), 0.0F, 2, null);
            int center = TextAlignment.Companion.getCenter();
            TextStyle body = appColors.typography(composer, 6).getBody();
            TextKt.Text(text, textModifier, 0L, null, 0L, null, null, null, 0L, null, TextAlignment.box(center), 0L, 0,
                    false, 0, 0, null, body, composer, 48, 0, 130044);
            float top = DpKt.dp(24.0F);
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(
                    PaddingKt.padding(companion, DpKt.dp(16.0F), top, DpKt.dp(16.0F), 0.0F, 8, null), 0.0F, 1, null);
            // The button's lambda is rebuilt only when onClick reports a change.
            boolean z = composer.changed(onClick);
            Object o = composer.rememberedValue();
            if (z || o == Composer.Companion.getEmpty()) {
                o = (Function0) () -> invokeExplanationAction(onClick);
                composer.updateRememberedValue(o);
            }
            AppButtons.PrimaryButton(buttonText, (Function0) o, buttonModifier, false, null, null, null, null, null,
                    composer, 0, 504);
            Spacers.Spacer(SizeModifiers.height(companion, DpKt.dp(12.0F)), composer, 6);
            // Closes the column node started above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit clickNewChannel(Function1 onButtonClick) {
        onButtonClick.invoke(Strings.newChannel);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters CreateDialogScreen with the original flags and bit 0 added.
     */
    public static Unit CreateDialogScreenRestart(int flags, Composer composer, int changed) {
        CreateDialogScreen(composer, ChangedFlags.update(flags | 1));
        return Unit.INSTANCE;
    }

    public static final Unit clickConferenceCall(Function1 onButtonClick) {
        onButtonClick.invoke(Strings.conferenceCall);
        return Unit.INSTANCE;
    }

    /**
     * Target of the remembered top-button lambda; the boxed Integer from Function1 is unboxed into
     * buttonId here.
     */
    public static Unit handleTopButtonClickLambda(NavController navController, ContactsViewModel2 viewModel,
            Analytics analytics, int buttonId) {
        return handleTopButtonClick(navController, viewModel, analytics, buttonId);
    }

    public static final Unit clickAddContact(Function1 onButtonClick) {
        onButtonClick.invoke(Strings.addContact);
        return Unit.INSTANCE;
    }

    public static final Unit clickCommunity(Function1 onButtonClick) {
        onButtonClick.invoke(Strings.community);
        return Unit.INSTANCE;
    }

    /**
     * Forwards all arguments, including both flag masks, unchanged to CreateDialogScreenContent.
     */
    public static final void callCreateDialogScreenContent(State state, Function0 onPermissionAction, Function0 onContacts,
            Function1 onButtonClick, Function0 onBack, Function0 onChats, Function0 onRetryClicked,
            Function1 onInviteClick, Composer composer, int i, int i1) {
        CreateDialogScreenContent(state, onPermissionAction, onContacts, onButtonClick, onBack, onChats, onRetryClicked,
                onInviteClick, composer, i, i1);
    }

    /**
     * Target of the FlowRow content lambda; it only forwards to TopButtonsContent.
     */
    public static Unit TopButtonsContentLambda(Function1 onButtonClick, boolean showConferenceCalls,
            boolean showCommunity, FlowRowScope scope, Composer composer, int i) {
        return TopButtonsContent(onButtonClick, showConferenceCalls, showCommunity, scope, composer, i);
    }

    /**
     * Target of the remembered contact-click lambda; it only forwards to handleContactClick.
     */
    public static Unit handleContactClickLambda(BaseFragment fragment, InviteDialogHelper inviteDialogHelper,
            Context context, ServiceSubscriptionManager subscriptionManager, InviteState click) {
        return handleContactClick(fragment, inviteDialogHelper, context, subscriptionManager, click);
    }

    /**
     * Target of the default onButtonClick lambda; it only forwards to the no-op.
     */
    public static Unit defaultTopButtonClickLambda(int buttonId) {
        return defaultTopButtonClick(buttonId);
    }

    /**
     * Top bar with the create-dialog title and onBack as its back action, plus the chats icon
     * button as its actions; (i & 3) equals 2 only when nothing changed.
     */
    public static Unit CreateDialogScreenContentTopBar(Function0 onBack, Function0 onChats, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1471973939, i, -1,
                        "kz.valrinix.aitu.createdialog.ui.CreateDialogScreenContent.<anonymous> (CreateDialogScreen.kt:264)");
            }
            TopBars.TopBar(StringResources.stringResource(Strings.createDialogTitle, composer, 0), onBack, null,
                    ComposableLambdaKt.rememberComposableLambda(1495483965, true,
                            (Function3) (scope, actionsComposer, changed) -> topBarActionsLambda(onChats,
                                    (RowScope) scope, (Composer) actionsComposer, (Integer) changed),
                            composer, 54),
                    null, composer, 3072, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps each PermissionStatus ordinal to a fixed branch number from 1 to 4 for the switch in
     * requestContactsPermission, so branches follow constant names rather than enum order.
     */
    public abstract static class WhenMappings {
        /**
         * Indexed by ordinal; an entry left at 0 means that status has no branch.
         */
        public static final int[] $SwitchMap$kz$valrinix$aitu$permissions$PermissionStatus;

        static {
            // Each NoSuchFieldError catch lets the table still load if a constant is missing from
            // the PermissionStatus on the classpath, leaving that entry 0.
            int[] mapping = new int[PermissionStatus.values().length];
            try {
                mapping[PermissionStatus.GRANTED.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[PermissionStatus.DENIED.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[PermissionStatus.POSSIBLE_PERMANENTLY_DENIED.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[PermissionStatus.PERMANENTLY_DENIED.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$kz$valrinix$aitu$permissions$PermissionStatus = mapping;
        }
    }
}
