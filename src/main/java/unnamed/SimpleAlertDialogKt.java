/*
 * Compose alert dialog driven by an AlertState. renderSimpleAlert resolves defaulted parameters
 * and records in a dirty bit set which inputs changed. When the state is visible, it forwards the
 * state's content slots to AlertDialogView.render along with a remembered dismiss callback.
 * SimpleAlertDialog is the restart entry point that the recompose scope calls back into.
 * dismissAlert hides the state before running the content's optional onDismiss. rememberAlertState
 * keeps one AlertState per call site across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class SimpleAlertDialogKt {
    public static Unit SimpleAlertDialog(final AlertState state, Modifier modifier, AlertShape alertShape, long backgroundColor, long titleColor, long textColor, long confirmColor, float dialogElevation, DialogProperties dialogProperties, final int changed, final int defaults, Composer composer, int restartChanged) {
        // Restarts re-enter with bit 0 of changed set. renderSimpleAlert passes that bit to
        // shouldExecute and uses it to keep the values resolved last time while the defaults are
        // still valid.
        renderSimpleAlert(state, modifier, alertShape, backgroundColor, titleColor, textColor, confirmColor, dialogElevation, dialogProperties, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void renderSimpleAlert(final AlertState state, Modifier modifier, AlertShape alertShape, long backgroundColor, long titleColor, long textColor, long confirmColor, float dialogElevation, DialogProperties dialogProperties, Composer composer, final int changed, final int defaults) {
        // Each parameter has a three-bit field in dirty, at shift 1, 4, 7 and so on up to 25.
        // Value 1 means unchanged, 2 means changed and 3 means defaulted; a field the caller left
        // at 0 is filled from composer.changed.
        int dirty = changed;
        state.getClass();
        Composer restartComposer = composer.startRestartGroup(-1457712780);
        // For example, a changed state sets 4, which is value 2 in the field at shift 1, and an
        // unchanged state sets 2, which is value 1.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier records 3 in its field (0x30 = 3 << 4), because its real value
            // is only chosen below.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int shapeDefault = defaults & 4;
        AlertShape actualShape;
        if (shapeDefault != 0) {
            dirty |= 0x180;
            actualShape = alertShape;
        } else if ((changed & 0x180) == 0) {
            actualShape = alertShape;
            dirty |= restartComposer.changed(alertShape) ? 256 : 128;
        } else {
            actualShape = alertShape;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted color records 1 (unchanged) even when its argument differs, since the
            // argument is replaced by a default further down.
            dirty |= (defaults & 8) == 0 && restartComposer.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && restartComposer.changed(titleColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartComposer.changed(textColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(confirmColor) ? 1048576 : 524288;
        }
        int elevationDefault = defaults & 0x80;
        if (elevationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(dialogElevation) ? 8388608 : 4194304;
        }
        int propertiesDefault = defaults & 0x100;
        if (propertiesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(dialogProperties) ? 67108864 : 33554432;
        }
        DialogProperties actualProperties;
        // When shouldExecute says no, the group is skipped and the incoming arguments are kept for
        // the restart lambda.
        if (restartComposer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the values captured in the restart lambda
            // are reused. Otherwise each defaulted parameter is replaced from SimpleAlertDefaults,
            // Modifier.Companion or a new DialogProperties.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clearing a defaulted color's whole field to 0 keeps the default-driven 1
                    // from being passed on as a real unchanged claim.
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                actualProperties = dialogProperties;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (shapeDefault != 0) {
                    actualShape = SimpleAlertDefaults.INSTANCE.getShape();
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = SimpleAlertDefaults.INSTANCE.backgroundColor(restartComposer, 6);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    titleColor = SimpleAlertDefaults.INSTANCE.titleColor(restartComposer, 6);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    textColor = SimpleAlertDefaults.INSTANCE.textColor(restartComposer, 6);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    confirmColor = SimpleAlertDefaults.INSTANCE.confirmColor(restartComposer, 6);
                    dirty &= ~0x380000;
                }
                if (elevationDefault != 0) {
                    dialogElevation = SimpleAlertDefaults.INSTANCE.getElevation();
                }
                if (propertiesDefault != 0) {
                    actualProperties = new DialogProperties();
                } else {
                    actualProperties = dialogProperties;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1457712780, dirty, -1, "kz.valrinix.aitu.common.compose.components.modals.alert.SimpleAlertDialog (SimpleAlertDialog.kt:34)");
            }
            if (state.isVisible()) {
                restartComposer.startReplaceGroup(-306511486);
                // A state field value of 2 means the AlertState instance changed, which forces a
                // new dismiss lambda; otherwise the remembered one is reused, so render gets a
                // stable callback.
                boolean stateChanged = (dirty & 0xe) == 4;
                Object dismissCallback = restartComposer.rememberedValue();
                // Empty means this call site has not stored a value yet.
                if (stateChanged || dismissCallback == Composer.Companion.getEmpty()) {
                    dismissCallback = (Function0) () -> dismissAlert(state);
                    restartComposer.updateRememberedValue(dismissCallback);
                }
                Function0 onDismiss = (Function0) dismissCallback;
                Function2 confirmButton = state.getContent().getConfirmButton();
                Function2 dismissButton = state.getContent().getDismissButton();
                Function2 title = state.getContent().getTitle();
                Function2 text = state.getContent().getText();
                // Flags are moved into render's layout, where its parameter i sits at shift 1 +
                // 3i. dirty << 3 moves the modifier from shift 4 to 7 (index 2). Shifting by 12
                // places the shape and three colors at indexes 6 to 9. dirty >> 18 puts the
                // confirm color, elevation and properties into the second word at shifts 1, 4 and
                // 7.
                int shiftedDirty = dirty << 12;
                AlertDialogView.render(onDismiss, confirmButton, actualModifier, dismissButton, title, text, actualShape, backgroundColor, titleColor, textColor, confirmColor, dialogElevation, actualProperties, restartComposer,
                        dirty << 3 & 0x380 | 0x380000 & shiftedDirty | 0x1c00000 & shiftedDirty | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000,
                        dirty >> 18 & 0x3fe, 0);
                restartComposer.endReplaceGroup();
            } else {
                // The hidden branch opens an empty group under its own key, so switching
                // visibility swaps groups instead of reusing the dialog's group.
                restartComposer.startReplaceGroup(-305761906);
                restartComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            actualProperties = dialogProperties;
        }
        // A non-null scope receives a lambda that re-invokes SimpleAlertDialog with the values
        // resolved here and the original changed and defaults.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // These copies exist because the lambda may capture only effectively final locals, and
            // actualModifier and the others were reassigned above.
            Modifier finalModifier = actualModifier;
            AlertShape finalShape = actualShape;
            long finalBackgroundColor = backgroundColor;
            long finalTitleColor = titleColor;
            long finalTextColor = textColor;
            long finalConfirmColor = confirmColor;
            float finalElevation = dialogElevation;
            DialogProperties finalProperties = actualProperties;
            scope.updateScope((scopeComposer, scopeChanged) -> SimpleAlertDialog(state, finalModifier, finalShape, finalBackgroundColor, finalTitleColor, finalTextColor, finalConfirmColor, finalElevation, finalProperties, changed, defaults, (Composer) scopeComposer,
                    (Integer) scopeChanged));
        }
    }

    public static final Unit dismissAlert(AlertState state) {
        // hide() runs before onDismiss, so the callback sees the state already hidden; a null
        // onDismiss only hides.
        state.hide();
        Function0 onDismiss = state.getContent().getOnDismiss();
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    public static final AlertState rememberAlertState(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1905650217, changed, -1, "kz.valrinix.aitu.common.compose.components.modals.alert.rememberAlertState (SimpleAlertDialog.kt:77)");
        }

        Object remembered = composer.rememberedValue();
        // The AlertState is created once, on the first composition at this call site, and the same
        // instance is returned on every later recomposition.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new AlertState();
            composer.updateRememberedValue(remembered);
        }
        AlertState alertState = (AlertState) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return alertState;
    }
}
