/*
 * Renders the account-deletion screen with Jetpack Compose. DeleteAccountScreen resolves the view
 * model from the current Koin scope and view-model store and collects its state. It passes a back
 * handler, a remembered delete callback, the in-progress flag and an optional error string id to
 * DeleteAccountScreenContent. That function builds a Scaffold: the top bar shows a titled toolbar,
 * and the body shows either an error view or DataContent, plus a progress overlay while deletion
 * runs. Each composable reads a changed bitmask to skip unchanged work and registers a restart
 * lambda that re-enters it with the force bit set.
 */
package unnamed;

import kz.valrinix.aitu.common.compose.navigation.NavigationExtensionsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.FunctionReferenceImpl;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KFunction;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class DeleteAccountScreenKt {

    public static final void DeleteAccountScreen(Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-1670697740);
        // This function has no parameters whose state could be compared, so skipping is only
        // possible when changed is 0 and the force bit is clear.
        if (current.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1670697740, changed, -1,
                        "kz.valrinix.aitu.user.feature.deleteaccount.DeleteAccountScreen (DeleteAccountScreen.kt:29)");
            }
            ViewModelStoreOwner viewModelStoreOwner = ViewModelLocals.INSTANCE.getCurrent(current, ViewModelLocals.LOCAL_KEY);
            if (viewModelStoreOwner == null) {
                // No view model can be resolved without a store owner, so the function returns
                // right after CoroutineErrors.fail.
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelOwnerConfigs.createConfig(viewModelStoreOwner).getExtras();
            Scope scope = KoinApplicationKt.currentKoinScope(current, 0);
            // Resolves DeleteAccountViewModel by its Kotlin class from the owner's store, using
            // the owner's creation extras and the Koin scope taken from composition.
            SuspendStateHolder viewModel = (DeleteAccountViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
            // Subscribes to the view model's state flow. Reading getValue here makes this group
            // recompose whenever a new state is emitted.
            DeleteAccountViewModel.State state = (DeleteAccountViewModel.State) SnapshotStateKt.collectAsState(viewModel.getStateFlow(), null, current, 0, 1).getValue();
            Function0 onBackClick = NavigationExtensionsKt.getBackPressedHandler(current, 0);
            // The delete callback is rebuilt only when the view model is a different instance or
            // nothing is stored yet (the Empty sentinel). On ordinary recompositions
            // DeleteAccountScreenContent therefore receives the identical callback object and can
            // skip.
            boolean viewModelChanged = current.changedInstance(viewModel);
            Object remembered = current.rememberedValue();
            if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                // A function reference bound to the view model: invoke calls deleteAccount on the
                // receiver and returns Unit, so the method can serve as a no-argument callback.
                final class OnDeleteClickedReference extends FunctionReferenceImpl implements Function0 {
                    public OnDeleteClickedReference(Object target) {
                        super(0, target, DeleteAccountViewModel.class, "onDeleteClicked", "onDeleteClicked()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        invokeDelete();
                        return Unit.INSTANCE;
                    }

                    public final void invokeDelete() {
                        ((DeleteAccountViewModel) receiver).deleteAccount();
                    }
                }
                remembered = new OnDeleteClickedReference(viewModel);
                current.updateRememberedValue(remembered);
            }
            // Passes zero for both changed and defaults, so DeleteAccountScreenContent compares
            // every argument itself and none falls back to a default.
            DeleteAccountScreenContent(onBackClick, (Function0) (KFunction) remembered, state.isDeletingInProgress(), state.getErrorStringResId(), current, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group read nothing that could invalidate it; in
        // that case no restart lambda is registered.
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((restartComposer, force) -> DeleteAccountScreenPreview(changed, (Composer) restartComposer, (Integer) force));
        }
    }

    public static Unit DeleteAccountScreenPreview(int $changed, Composer $composer, int $force) {
        // OR-ing 1 sets the force bit before the stored flags go through updateChangedFlags, so
        // the re-entered body executes instead of skipping.
        DeleteAccountScreen($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * changed holds one three-bit slot per parameter after force bit 0, and each mask below covers
     * the slot's two state bits: onBackClick 6, onDeleteClick 0x30, isDeletingInProgress 0x180 and
     * errorStringResId 0xc00. Within a slot the lower bit means unchanged and the upper bit means
     * changed. defaults holds one bit per parameter (1, 2, 4 and 8), and a set bit means the
     * parameter takes its default value.
     */
    public static final void DeleteAccountScreenContent(Function0 onBackClick, Function0 onDeleteClick, boolean isDeletingInProgress, Integer errorStringResId, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(370513448);
        int defaultBackClick = defaults & 1;
        Function0 backAction;
        if (defaultBackClick != 0) {
            // A defaulted parameter gets both bits of its slot, so it never counts as changed; its
            // real value is substituted inside the executing branch.
            dirty = changed | 6;
            backAction = onBackClick;
        } else if ((changed & 6) == 0) {
            backAction = onBackClick;
            // Only consulted when the caller left the slot empty: it stores 4 when the instance
            // differs from the previous composition and 2 when it does not.
            dirty = (current.changedInstance(onBackClick) ? 4 : 2) | changed;
        } else {
            backAction = onBackClick;
        }
        int defaultDeleteClick = defaults & 2;
        Function0 deleteAction;
        if (defaultDeleteClick != 0) {
            // 0x30 = 16 + 32 fills both bits of onDeleteClick's slot.
            dirty |= 0x30;
            deleteAction = onDeleteClick;
        } else if ((changed & 0x30) == 0) {
            deleteAction = onDeleteClick;
            // changedInstance compares by identity, so any new lambda object counts as changed;
            // this is why DeleteAccountScreen remembers its callback.
            dirty |= current.changedInstance(onDeleteClick) ? 32 : 16;
        } else {
            deleteAction = onDeleteClick;
        }
        int defaultDeleting = defaults & 4;
        if (defaultDeleting != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The flag and the error id are compared with changed, which compares by value rather
            // than by identity.
            dirty |= current.changed(isDeletingInProgress) ? 256 : 128;
        }
        int defaultErrorResId = defaults & 8;
        Integer errorResId;
        if (defaultErrorResId != 0) {
            dirty |= 0xc00;
            errorResId = errorStringResId;
        } else if ((changed & 0xc00) == 0) {
            errorResId = errorStringResId;
            dirty |= current.changed(errorStringResId) ? 2048 : 1024;
        } else {
            errorResId = errorStringResId;
        }
        // The body is skipped only when the masked flags equal 1170 = 2 + 16 + 128 + 1024, the
        // unchanged bit of all four slots with the force bit clear. Example: a new onDeleteClick
        // gives 2 + 32 + 128 + 1024 = 1186, and 1186 & 0x493 = 1154, so the body runs.
        if (current.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (defaultBackClick != 0) {
                // Defaults are resolved only in the executing branch. Back and delete fall back to
                // no-op lambdas, each remembered once in its own slot; the flag falls back to
                // false and the error id to null.
                Object remembered = current.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> DeleteAccountScreenContent$lambda$0();
                    current.updateRememberedValue(remembered);
                }
                backAction = (Function0) remembered;
            }
            if (defaultDeleteClick != 0) {
                Object remembered = current.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> DeleteAccountScreenContent$lambda$1();
                    current.updateRememberedValue(remembered);
                }
                deleteAction = (Function0) remembered;
            }
            if (defaultDeleting != 0) {
                isDeletingInProgress = false;
            }
            if (defaultErrorResId != 0) {
                errorResId = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(370513448, dirty, -1,
                        "kz.valrinix.aitu.user.feature.deleteaccount.DeleteAccountScreenContent (DeleteAccountScreen.kt:46)");
            }
            // Java lambdas capture only effectively final locals. The reassigned arguments are
            // therefore copied into new locals before the top bar and body lambdas capture them.
            Function0 topBarBackAction = backAction;
            // rememberComposableLambda keeps one lambda object under key 2482924 and swaps in the
            // newly captured block on each recomposition.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(2482924, true, (Function2) (topBarComposer, topBarChanged) -> topBarContent(topBarBackAction, (Composer) topBarComposer, (Integer) topBarChanged), current, 54);
            Integer bodyErrorResId = errorResId;
            Function0 bodyDeleteAction = deleteAction;
            boolean bodyDeleting = isDeletingInProgress;
            // Only the top bar and the content are supplied. 509 = 511 - 2 sets bits 0 and 2 to 8
            // but not bit 1, which matches the nine leading placeholder arguments except topBar.
            Scaffolds.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-169358409, true,
                    (Function3) (padding, bodyComposer, bodyChanged) -> bodyContent(bodyErrorResId, bodyDeleteAction, bodyDeleting, (PaddingValues) padding, (Composer) bodyComposer,
                    (Integer) bodyChanged), current, 54), current, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            // Copied again for the restart lambda, which replays the resolved values together with
            // the original changed and defaults masks.
            Function0 restartBackAction = backAction;
            Function0 restartDeleteAction = deleteAction;
            boolean restartDeleting = isDeletingInProgress;
            Integer restartErrorResId = errorResId;
            updateScope.updateScope((restartComposer, force) -> DeleteAccountScreenContentPreview(restartBackAction, restartDeleteAction, restartDeleting, restartErrorResId, changed, defaults, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * No-op targets for the default back and delete callbacks.
     */
    public static final Unit DeleteAccountScreenContent$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final Unit DeleteAccountScreenContent$lambda$1() {
        return Unit.INSTANCE;
    }

    public static Unit topBarContent(Function0 onBackClick, Composer composer, int changed) {
        // Skips only when (changed & 3) == 2, meaning the unchanged bit is set and the force bit
        // is clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2482924, changed, -1,
                        "kz.valrinix.aitu.user.feature.deleteaccount.DeleteAccountScreenContent.<anonymous> (DeleteAccountScreen.kt:49)");
            }
            // Uses onBackClick as the toolbar's back action. 28 = 4 + 8 + 16 marks the three null
            // arguments at positions 2 to 4 as defaulted.
            AppToolbar.toolbar(StringResources_androidKt.stringResource(ResourceIds5.deleteAccountTitle, composer, 0), onBackClick, null, null, null, composer, 0, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit bodyContent(Integer errorStringResId, Function0 onDeleteClick, boolean isDeletingInProgress, PaddingValues padding, Composer composer, int changed) {
        // The padding slot is filled only if the caller left it empty: 4 when padding changed
        // since the previous composition, 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Skips only when changed & 0x13 equals 18, that is 2 for unchanged padding plus 16 in the
        // next slot, with the force bit clear.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-169358409, changed, -1,
                        "kz.valrinix.aitu.user.feature.deleteaccount.DeleteAccountScreenContent.<anonymous> (DeleteAccountScreen.kt:55)");
            }
            if (errorStringResId != null) {
                // Each branch opens its own keyed group, so Compose replaces one subtree with the
                // other when the error id appears or clears.
                composer.startReplaceGroup(1230254923);
                // The error view replaces the regular content and receives onDeleteClick. 47 = 1 +
                // 2 + 4 + 8 + 32 defaults every argument except the message at position 4 and the
                // callback at position 6.
                ContentErrorKt.contentError(null, null, 0L, null, StringResources_androidKt.stringResource(errorStringResId, composer, 0), null, onDeleteClick, composer, 0, 47);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1230418324);
                // changed & 0xe forwards only the padding slot's bits, which sit in the same
                // position as DataContent's first slot.
                DataContent(padding, onDeleteClick, composer, changed & 0xe);
                composer.endReplaceGroup();
            }
            // The overlay is composed after whichever branch ran, so it appears alongside either
            // the error view or the regular content.
            if (isDeletingInProgress) {
                composer.startReplaceGroup(1230558661);
                ProgressOverlay.show(composer, 0);
                composer.endReplaceGroup();
            } else {
                // An empty group is still opened, so both outcomes of the flag occupy a keyed
                // group.
                composer.startReplaceGroup(1230595179);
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

    public static Unit DeleteAccountScreenContentPreview(Function0 onBackClick, Function0 onDeleteClick, boolean isDeletingInProgress, Integer errorStringResId, int $changed, int $default, Composer $composer, int $force) {
        // Restart entry point: re-invokes DeleteAccountScreenContent with the force bit set and
        // the original defaults mask.
        DeleteAccountScreenContent(onBackClick, onDeleteClick, isDeletingInProgress, errorStringResId, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Emits a column directly through the node APIs: illustration, heading, four information texts
     * and the delete button. boxScope carries the Scaffold padding.
     */
    public static final void DataContent(PaddingValues boxScope, Function0 onDeleteClick, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-1461101468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (current.changed(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onDeleteClick fills slot 0x30 by identity comparison when the caller left it empty. The
        // combined flags drive both the skip check and the button call below.
        int flags = (changed & 0x30) == 0 ? dirty | (current.changedInstance(onDeleteClick) ? 32 : 16) : dirty;
        // Skips only when flags & 0x13 is 18, meaning both slots are unchanged and the force bit
        // is clear.
        if (current.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1461101468, flags, -1,
                        "kz.valrinix.aitu.user.feature.deleteaccount.DataContent (DeleteAccountScreen.kt:77)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Fills the available space, applies the Scaffold padding, then applies dp(16) through
            // symmetricPadding. The masks 1 and 2 leave the fill fraction and symmetricPadding's
            // second value at their defaults.
            Modifier columnModifier = PaddingKt.symmetricPadding(PaddingKt.padding(SizeKt.fillMax(modifierCompanion, 0.0F, 1, null), boxScope), unnamed.DpKt.dp(16.0F), 0.0F, 2, null);
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Horizontal columnAlignment = alignments.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, current, 48);
            // The composite key hash, the composition locals and the materialized modifier are
            // gathered before the node starts and written into it by the Updater calls below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(current, 0));
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(current, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            // On first composition a node is created from the constructor factory; on
            // recomposition the existing node is reused.
            if (current.getInserting()) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            Composer updater = unnamed.Updater.constructorImpl(current);
            unnamed.Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            unnamed.Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            unnamed.Updater.set(updater, hashCode, nodeCompanion.getSetCompositeKeyHash());
            unnamed.Updater.init(updater, unnamed.Updater.getApplyOnDeactivatedNodeAssertion());
            unnamed.Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // Mask 13 = 1 + 4 + 8 defaults start, end and bottom, so only the top padding applies,
            // here dp(40); every padding$default call below follows the same pattern.
            Modifier imageModifier = unnamed.PaddingKt.padding$default(modifierCompanion, 0.0F, unnamed.DpKt.dp(40.0F), 0.0F, 0.0F, 13, null);
            Painter painter = PainterResources_androidKt.painterResource(IllustrationIds.deleteAccountIllustration, current, 0);
            // 0x1b0 fills both bits of slots 0x30 and 0x180, marking the null description and the
            // modifier as static. 120 = 8 + 16 + 32 + 64 defaults arguments 3 to 6.
            int imageFlags = 0 | 0x1b0;
            // Both arrays receive the same formatted argument further down and must be filled
            // before the first and fourth info texts read them.
            Object[] secondFormatArgs = new Object[1];
            Object[] firstFormatArgs = new Object[1];
            ImageKt.image(painter, null, imageModifier, null, null, 0.0F, null, current, imageFlags, 120);
            Modifier headingModifier = unnamed.PaddingKt.padding$default(modifierCompanion, 0.0F, unnamed.DpKt.dp(16.0F), 0.0F, 0.0F, 13, null);
            String heading = StringResources_androidKt.stringResource(ResourceIds5.deleteAccountHeading, current, 0);
            AppColors appColors = AppColors.INSTANCE;
            // 131068 = 2^17 - 4 defaults arguments 2 through 16, so each Text call uses only the
            // string, the modifier and the AppColors style.
            TextKt.Text(heading, headingModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appColors.current(current, 6).title(),
                    current, 48, 0, 131068);
            String formatArgument = (String) (firstFormatArgs[0] = StringResources_androidKt.stringResource(ResourceIds5.infoFormatArgument, current, 0));
            // The info texts are centered horizontally, while the column's start alignment keeps
            // the image, heading and button at the start edge.
            Modifier firstInfoModifier = columnScope.align(unnamed.PaddingKt.padding$default(modifierCompanion, 0.0F, unnamed.DpKt.dp(12.0F), 0.0F, 0.0F, 13, null), alignments.getCenterHorizontally());
            int firstInfoId = ResourceIds5.deleteAccountInfoFirst;
            secondFormatArgs[0] = formatArgument;
            TextKt.Text(StringResources.formattedStringResource(firstInfoId, firstFormatArgs, current, 0), firstInfoModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, appColors.current(current, 6).body(), current, 0, 0, 131068);
            Modifier secondInfoModifier = columnScope.align(unnamed.PaddingKt.padding$default(modifierCompanion, 0.0F, unnamed.DpKt.dp(12.0F), 0.0F, 0.0F, 13, null), alignments.getCenterHorizontally());
            TextKt.Text(StringResources_androidKt.stringResource(ResourceIds5.deleteAccountInfoSecond, current, 0), secondInfoModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    appColors.current(current, 6).body(), current, 0, 0, 131068);
            Modifier thirdInfoModifier = columnScope.align(unnamed.PaddingKt.padding$default(modifierCompanion, 0.0F, unnamed.DpKt.dp(12.0F), 0.0F, 0.0F, 13, null), alignments.getCenterHorizontally());
            TextKt.Text(StringResources_androidKt.stringResource(ResourceIds5.deleteAccountInfoThird, current, 0), thirdInfoModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    appColors.current(current, 6).body(), current, 0, 0, 131068);
            Modifier fourthInfoModifier = columnScope.align(unnamed.PaddingKt.padding$default(modifierCompanion, 0.0F, unnamed.DpKt.dp(12.0F), 0.0F, 0.0F, 13, null), alignments.getCenterHorizontally());
            TextKt.Text(StringResources.formattedStringResource(ResourceIds5.deleteAccountInfoFourth, secondFormatArgs, current, 0), fourthInfoModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, appColors.current(current, 6).body(), current, 0, 0, 131068);
            Modifier buttonModifier = unnamed.PaddingKt.padding$default(modifierCompanion, 0.0F, unnamed.DpKt.dp(24.0F), 0.0F, 0.0F, 13, null);
            // flags & 0x70 forwards onDeleteClick's slot unchanged to the button's second
            // parameter, and 0x180 marks the modifier static. 3960 defaults arguments 3 to 6 and 8
            // to 11, so among the trailing arguments only the colors at position 7 are supplied.
            ButtonsKt.primaryButton(StringResources_androidKt.stringResource(ResourceIds5.deleteAccountButton, current, 0), onDeleteClick, buttonModifier, false, null, null, null, ButtonColorDefaults.INSTANCE.colors(0L, 0L, 0L, 0L, current, 24576, 15),
                    null, 0, 0, null, current, flags & 0x70 | 0x180, 0, 3960);
            // Closes the node opened by startReusableNode; every child emitted above belongs to
            // it.
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda reuses the original padding and callback through
            // DataContentPreview, which sets the force bit.
            updateScope.updateScope((restartComposer, force) -> DataContentPreview(boxScope, onDeleteClick, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    public static Unit DataContentPreview(PaddingValues boxScope2, Function0 onDeleteClick, int $changed, Composer $composer, int $force) {
        DataContent(boxScope2, onDeleteClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
