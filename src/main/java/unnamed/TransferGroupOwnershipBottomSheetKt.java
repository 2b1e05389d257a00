package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kz.valrinix.aitu.common.exception.ErrorType;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;

/**
 * Composables for the group ownership-transfer sheet: a search header, the participants list or
 * search results, and a transfer button. Every composable packs per-parameter flags into
 * `changed`. Bit 0 is a force flag. Parameter n uses a 3-bit slot at bit 3n+1: the value is 4<<3n
 * when the composer's check returns true and 2<<3n when it returns false. A slot the caller
 * already filled is not rechecked.
 */
public abstract class TransferGroupOwnershipBottomSheetKt {

    /**
     * Delegates with the same `changed` flags, so callers of this name and of `LoadingPlaceholder`
     * behave identically.
     */
    public static final void showLoadingPlaceholder(Composer composer, int changed) {
        LoadingPlaceholder(composer, changed);
    }

    /**
     * Box with a 32dp value in its modifier, holding `sh.d` with all defaults. It has no
     * parameters, so only bit 0 of `changed` matters.
     */
    public static final void LoadingPlaceholder(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1886951945);
        // With no parameter slots, the body is skipped only when `changed` is 0. The restart path
        // always passes `changed | 1`, so a restart never skips.
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1886951945, changed, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.LoadingPlaceholder (TransferGroupOwnershipBottomSheet.kt:330)");
            }
            Modifier modifier = PaddingKt.padding$default(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), 0.0F, unnamed.DpKt.dp(32.0F), 1, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeFactory.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            sh.d(null, 0L, 0.0F, 0L, 0, composerStartRestartGroup, 0, 31);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // If `m()` returns a scope, the lambda stored there re-runs this composable later with the
        // originally captured `changed`, not the value it receives.
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((updateComposer, updateChanged) -> updateLoadingPlaceholder(changed,
                    (Composer) updateComposer, (Integer) updateChanged));
        }
    }

    public static final Unit noOpRetry() {
        return Unit.INSTANCE;
    }

    /**
     * `updateChanged` is ignored. Bit 0 is forced on, so the re-run always executes the body.
     */
    public static Unit updateLoadingPlaceholder(int changed, Composer composer, int updateChanged) {
        LoadingPlaceholder(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void showEmptyPlaceholder(String text, Composer composer, int changed) {
        EmptyPlaceholder(text, composer, changed);
    }

    /**
     * Box with a 24dp value in its modifier, showing `text` in the body style and the secondary
     * text color.
     */
    public static final void EmptyPlaceholder(String text, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(855065803);
        int dirty;
        // Only checks `text` when the caller left slot 0 (mask 6) empty. Otherwise the caller's
        // verdict is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skipped only when `dirty & 3` is exactly 2: `text` was checked with a false result and
        // bit 0 is clear. Example: `changed` 0 and `Y` false give 2, so it skips. `changed` 1
        // gives 3, so it runs.
        if (composerStartRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(855065803, dirty, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.EmptyPlaceholder (TransferGroupOwnershipBottomSheet.kt:342)");
            }
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), unnamed.DpKt.dp(24.0F));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeFactory.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            TextStyle textStyle = AppTheme2.instance.typography(composerStartRestartGroup, 6).getBody();
            // `dirty & 0xe` forwards this composable's slot 0 (text) as the text call's slot 0,
            // because `text` is its first argument.
            TextKt.Text(text, null, AppColorScheme.textColors.instance.getSecondary(composerStartRestartGroup, 6), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup,
                    dirty & 0xe, 0, 131066);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((updateComposer, updateChanged) -> updateEmptyPlaceholder(text, changed,
                    (Composer) updateComposer, (Integer) updateChanged));
        }
    }

    public static Unit updateEmptyPlaceholder(String text, int changed, Composer composer, int updateChanged) {
        EmptyPlaceholder(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Column showing the string resource that `ErrorMapper` picks for `error`, a 12dp spacer, then
     * a retry button wired to `onRetry`.
     */
    public static final void ErrorPlaceholder(Throwable error, Function0 onRetry, Composer composer, int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1266250109);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(error) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onRetry) ? 32 : 16;
        }
        // 0x13 covers bit 0 plus the low bit of slots 0 and 1. A result of 18 (2 + 16) means both
        // parameters were checked with a false result and no force bit, which is the only case
        // that skips.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1266250109, dirty, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.ErrorPlaceholder (TransferGroupOwnershipBottomSheet.kt:358)");
            }
            int messageRes = ErrorMapper.instance.mapThrowable(error);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null), unnamed.DpKt.dp(24.0F));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerStartRestartGroup, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeFactory.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String message = StringResources_androidKt.stringResource(messageRes, composerStartRestartGroup, 0);
            TextStyle textStyle = AppTheme2.instance.typography(composerStartRestartGroup, 6).getBody();
            TextKt.Text(message, null, AppColorScheme.textColors.instance.getSecondary(composerStartRestartGroup, 6), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 0,
                    0, 131066);
            SpacerKt.Spacer(SizeKt.size(modifierCompanion, unnamed.DpKt.dp(12.0F)), composerStartRestartGroup, 6);
            o82.d(onRetry, null, false, null, null, null, null, null, null,
                    TransferGroupOwnershipSingletons.INSTANCE.getRetryButtonContent(), composerStartRestartGroup,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((updateComposer, updateChanged) -> updateErrorPlaceholder(error, onRetry, changed,
                    (Composer) updateComposer, (Integer) updateChanged));
        }
    }

    public static Unit updateErrorPlaceholder(Throwable error, Function0 onRetry, int changed, Composer composer,
            int updateChanged) {
        // Re-run path. It reuses the captured `error` and `onRetry` and forces bit 0.
        ErrorPlaceholder(error, onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Inline footer variant of `ErrorPlaceholder`: caption style instead of body, an 8dp spacer
     * instead of 12dp, and a different button content. The flag handling is the same.
     */
    public static final void LoadMoreError(Throwable error, Function0 onRetry, Composer composer, int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(1599459209);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(error) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onRetry) ? 32 : 16;
        }
        // Same rule as `ErrorPlaceholder`: 18 = 2 + 16 is the only skipping value.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1599459209, dirty, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.LoadMoreError (TransferGroupOwnershipBottomSheet.kt:380)");
            }
            int messageRes = ErrorMapper.instance.mapThrowable(error);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), unnamed.DpKt.dp(12.0F), unnamed.DpKt.dp(8.0F));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.getTop(), horizontalAlignment, composerStartRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeFactory.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String message = StringResources_androidKt.stringResource(messageRes, composerStartRestartGroup, 0);
            TextStyle textStyle = AppTheme2.instance.typography(composerStartRestartGroup, 6).getCaption();
            TextKt.Text(message, null, AppColorScheme.textColors.instance.getSecondary(composerStartRestartGroup, 6), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 0,
                    0, 131066);
            SpacerKt.Spacer(SizeKt.size(modifierCompanion, unnamed.DpKt.dp(8.0F)), composerStartRestartGroup, 6);
            o82.d(onRetry, null, false, null, null, null, null, null, null,
                    TransferGroupOwnershipSingletons.INSTANCE.getLoadMoreRetryButtonContent(), composerStartRestartGroup,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((updateComposer, updateChanged) -> updateLoadMoreError(error, onRetry, changed,
                    (Composer) updateComposer, (Integer) updateChanged));
        }
    }

    public static Unit updateLoadMoreError(Throwable error, Function0 onRetry, int changed, Composer composer,
            int updateChanged) {
        LoadMoreError(error, onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void showParticipantItem(Descriptor descriptor, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        ParticipantItem(descriptor, selected, onClick, composer, changed);
    }

    /**
     * Clickable row with a 40dp avatar, a 12dp spacer, a weight-1 column holding name and presence
     * text, then `udk.c` fed with `selected` and `onClick`.
     */
    public static final void ParticipantItem(Descriptor descriptor, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(217671986);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.Y(descriptor) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(selected) ? 32 : 16;
        }
        // Slot 2 (0x180) is `onClick`, checked with `H` like the other function parameters. Only
        // `descriptor` uses `Y`.
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composerStartRestartGroup.changedInstance(onClick) ? 256 : 128) : dirty;
        // 146 = 2 + 16 + 128: all three slots checked with a false result and bit 0 clear. That is
        // the only skip case.
        if (composerStartRestartGroup.shouldExecute((dirtyFlags & 0x93) != 146, dirtyFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(217671986, dirtyFlags, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.ParticipantItem (TransferGroupOwnershipBottomSheet.kt:287)");
            }
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            PresenceFormatter presenceFormatter = PresenceFormatter.INSTANCE;
            // Status text is tinted with the accent color when `isOnline` holds and with the
            // secondary text color otherwise.
            long statusColor;
            if (presenceFormatter.isOnline(descriptor.getUser().getPresence())) {
                // The two branches open `Z` groups with different keys and each closes with `T`.
                // Keep the keys distinct and the calls paired when editing either branch.
                composerStartRestartGroup.startReplaceGroup(-734259421);
                statusColor = AppTheme2.instance.colors(composerStartRestartGroup, 6).getAccent();
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-734209015);
                statusColor = AppColorScheme.textColors.instance.getSecondary(composerStartRestartGroup, 6);
                composerStartRestartGroup.endReplaceGroup();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), false,
                    null, null, null, onClick, 15, null), unnamed.DpKt.dp(16.0F), unnamed.DpKt.dp(8.0F));
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
            Arrangement arrangements = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangements.getStart(), verticalAlignment,
                    composerStartRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, rowModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 rowConstructor = nodeFactory.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(rowConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(rowUpdater, rowMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(rowUpdater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(rowUpdater, compositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.init(rowUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(rowUpdater, materializedRowModifier, nodeFactory.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier avatarModifier = SizeKt.size(modifierCompanion, unnamed.DpKt.dp(40.0F));
            Avatars.userAvatar(descriptor.getUser(), avatarModifier, 0L, composerStartRestartGroup, 48, 4);
            SpacerKt.Spacer(SizeKt.size(modifierCompanion, unnamed.DpKt.dp(12.0F)), composerStartRestartGroup, 6);
            // Weight 1.0 on the column gives it the row space left after the avatar and spacer, so
            // the trailing `udk.c` stays at the row end.
            Modifier columnModifier = RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangements.getTop(), alignments.getStart(),
                    composerStartRestartGroup, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap columnLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, columnModifier);
            Function0 columnConstructor = nodeFactory.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(columnConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(columnUpdater, columnMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(columnUpdater, columnKeyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.init(columnUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(columnUpdater, materializedColumnModifier, nodeFactory.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String name = descriptor.getUser().getName();
            AppTheme2 theme = AppTheme2.instance;
            TextStyle nameStyle = theme.typography(composerStartRestartGroup, 6).getTitle();
            long nameColor = ContentColors.primary.instance.getColor(composerStartRestartGroup, 6);
            iso.a overflow = iso.a;
            TextKt.Text(name, null, nameColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0,
                    null, nameStyle, composerStartRestartGroup, 0, 24960, 110586);
            String status = presenceFormatter.format(context, descriptor.getUser().getPresence());
            TextStyle statusStyle = theme.typography(composerStartRestartGroup, 6).getBody();
            TextKt.Text(status, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1,
                    0, null, statusStyle, composerStartRestartGroup, 0, 24960, 110586);
            // Closes the name/status column before `udk.c`, so the selector is a sibling in the
            // row, not a third line under the name.
            composerStartRestartGroup.endNode();
            // `dirtyFlags >> 3 & 0x7e` shifts slots 1 and 2 (`selected`, `onClick`) into slots 0
            // and 1, matching their positions in `udk.c`.
            udk.c(selected, onClick, null, false, null, null, composerStartRestartGroup, dirtyFlags >> 3 & 0x7e, 60);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((updateComposer, updateChanged) -> updateParticipantItem(descriptor, selected, onClick,
                    changed, (Composer) updateComposer, (Integer) updateChanged));
        }
    }

    public static Unit updateParticipantItem(Descriptor descriptor, boolean selected, Function0 onClick, int changed,
            Composer composer, int updateChanged) {
        ParticipantItem(descriptor, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void showParticipantsLazyList(List list, String selectedKey, sud listState,
            Function1 onParticipantClick, boolean isLoadingMore, Throwable loadMoreError, Function0 onLoadMoreRetry,
            Composer composer, int changed) {
        ParticipantsLazyList(list, selectedKey, listState, onParticipantClick, isLoadingMore, loadMoreError,
                onLoadMoreRetry, composer, changed);
    }

    /**
     * Lazy list of participant rows, optionally followed by a loading row and an error row with
     * retry. Seven parameter slots.
     */
    public static final void ParticipantsLazyList(List list, String selectedKey, sud listState,
            Function1 onParticipantClick, boolean isLoadingMore, Throwable loadMoreError, Function0 onLoadMoreRetry,
            Composer composer, int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-933296455);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(selectedKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.Y(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onParticipantClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changed(isLoadingMore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(loadMoreError) ? 131072 : 65536;
        }
        int dirtyFlags = (0x180000 & changed) == 0
                ? dirty | (composerStartRestartGroup.changedInstance(onLoadMoreRetry) ? 1048576 : 524288)
                : dirty;
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288. This is the false-result bit of
        // all seven slots with bit 0 clear, the only skipping value of `0x92493 & dirtyFlags`.
        if (composerStartRestartGroup.shouldExecute((0x92493 & dirtyFlags) != 599186, dirtyFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-933296455, dirtyFlags, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.ParticipantsLazyList (TransferGroupOwnershipBottomSheet.kt:251)");
            }
            Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            // Everything the content lambda captures must appear here, or the remembered lambda
            // keeps showing stale values. `list` and `loadMoreError` are rechecked with `H`. The
            // others are read from their slots' true-result bits (32, 2048, 16384, 1048576).
            // `listState` is absent because it goes straight to `end.c`.
            boolean invalid = composerStartRestartGroup.changedInstance(list) | ((dirtyFlags & 0x70) == 32)
                    | ((dirtyFlags & 0x1c00) == 2048) | ((0xe000 & dirtyFlags) == 16384)
                    | composerStartRestartGroup.changedInstance(loadMoreError) | ((0x380000 & dirtyFlags) == 1048576);
            Object remembered = composerStartRestartGroup.rememberedValue();
            // Builds and stores a new lambda only when a captured input changed or nothing is
            // stored yet (the value from `yo6.a_4.a()`). Otherwise the stored instance is reused.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                Function1 content = scope -> invokePopulateParticipants(list, isLoadingMore, loadMoreError, selectedKey,
                        onParticipantClick, onLoadMoreRetry, (jud) scope);
                composerStartRestartGroup.updateRememberedValue(content);
                remembered = content;
            }
            end.c(modifier, listState, null, false, null, null, null, false, null, (Function1) remembered,
                    composerStartRestartGroup, dirtyFlags >> 3 & 0x70 | 6, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((updateComposer, updateChanged) -> updateParticipantsLazyList(list, selectedKey,
                    listState, onParticipantClick, isLoadingMore, loadMoreError, onLoadMoreRetry, changed,
                    (Composer) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * The lazy key of a row is the descriptor's key. The same key is compared with `selectedKey`
     * and passed to the click handler, so all three must stay the same value.
     */
    public static final Object getItemKey(Descriptor descriptor) {
        return descriptor.getKey();
    }

    public static Object invokeItemKey(Descriptor descriptor) {
        return getItemKey(descriptor);
    }

    public static Unit updateParticipantsLazyList(List list, String selectedKey, sud listState,
            Function1 onParticipantClick, boolean isLoadingMore, Throwable loadMoreError, Function0 onLoadMoreRetry, int changed,
            Composer composer, int updateChanged) {
        ParticipantsLazyList(list, selectedKey, listState, onParticipantClick, isLoadingMore, loadMoreError,
                onLoadMoreRetry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Row with a close button (`onClose`), then a search field holding `query`. The field takes
     * the remaining width (weight 1) and has 8dp extra padding, with the `searchPlaceholder`
     * string as its placeholder.
     */
    public static final void TransferGroupOwnershipHeader(String query, Function1 onQueryChange, Function0 onClose,
            Composer composer, int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1366595934);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(query) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onQueryChange) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composerStartRestartGroup.changedInstance(onClose) ? 256 : 128) : dirty;
        // 146 = 2 + 16 + 128 is the skip value for `query`, `onQueryChange` and `onClose`.
        if (composerStartRestartGroup.shouldExecute((dirtyFlags & 0x93) != 146, dirtyFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1366595934, dirtyFlags, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.TransferGroupOwnershipHeader (TransferGroupOwnershipBottomSheet.kt:122)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), unnamed.DpKt.dp(4.0F), unnamed.DpKt.dp(8.0F));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    verticalAlignment, composerStartRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeFactory.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ndc.c(onClose, null, false, null, null, null, TransferGroupOwnershipSingletons.INSTANCE.getCloseIcon(),
                    composerStartRestartGroup, dirtyFlags >> 6 & 0xe | 0x180000, 62);
            String placeholder = StringResources_androidKt.stringResource(ResourceIds5.searchPlaceholder, composerStartRestartGroup, 0);
            // `query` and `onQueryChange` are the field's first two arguments, so their slots (`&
            // 0xe`, `& 0x70`) are forwarded without shifting.
            tko.h(query, onQueryChange,
                    PaddingKt.padding$default(RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 0.0F, unnamed.DpKt.dp(8.0F), 0.0F, 11,
                    null), false,
                    false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-187977279, true, (Function2) (placeholderComposer, placeholderChanged) -> invokeHeaderText(
                    placeholder, (Composer) placeholderComposer, (Integer) placeholderChanged),
                    composerStartRestartGroup, 54), null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, TextFieldStyles.INSTANCE.colors(composerStartRestartGroup, 6), composerStartRestartGroup,
                    dirtyFlags & 0xe | 0xc00000 | dirtyFlags & 0x70, 12582912, 0, 4063096);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((updateComposer, updateChanged) -> updateHeader(query, onQueryChange, onClose, changed,
                    (Composer) updateComposer, (Integer) updateChanged));
        }
    }

    public static Unit updateHeader(String query, Function1 onQueryChange, Function0 onClose, int changed, Composer composer,
            int updateChanged) {
        TransferGroupOwnershipHeader(query, onQueryChange, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Body of the placeholder lambda. Its key -187977279 must match the one passed to `t45.e` in
     * the header.
     */
    public static final Unit HeaderText(String text, Composer composer, int changed) {
        // A single slot: skipped only when `changed & 3` is exactly 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-187977279, changed, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.TransferGroupOwnershipHeader.<anonymous>.<anonymous> (TransferGroupOwnershipBottomSheet.kt:143)");
            }
            TextKt.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeHeaderText(String text, Composer composer, int changed) {
        return HeaderText(text, composer, changed);
    }

    public static final void showHeader(String query, Function1 onQueryChange, Function0 onClose, Composer composer, int changed) {
        TransferGroupOwnershipHeader(query, onQueryChange, onClose, composer, changed);
    }

    /**
     * Hosts the sheet via `ck.c`, with `onDismiss`, `sheetState`, a rounded shape and
     * `TransferGroupOwnershipContent` as the body. Ten parameter slots.
     */
    public static final void TransferGroupOwnershipBottomSheet(spm sheetState,
            TransferViewModel.ParticipantsState participantsState, Function0 onDismiss, Function1 onQueryChange,
            Function1 onParticipantClick, Function0 onLoadMore, Function0 onRetry, Function0 onSearchRetry, Function0 onTransfer, sud listState,
            Composer composer, int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(2110425123);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.Y(sheetState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.H(participantsState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onParticipantClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onLoadMore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onRetry) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onSearchRetry) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onTransfer) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerStartRestartGroup.Y(listState) ? 536870912 : 268435456;
        }
        // 306783378 is the false-result bit of all ten slots (2, 16, 128, ... 268435456) with bit
        // 0 clear, the only skipping value of `0x12492493 & dirty`.
        if (composerStartRestartGroup.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2110425123, dirty, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.TransferGroupOwnershipBottomSheet (TransferGroupOwnershipBottomSheet.kt:68)");
            }
            composerStartRestartGroup.startReplaceGroup(893993034);
            // Sheet content is capped at the window height minus 256dp.
            float maxContentHeight = unnamed.DpKt.dp(((oa8) composerStartRestartGroup.o(uq6.g())).D1(
                    (int) (((dlq) composerStartRestartGroup.o(uq6.w())).a() & 0xffffffffL)) - unnamed.DpKt.dp(256.0F));
            composerStartRestartGroup.endReplaceGroup();
            // The first two corners are 12dp and the last two are 0.
            p2l shape = RoundedCornerShapeKt.RoundedCornerShape$default(unnamed.DpKt.dp(12.0F), unnamed.DpKt.dp(12.0F), 0.0F, 0.0F, 12, null);
            ck.c(onDismiss, Modifier.Companion, sheetState, 0.0F, shape, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1191233021, true,
                    (Function3) (scope, contentComposer, contentChanged) -> TransferGroupOwnershipContent(maxContentHeight,
                    participantsState, onQueryChange, onDismiss, onTransfer, listState, onParticipantClick, onLoadMore,
                    onRetry, onSearchRetry, (ut4) scope, (Composer) contentComposer, (Integer) contentChanged),
                    composerStartRestartGroup, 54), composerStartRestartGroup,
                    dirty >> 6 & 0xe | 0x30000030 | dirty << 6 & 0x380, 384, 3560);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((updateComposer, updateChanged) -> updateTransferGroupOwnershipBottomSheet(sheetState,
                    participantsState, onDismiss, onQueryChange, onParticipantClick, onLoadMore, onRetry,
                    onSearchRetry, onTransfer, listState, changed, (Composer) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * Sheet body: a column capped at `maxContentHeight` with the theme background. It holds the
     * header, a weight-1 filling box with the list or search body, and the transfer button.
     */
    public static Unit TransferGroupOwnershipContent(float maxContentHeight,
            TransferViewModel.ParticipantsState participantsState, Function1 onQueryChange, Function0 onDismiss, Function0 onTransfer,
            sud listState, Function1 onParticipantClick, Function0 onLoadMore, Function0 onRetry, Function0 onSearchRetry, ut4 scope,
            Composer composer, int changed) {
        // Skipped only when `changed & 0x11` is exactly 16.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1191233021, changed, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.TransferGroupOwnershipBottomSheet.<anonymous> (TransferGroupOwnershipBottomSheet.kt:79)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = znq.m(BackgroundKt.background$default(SizeKt.heightIn$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 0.0F, maxContentHeight, 1,
                    null), AppTheme2.instance.colors(composer, 6).getBackground(), null, 2, null));
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignments.getStart(),
                    composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 columnConstructor = nodeFactory.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(composer);
            Updater.set(columnUpdater, columnMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(columnUpdater, columnKeyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.init(columnUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(columnUpdater, materializedColumnModifier, nodeFactory.getSetModifier());
            ut4 columnScope = ColumnScopeInstance.INSTANCE;
            TransferGroupOwnershipHeader(participantsState.getQuery(), onQueryChange, onDismiss, composer, 0);
            // Weight 1 with fill `true` lets the list box take the space left after the header and
            // button, so the button stays visible under the height cap.
            Modifier boxModifier = SizeKt.fillMaxWidth$default(columnScope.a(modifierCompanion, 1.0F, true), 0.0F, 1, null);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedBoxModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 boxConstructor = nodeFactory.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.constructorImpl(composer);
            Updater.set(boxUpdater, boxMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(boxUpdater, boxLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(boxUpdater, boxKeyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.init(boxUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(boxUpdater, materializedBoxModifier, nodeFactory.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            TransferGroupOwnershipBody(participantsState, listState, onParticipantClick, onLoadMore, onRetry,
                    onSearchRetry, composer, 0);
            // Closes the box before the button, making the button the column's last child below
            // the list.
            composer.endNode();
            String buttonText = StringResources_androidKt.stringResource(ResourceIds5.transferButton, composer, 0);
            // The button is disabled until some participant is selected and while a transfer is
            // running.
            boolean enabled = participantsState.getSelectedKey() != null && !participantsState.isTransferring();
            AppButtons.primaryButton(buttonText, onTransfer, PaddingKt.padding(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null),
                    unnamed.DpKt.dp(16.0F)), enabled, null, null, null, null, null, composer, 384, 496);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit updateTransferGroupOwnershipBottomSheet(spm sheetState,
            TransferViewModel.ParticipantsState participantsState, Function0 onDismiss, Function1 onQueryChange,
            Function1 onParticipantClick, Function0 onLoadMore, Function0 onRetry, Function0 onSearchRetry, Function0 onTransfer, sud listState,
            int changed, Composer composer, int updateChanged) {
        TransferGroupOwnershipBottomSheet(sheetState, participantsState, onDismiss, onQueryChange, onParticipantClick,
                onLoadMore, onRetry, onSearchRetry, onTransfer, listState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Picks what search mode shows. Checks run in this order, and the first match wins: search
     * failed, service error `QUERY_TOO_LONG`, active search with no results, error with no
     * results, no results, then the list. An error with results present still shows the results.
     */
    public static final void SearchParticipantsBody(TransferViewModel.ParticipantsState participantsState,
            sud listState, Function1 onParticipantClick, Function0 onRetry, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(533775347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.H(participantsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.Y(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onParticipantClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onRetry) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024 is the skip value for the four slots.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(533775347, dirty, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.SearchParticipantsBody (TransferGroupOwnershipBottomSheet.kt:219)");
            }
            y0d searchJob = participantsState.getSearchJob();
            // True only when a search job exists and its `e()` returns true. A null job counts as
            // false.
            final boolean z = searchJob != null && searchJob.e();
            Throwable thH = participantsState.getSearchError();
            ServiceError.ServiceException serviceException;
            if (thH instanceof ServiceError.ServiceException) {
                serviceException = (ServiceError.ServiceException) thH;
            } else {
                serviceException = null;
            }
            // Only a `ServiceException` can match. Any other error type, or no error, gives false
            // here.
            final boolean z2 = (serviceException != null ? serviceException.getErrorType() : null) == ErrorType.QUERY_TOO_LONG;
            if (participantsState.isSearchFailed()) {
                composerStartRestartGroup.startReplaceGroup(1857014331);
                EmptyPlaceholder(StringResources_androidKt.stringResource(ResourceIds5.searchFailed, composerStartRestartGroup, 0),
                        composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else if (z2) {
                composerStartRestartGroup.startReplaceGroup(1857017497);
                EmptyPlaceholder(StringResources_androidKt.stringResource(ResourceIds5.queryTooLong, composerStartRestartGroup, 0),
                        composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else if (z && participantsState.getSearchResults().isEmpty()) {
                composerStartRestartGroup.startReplaceGroup(1857021671);
                LoadingPlaceholder(composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else if (participantsState.getSearchError() != null && participantsState.getSearchResults().isEmpty()) {
                composerStartRestartGroup.startReplaceGroup(1857025175);
                ErrorPlaceholder(participantsState.getSearchError(), onRetry, composerStartRestartGroup,
                        dirty >> 6 & 0x70);
                composerStartRestartGroup.endReplaceGroup();
            } else if (participantsState.getSearchResults().isEmpty()) {
                composerStartRestartGroup.startReplaceGroup(1857028846);
                EmptyPlaceholder(StringResources_androidKt.stringResource(ResourceIds5.noParticipants, composerStartRestartGroup, 0),
                        composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1857031547);
                List listJ = participantsState.getSearchResults();
                String strC = participantsState.getSelectedKey();
                // The no-op retry is stored once and never rebuilt. With `isLoadingMore` false and
                // `loadMoreError` null, search results never show the loading or retry rows.
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function0) () -> noOpRetry();
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                Function0 onLoadMoreRetry = (Function0) objRememberedValue;
                int shiftedDirty = dirty << 3;
                // `dirty << 3` shifts `listState` and `onParticipantClick` from slots 1-2 to slots
                // 2-3. The 0x1b6000 value fills slots 4, 5 and 6 with 6 each, so the constant
                // false, the null and the stored lambda are not rechecked. Slots 0-1 stay 0, so
                // `list` and `selectedKey` are checked.
                ParticipantsLazyList(listJ, strC, listState, onParticipantClick, false, null, onLoadMoreRetry,
                        composerStartRestartGroup, shiftedDirty & 0x380 | 0x1b6000 | shiftedDirty & 0x1c00);
                composerStartRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((updateComposer, updateChanged) -> updateSearchParticipantsBody(participantsState,
                    listState, onParticipantClick, onRetry, changed, (Composer) updateComposer, (Integer) updateChanged));
        }
    }

    public static Unit updateSearchParticipantsBody(TransferViewModel.ParticipantsState participantsState,
            sud listState, Function1 onParticipantClick, Function0 onRetry, int changed, Composer composer, int updateChanged) {
        SearchParticipantsBody(participantsState, listState, onParticipantClick, onRetry, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Switches between the search body (with `onSearchRetry`) and the normal participants body
     * (with `onLoadMore` and `onRetry`) by `isSearchMode()`.
     */
    public static final void TransferGroupOwnershipBody(TransferViewModel.ParticipantsState participantsState,
            sud listState, Function1 onParticipantClick, Function0 onLoadMore, Function0 onRetry, Function0 onSearchRetry, Composer composer,
            int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1559033506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.H(participantsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.Y(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onParticipantClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onLoadMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onSearchRetry) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 is the skip value for the six slots.
        if (composerStartRestartGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1559033506, dirty, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.TransferGroupOwnershipBody (TransferGroupOwnershipBottomSheet.kt:158)");
            }
            if (participantsState.isSearchMode()) {
                composerStartRestartGroup.startReplaceGroup(609458897);
                SearchParticipantsBody(participantsState, listState, onParticipantClick, onSearchRetry,
                        composerStartRestartGroup, dirty & 0x3fe | dirty >> 6 & 0x1c00);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(609675494);
                // `dirty & 0xfffe` forwards slots 0-4 unchanged and clears bit 0. The slot of
                // `onSearchRetry` is dropped.
                ParticipantsBody(participantsState, listState, onParticipantClick, onLoadMore, onRetry,
                        composerStartRestartGroup, dirty & 0xfffe);
                composerStartRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((updateComposer, updateChanged) -> updateTransferGroupOwnershipBody(participantsState,
                    listState, onParticipantClick, onLoadMore, onRetry, onSearchRetry, changed, (Composer) updateComposer,
                    (Integer) updateChanged));
        }
    }

    public static Unit updateTransferGroupOwnershipBody(TransferViewModel.ParticipantsState participantsState,
            sud listState, Function1 onParticipantClick, Function0 onLoadMore, Function0 onRetry, Function0 onSearchRetry, int changed,
            Composer composer, int updateChanged) {
        TransferGroupOwnershipBody(participantsState, listState, onParticipantClick, onLoadMore, onRetry,
                onSearchRetry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Normal mode. A full-screen loader shows only when nothing is loaded yet. An error takes the
     * full area only when the list is empty. Otherwise the list is shown with paging.
     */
    public static final void ParticipantsBody(TransferViewModel.ParticipantsState participantsState, sud listState,
            Function1 onParticipantClick, Function0 onLoadMore, Function0 onRetry, Composer composer, int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(979187703);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.H(participantsState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.Y(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onParticipantClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onLoadMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onRetry) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192 is the skip value for the five slots.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(979187703, dirty, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.ParticipantsBody (TransferGroupOwnershipBottomSheet.kt:184)");
            }
            boolean z = participantsState.getParticipants().isEmpty() && participantsState.isLoading();
            Throwable thF = participantsState.getParticipantsError();
            // Once participants exist, an error no longer replaces the list. It reaches
            // `ParticipantsLazyList` below as its inline retry row instead.
            if (thF != null && !participantsState.getParticipants().isEmpty()) {
                thF = null;
            }
            if (z) {
                composerStartRestartGroup.startReplaceGroup(401558923);
                LoadingPlaceholder(composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else if (thF != null) {
                composerStartRestartGroup.startReplaceGroup(401560769);
                // `dirty >> 9 & 0x70` moves `onRetry` from slot 4 into slot 1 of
                // `ErrorPlaceholder`.
                ErrorPlaceholder(thF, onRetry, composerStartRestartGroup, dirty >> 9 & 0x70);
                composerStartRestartGroup.endReplaceGroup();
            } else if (participantsState.getParticipants().isEmpty()) {
                composerStartRestartGroup.startReplaceGroup(401565426);
                EmptyPlaceholder(StringResources_androidKt.stringResource(ResourceIds5.noParticipants, composerStartRestartGroup, 0),
                        composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-436280246);
                // The paging callback captures `participantsState` and `onLoadMore`, so it is
                // rebuilt when either changes (2048 is `onLoadMore`'s true-result value).
                boolean z2 = composerStartRestartGroup.H(participantsState) | ((dirty & 0x1c00) == 2048);
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (z2 || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function0) () -> loadMoreIfNeeded(participantsState, onLoadMore);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                ListEffectsKt.ListStateEffect(listState, 0, (Function0) objRememberedValue, composerStartRestartGroup,
                        dirty >> 3 & 0xe, 2);
                // `isLoading()` doubles as the load-more flag, so a loading row follows the items
                // while a further page loads.
                ParticipantsLazyList(participantsState.getParticipants(), participantsState.getSelectedKey(),
                        listState, onParticipantClick, participantsState.isLoading(),
                        participantsState.getParticipantsError(), onRetry, composerStartRestartGroup,
                        dirty << 3 & 0x1f80 | dirty << 6 & 0x380000);
                composerStartRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((updateComposer, updateChanged) -> updateParticipantsBody(participantsState, listState,
                    onParticipantClick, onLoadMore, onRetry, changed, (Composer) updateComposer, (Integer) updateChanged));
        }
    }

    public static Unit updateParticipantsBody(TransferViewModel.ParticipantsState participantsState, sud listState,
            Function1 onParticipantClick, Function0 onLoadMore, Function0 onRetry, int changed, Composer composer, int updateChanged) {
        ParticipantsBody(participantsState, listState, onParticipantClick, onLoadMore, onRetry, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Requests another page only when there is no error and nothing is loading. After an error,
     * paging resumes only once the error is cleared, for example through retry.
     */
    public static final Unit loadMoreIfNeeded(TransferViewModel.ParticipantsState participantsState, Function0 onLoadMore) {
        if (participantsState.getParticipantsError() == null && !participantsState.isLoading()) {
            onLoadMore.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one row per descriptor keyed by its key with a null content type, then an optional
     * loading row, then an optional error row. Both extra rows appear when loading and an error
     * are set together.
     */
    public static final Unit populateParticipantsItems(List list, boolean isLoadingMore, Throwable loadMoreError,
            String selectedKey, Function1 onParticipantClick, Function0 onLoadMoreRetry, jud scope) {
        Function1 keySelector = item -> invokeItemKey((Descriptor) item);
        NullMapper contentType = NullMapper.INSTANCE;
        scope.b(list.size(), new KeyMapper(keySelector, list), new ContentTypeMapper(contentType, list),
                ComposableLambdaKt.composableLambdaInstance(802480018, true, new ParticipantItemsContent(list, selectedKey, onParticipantClick)));
        if (isLoadingMore) {
            jud.g(scope, null, null, TransferGroupOwnershipSingletons.INSTANCE.getLoadingItem(), 3, null);
        }
        if (loadMoreError != null) {
            jud.g(scope, null, null,
                    ComposableLambdaKt.composableLambdaInstance(-356060430, true,
                    (Function3) (itemScope, itemComposer, itemChanged) -> invokeLoadMoreItem(loadMoreError, onLoadMoreRetry,
                    (LazyItemScope) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        }
        return Unit.INSTANCE;
    }

    public static Unit invokePopulateParticipants(List list, boolean isLoadingMore, Throwable loadMoreError,
            String selectedKey, Function1 onParticipantClick, Function0 onLoadMoreRetry, jud scope) {
        return populateParticipantsItems(list, isLoadingMore, loadMoreError, selectedKey, onParticipantClick,
                onLoadMoreRetry, scope);
    }

    /**
     * Body of the error-row lambda. Its key -356060430 must match the one passed to `t45.c` above.
     */
    public static final Unit renderLoadMoreItem(Throwable error, Function0 onRetry, LazyItemScope itemScope, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-356060430, changed, -1,
                        "kz.valrinix.aitu.group.main.ui.transferownership.ParticipantsLazyList.<anonymous>.<anonymous>.<anonymous> (TransferGroupOwnershipBottomSheet.kt:276)");
            }
            LoadMoreError(error, onRetry, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeLoadMoreItem(Throwable error, Function0 onRetry, LazyItemScope itemScope, Composer composer, int changed) {
        return renderLoadMoreItem(error, onRetry, itemScope, composer, changed);
    }
}
