package unnamed;

import java.util.Iterator;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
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
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Compose PIN keyboard: the key grid, the dot row and the remembered PinInput. In dirty, each
 * parameter gets two bits: 2 or 4 for the first (mask 6), 16 or 32 for the second (mask 48), and
 * 128 or 256 for the third (mask 384). Bit 0 is taken from changed.
 */
public abstract class NumberKeyboardKt {
    /**
     * Every key and every blank slot is given this same size, so the cells of the grid line up.
     */
    public static final float keySize = unnamed.DpKt.dp(72.0F);

    public static Unit digitLabel(int digit, RowScope rowScope, Composer composer, int changed) {
        // Mask 17 takes bit 0 and bit 4. The test is false only for 16: bit 4 set and bit 0 clear.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1490805041, changed, -1, "kz.valrinix.aitu.protection.pinenter.NumberKeyboardButton.<anonymous> (NumberKeyboard.kt:145)");
            }
            String text = String.valueOf(digit);
            // 34 is the label size for every digit.
            long fontSize = xto.f(34);
            TextKt.Text(text, null, ContentColors.Primary.INSTANCE.getColor(composer, 6), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The captured changed is forwarded with bit 0 forced to 1 through uik.a. scopeChanged is not
     * read.
     */
    public static Unit restartNumberKeyboardButton(int digit, Function0 onClick, int changed, Composer composer, int scopeChanged) {
        NumberKeyboardButton(digit, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void NumberKeyboardButton(int digit, Function0 onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1162822924);
        // The slot is filled only when the caller left it 0. A caller passing 6, as the 0 key
        // does, skips the e(digit) call.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(digit) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1. The test is false only when the slots hold the low marks 2 and 16 and
        // bit 0 is clear, e.g. dirty 18.
        if (composerStartRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1162822924, dirty, -1, "kz.valrinix.aitu.protection.pinenter.NumberKeyboardButton (NumberKeyboard.kt:138)");
            }
            // (dirty >> 3) & 14 moves onClick's slot from bits 4–5 down to bits 1–2: 32 becomes 4
            // and 16 becomes 2. The key 1490805041 is the same one digitLabel passes to kp6.m.
            k82.e(onClick, BackgroundKt.background(SizeKt.size(Modifier.Companion, keySize), AppColors.INSTANCE.get(composerStartRestartGroup, 6).getButton(), RoundedCornerShapeKt.getCircleShape()), false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1490805041, true, (Function3) (scope, contentComposer, contentChanged) -> digitLabel(digit, (RowScope) scope, (Composer) contentComposer, (Integer) contentChanged), composerStartRestartGroup, 54), composerStartRestartGroup, ((dirty >> 3) & 14) | 805306368, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // The restart lambda captures changed, not dirty, so the slot bits are recomputed on every
        // rerun. Nothing is registered when m() returns null.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((scopeComposer, scopeChanged) -> restartNumberKeyboardButton(digit, onClick, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    public static Unit restartNumberKeyboardEmpty(int changed, Composer composer, int scopeChanged) {
        NumberKeyboardEmpty(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void NumberKeyboardEmpty(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(235972446);
        // With no parameters there is no slot to test. Any nonzero changed passes, such as the 1
        // forced on restart.
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(235972446, changed, -1, "kz.valrinix.aitu.protection.pinenter.NumberKeyboardEmpty (NumberKeyboard.kt:112)");
            }
            // It uses the same keySize as a button, so a missing action or delete key still holds
            // its place in the bottom row.
            SpacerKt.Spacer(SizeKt.size(Modifier.Companion, keySize), composerStartRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((scopeComposer, scopeChanged) -> restartNumberKeyboardEmpty(changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    public static Unit imageContent(int iconRes, RowScope rowScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-549018358, changed, -1, "kz.valrinix.aitu.protection.pinenter.NumberKeyboardImage.<anonymous> (NumberKeyboard.kt:127)");
            }
            ghc.c(PainterResources_androidKt.painterResource(iconRes, composer, 0), null, null, null, null, 0.0F, null, composer, 0 | 48, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit restartNumberKeyboardImage(int iconRes, Function0 onClick, int changed, Composer composer, int scopeChanged) {
        NumberKeyboardImage(iconRes, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same flow as NumberKeyboardButton, but the first slot holds the drawable id iconRes and the
     * content is imageContent.
     */
    public static final void NumberKeyboardImage(int iconRes, Function0 onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1604450585);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1604450585, dirty, -1, "kz.valrinix.aitu.protection.pinenter.NumberKeyboardImage (NumberKeyboard.kt:120)");
            }
            // The key -549018358 is the same one imageContent passes to kp6.m.
            k82.e(onClick, BackgroundKt.background(SizeKt.size(Modifier.Companion, keySize), AppColors.INSTANCE.get(composerStartRestartGroup, 6).getButton(), RoundedCornerShapeKt.getCircleShape()), false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-549018358, true, (Function3) (scope, contentComposer, contentChanged) -> imageContent(iconRes, (RowScope) scope, (Composer) contentComposer, (Integer) contentChanged), composerStartRestartGroup, 54), composerStartRestartGroup, ((dirty >> 3) & 14) | 805306368, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((scopeComposer, scopeChanged) -> restartNumberKeyboardImage(iconRes, onClick, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Draws one dot of size 14. error wins over filled: in the error state every dot gets the
     * error color, typed or not.
     */
    public static final void PinCodeDot(boolean filled, boolean error, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1635917370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(filled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(error) ? 32 : 16;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1635917370, dirty, -1, "kz.valrinix.aitu.protection.pinenter.PinCodeDot (NumberKeyboard.kt:176)");
            }
            Modifier modifierSize = SizeKt.size(Modifier.Companion, unnamed.DpKt.dp(14.0F));
            long color;
            if (error) {
                // Each color branch pairs one Z with one T and uses its own constant.
                composerStartRestartGroup.startReplaceGroup(-158554869);
                color = AppColors.INSTANCE.get(composerStartRestartGroup, 6).getError();
                composerStartRestartGroup.endReplaceGroup();
            } else if (filled) {
                composerStartRestartGroup.startReplaceGroup(-158553205);
                color = ContentColors.Primary.INSTANCE.getColor(composerStartRestartGroup, 6);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-158551541);
                color = FillColors.Inactive.INSTANCE.getColor(composerStartRestartGroup, 6);
                composerStartRestartGroup.endReplaceGroup();
            }
            BoxKt.Box(BackgroundKt.background(modifierSize, color, RoundedCornerShapeKt.getCircleShape()), composerStartRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((scopeComposer, scopeChanged) -> PinCodeDot$lambda$20(filled, error, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    public static Unit PinCodeDot$lambda$20(boolean filled, boolean error, int changed, Composer composer, int scopeChanged) {
        PinCodeDot(filled, error, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void PincodeDots(PinInput state, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(768667213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.Y(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the modifier as not supplied. zdg.l replaces it only inside the
        // run branch below.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // 48 & 19 = 16, so a defaulted modifier counts as the low mark in the check below.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(768667213, dirty, -1, "kz.valrinix.aitu.protection.pinenter.PincodeDots (NumberKeyboard.kt:157)");
            }
            // This is true only when Y(state) put 4 in the slot. In that case the offset lambda is
            // rebuilt around the new state object.
            boolean stateChanged = (dirty & 14) == 4;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (stateChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // The lambda reads getProgress() each time it runs, so a change in progress needs
                // no new lambda.
                objRememberedValue = (Function1) density -> pincodeDotsOffset(state, (oa8) density);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Modifier offsetModifier = f0i.c(modifier, (Function1) objRememberedValue);
            // Dots sit 16 apart in the row.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(unnamed.DpKt.dp(16.0F)), Alignment.Companion.getTop(), composerStartRestartGroup, 6);
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, offsetModifier);
            ComposeUiNode.Companion layoutNodeConstructors = ComposeUiNode.Companion;
            Function0 constructor = layoutNodeConstructors.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This L is closed by the y after the dot loop.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(updater, measurePolicyRowMeasurePolicy, layoutNodeConstructors.getSetMeasurePolicy());
            Updater.set(updater, compositionLocals, layoutNodeConstructors.getSetResolvedCompositionLocals());
            Updater.set(updater, compoundKeyHash, layoutNodeConstructors.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, modifierMaterializeModifier, layoutNodeConstructors.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerStartRestartGroup.startReplaceGroup(877031195);
            // One dot per pin position; positions already typed are filled.
            int pinLength = state.getPinLength();
            // A pinLength of 0 draws no dots. Characters typed beyond pinLength get no dot.
            for (int index = 0; index < pinLength; index++) {
                PinCodeDot(index < state.getText().length(), state.isError(), composerStartRestartGroup, 0);
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // modifier is reassigned above, and a Java lambda may capture only effectively final
            // locals, so a copy is needed.
            Modifier modifier2 = modifier;
            scopeUpdateScopeEndRestartGroup.updateScope((scopeComposer, scopeChanged) -> PincodeDots$lambda$5(state, modifier2, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    public static jtc pincodeDotsOffset(PinInput pinInput, oa8 density) {
        return PincodeDots$lambda$2$lambda$1(pinInput, density);
    }

    /**
     * The cast to long comes before the shift, so the whole int lands in the upper half. For
     * example, 5 gives 5L << 32 = 21474836480. A negative value keeps its sign there, with the
     * lower 32 bits zero.
     */
    public static final jtc PincodeDots$lambda$2$lambda$1(PinInput pinInput, oa8 density) {
        // Horizontal offset packed into the upper 32 bits, vertical offset 0.
        return jtc.c(jtc.d((long) zqe.d(pinInput.getProgress()) << 32));
    }

    public static Unit PincodeDots$lambda$5(PinInput pinInput, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        PincodeDots(pinInput, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The grid has three digit rows, then a bottom row of action (or blank), 0, and delete (or
     * blank). Bits 2 and 4 of defaults mark modifier and action as not supplied; an absent action
     * becomes null.
     */
    public static final void NumberKeyboard(PinInput state, Modifier modifier, Function0 action, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(1597546817);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.Y(state) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int actionDefault = defaults & 4;
        Function0 action2;
        if (actionDefault != 0) {
            // 384 & 147 = 128, so a defaulted action counts as the low mark in the check below.
            dirty |= 384;
            action2 = action;
        } else if ((changed & 384) == 0) {
            action2 = action;
            dirty |= composerStartRestartGroup.changedInstance(action) ? 256 : 128;
        } else {
            action2 = action;
        }
        // 147 = 128 + 16 + 2 + 1. The test is false only when all three slots read low (2, 16,
        // 128) and bit 0 is clear, e.g. dirty 146.
        if (composerStartRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (actionDefault != 0) {
                action2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1597546817, dirty, -1, "kz.valrinix.aitu.protection.pinenter.NumberKeyboard (NumberKeyboard.kt:52)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            // Keys in a row are 36 apart; rows are 20 apart.
            Arrangement.HorizontalOrVertical rowSpacing = ArrangementKt.spacedBy(unnamed.DpKt.dp(36.0F));
            Modifier backgroundModifier = BackgroundKt.background$default(modifier2, AppColors.INSTANCE.get(composerStartRestartGroup, 6).getBackground(), null, 2, null);
            Arrangement.HorizontalOrVertical columnSpacing = ArrangementKt.spacedBy(unnamed.DpKt.dp(20.0F));
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnSpacing, alignments.getStart(), composerStartRestartGroup, 6);
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, backgroundModifier);
            ComposeUiNode.Companion layoutNodeConstructors = ComposeUiNode.Companion;
            Function0 constructor = layoutNodeConstructors.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This L is closed by the second of the two final y calls.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(updater, measurePolicyColumnMeasurePolicy, layoutNodeConstructors.getSetMeasurePolicy());
            Updater.set(updater, compositionLocals, layoutNodeConstructors.getSetResolvedCompositionLocals());
            Updater.set(updater, compoundKeyHash, layoutNodeConstructors.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, modifierMaterializeModifier, layoutNodeConstructors.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Row 1-2-3
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, alignments.getTop(), composerStartRestartGroup, 6);
            int compoundKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocals2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, companion);
            Function0 constructor2 = layoutNodeConstructors.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater2 = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(updater2, measurePolicyRowMeasurePolicy, layoutNodeConstructors.getSetMeasurePolicy());
            Updater.set(updater2, compositionLocals2, layoutNodeConstructors.getSetResolvedCompositionLocals());
            Updater.set(updater2, compoundKeyHash2, layoutNodeConstructors.getSetCompositeKeyHash());
            Updater.init(updater2, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater2, modifierMaterializeModifier2, layoutNodeConstructors.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerStartRestartGroup.startReplaceGroup(-621819147);
            // Rows 1 to 3 follow the same pattern. For each digit, the click lambda is rebuilt
            // only when the state slot reads 4, e(digit) is true, or F() returns yo6.a_4.a().
            Iterator iterator = CollectionsKt.listOf(new Integer[]{1, 2, 3}).iterator();
            while (iterator.hasNext()) {
                int iIntValue = ((Number) iterator.next()).intValue();
                // This is a plain |, not ||, so e(iIntValue) runs for every digit even when the
                // left side is already true. Switching to || changes how many e calls each pass
                // makes.
                boolean z = (dirty & 14) == 4 | composerStartRestartGroup.changed(iIntValue);
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function0) () -> NumberKeyboard$lambda$12$lambda$10$lambda$3$lambda$2(state, iIntValue);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                // Passing 0 as changed makes the button compute both of its slots itself.
                NumberKeyboardButton(iIntValue, (Function0) objRememberedValue, composerStartRestartGroup, 0);
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.endNode();

            // Row 4-5-6
            Modifier.Companion companion2 = Modifier.Companion;
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getTop(), composerStartRestartGroup, 6);
            int compoundKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocals3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier3 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, companion2);
            ComposeUiNode.Companion layoutNodeConstructors3 = ComposeUiNode.Companion;
            Function0 constructor3 = layoutNodeConstructors3.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor3);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater3 = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(updater3, measurePolicyRowMeasurePolicy2, layoutNodeConstructors3.getSetMeasurePolicy());
            Updater.set(updater3, compositionLocals3, layoutNodeConstructors3.getSetResolvedCompositionLocals());
            Updater.set(updater3, compoundKeyHash3, layoutNodeConstructors3.getSetCompositeKeyHash());
            Updater.init(updater3, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater3, modifierMaterializeModifier3, layoutNodeConstructors3.getSetModifier());
            RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
            composerStartRestartGroup.startReplaceGroup(395962176);
            Iterator iterator2 = CollectionsKt.listOf(new Integer[]{4, 5, 6}).iterator();
            while (iterator2.hasNext()) {
                int iIntValue2 = ((Number) iterator2.next()).intValue();
                boolean z2 = (dirty & 14) == 4 | composerStartRestartGroup.changed(iIntValue2);
                Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
                if (z2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = (Function0) () -> NumberKeyboard$lambda$12$lambda$10$lambda$5$lambda$4(state, iIntValue2);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                NumberKeyboardButton(iIntValue2, (Function0) objRememberedValue2, composerStartRestartGroup, 0);
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.endNode();

            // Row 7-8-9
            Modifier.Companion companion3 = Modifier.Companion;
            MeasurePolicy measurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getTop(), composerStartRestartGroup, 6);
            int compoundKeyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocals4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier4 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, companion3);
            ComposeUiNode.Companion layoutNodeConstructors4 = ComposeUiNode.Companion;
            Function0 constructor4 = layoutNodeConstructors4.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor4);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater4 = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(updater4, measurePolicyRowMeasurePolicy3, layoutNodeConstructors4.getSetMeasurePolicy());
            Updater.set(updater4, compositionLocals4, layoutNodeConstructors4.getSetResolvedCompositionLocals());
            Updater.set(updater4, compoundKeyHash4, layoutNodeConstructors4.getSetCompositeKeyHash());
            Updater.init(updater4, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater4, modifierMaterializeModifier4, layoutNodeConstructors4.getSetModifier());
            RowScopeInstance rowScope3 = RowScopeInstance.INSTANCE;
            composerStartRestartGroup.startReplaceGroup(1195536705);
            Iterator iterator3 = CollectionsKt.listOf(new Integer[]{7, 8, 9}).iterator();
            while (iterator3.hasNext()) {
                int iIntValue3 = ((Number) iterator3.next()).intValue();
                boolean z3 = (dirty & 14) == 4 | composerStartRestartGroup.changed(iIntValue3);
                Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
                if (z3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = (Function0) () -> NumberKeyboard$lambda$12$lambda$10$lambda$7$lambda$6(state, iIntValue3);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
                }
                NumberKeyboardButton(iIntValue3, (Function0) objRememberedValue3, composerStartRestartGroup, 0);
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.endNode();

            // Bottom row: optional action, 0, delete
            Modifier.Companion companion4 = Modifier.Companion;
            MeasurePolicy measurePolicyRowMeasurePolicy4 = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getTop(), composerStartRestartGroup, 6);
            int compoundKeyHash5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocals5 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier5 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, companion4);
            ComposeUiNode.Companion layoutNodeConstructors5 = ComposeUiNode.Companion;
            Function0 constructor5 = layoutNodeConstructors5.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor5);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater5 = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(updater5, measurePolicyRowMeasurePolicy4, layoutNodeConstructors5.getSetMeasurePolicy());
            Updater.set(updater5, compositionLocals5, layoutNodeConstructors5.getSetResolvedCompositionLocals());
            Updater.set(updater5, compoundKeyHash5, layoutNodeConstructors5.getSetCompositeKeyHash());
            Updater.init(updater5, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater5, modifierMaterializeModifier5, layoutNodeConstructors5.getSetModifier());
            RowScopeInstance rowScope4 = RowScopeInstance.INSTANCE;
            // With no action, NumberKeyboardEmpty fills the left slot so that 0 stays in the
            // middle column.
            if (action2 != null) {
                composerStartRestartGroup.startReplaceGroup(1718922635);
                int actionIcon = R.drawable.ic_keyboard_action;
                // 896 masks the action slot. It equals 256 only when H(action) was true in this
                // call. A defaulted action never gets here, because it is null.
                boolean z4 = (dirty & 896) == 256;
                Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
                if (z4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    // action2 is reassigned above, so the lambda needs this effectively final
                    // copy.
                    Function0 action22 = action2;
                    objRememberedValue4 = (Function0) () -> NumberKeyboard$lambda$12$lambda$9$lambda$8(action22);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
                }
                NumberKeyboardImage(actionIcon, (Function0) objRememberedValue4, composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1719148377);
                NumberKeyboardEmpty(composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            }
            int stateDirty = dirty & 14;
            boolean z5 = stateDirty == 4;
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            if (z5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                objRememberedValue5 = (Function0) () -> NumberKeyboard$lambda$12$lambda$10$lambda$11(state);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            // changed 6 fills the digit slot, so e(0) is never called. 6 & 19 = 2, the low mark.
            NumberKeyboardButton(0, (Function0) objRememberedValue5, composerStartRestartGroup, 6);
            // The delete key shows only once something is typed. Empty text shows a blank slot
            // instead.
            if (state.getText().length() > 0) {
                composerStartRestartGroup.startReplaceGroup(1719383264);
                int deleteIcon = R.drawable.ic_keyboard_delete;
                boolean z6 = stateDirty == 4;
                Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
                if (z6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                    // Function reference to PinInput.onDelete
                    final class DeleteReference extends FunctionReferenceImpl implements Function0 {
                        public DeleteReference(Object receiver) {
                            super(0, receiver, PinInput.class, "onDelete", "onDelete()V", 0);
                        }

                        @Override
                        public Object invoke() {
                            callOnDelete();
                            return Unit.INSTANCE;
                        }

                        public final void callOnDelete() {
                            ((PinInput) b_4).onDelete();
                        }
                    }
                    // The reference is bound to the state given at construction. It is rebuilt
                    // only when the state slot reads 4 or F() returns yo6.a_4.a().
                    objRememberedValue6 = new DeleteReference(state);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
                }
                NumberKeyboardImage(deleteIcon, (Function0) objRememberedValue6, composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1719558073);
                NumberKeyboardEmpty(composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            }
            // The first y closes the bottom row; the second closes the column opened at the top.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // action3 and modifier3 are effectively final copies for the restart lambda. defaults goes
        // along with them, so zdg.l and null are substituted again on each rerun.
        Function0 action3 = action2;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Modifier modifier3 = modifier2;
            scopeUpdateScopeEndRestartGroup.updateScope((scopeComposer, scopeChanged) -> NumberKeyboard$lambda$13(state, modifier3, action3, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    public static final Unit NumberKeyboard$lambda$12$lambda$10$lambda$11(PinInput pinInput) {
        pinInput.appendDigit(0);
        return Unit.INSTANCE;
    }

    /**
     * The three row handlers are identical; each one captures its own loop value.
     */
    public static final Unit NumberKeyboard$lambda$12$lambda$10$lambda$3$lambda$2(PinInput pinInput, int digit) {
        pinInput.appendDigit(digit);
        return Unit.INSTANCE;
    }

    public static final Unit NumberKeyboard$lambda$12$lambda$10$lambda$5$lambda$4(PinInput pinInput, int digit) {
        pinInput.appendDigit(digit);
        return Unit.INSTANCE;
    }

    public static final Unit NumberKeyboard$lambda$12$lambda$10$lambda$7$lambda$6(PinInput pinInput, int digit) {
        pinInput.appendDigit(digit);
        return Unit.INSTANCE;
    }

    public static final Unit NumberKeyboard$lambda$12$lambda$9$lambda$8(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static Unit NumberKeyboard$lambda$13(PinInput pinInput, Modifier modifier, Function0 action, int changed, int defaults, Composer composer, int scopeChanged) {
        NumberKeyboard(pinInput, modifier, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final PinInput rememberPincodeState(String str, Function1 callback, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults means str was omitted, so the PIN starts as the empty string.
        if ((defaults & 1) != 0) {
            str = "";
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1957621114, changed, -1, "kz.valrinix.aitu.protection.pinenter.rememberPincodeState (NumberKeyboard.kt:256)");
        }
        Object objRememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The ka7 scope is built only when F() returns yo6.a_4.a(), so the same scope is kept
        // across reruns.
        if (objRememberedValue == companion.getEmpty()) {
            objRememberedValue = l59.k(sa9.a, composer);
            composer.updateRememberedValue(objRememberedValue);
        }
        ka7 coroutineScope = (ka7) objRememberedValue;
        // (changed >> 3) & 14 hands callback's slot to f7n.q in bits 1–2.
        State callbackState = SnapshotStateKt.rememberUpdatedState(callback, composer, (changed >> 3) & 14);
        boolean scopeChanged = composer.Y(coroutineScope);
        Object objRememberedValue2 = composer.rememberedValue();
        // PinInput is rebuilt only when Y(coroutineScope) is true or nothing is stored. A new str
        // or callback alone keeps the old instance, which holds callbackState rather than
        // callback.
        if (scopeChanged || objRememberedValue2 == companion.getEmpty()) {
            PinInput pinInput = new PinInput(str, callbackState, 0, coroutineScope, 4, null);
            composer.v(pinInput);
            objRememberedValue2 = pinInput;
        }
        PinInput pinInput2 = (PinInput) objRememberedValue2;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return pinInput2;
    }
}
