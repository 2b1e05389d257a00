/*
 * Renders a simple alert whose message, confirm text, confirm type and dismiss button follow a
 * UserChatState. userChatDialogContent wraps onConfirm and onDismiss in updated states, remembers
 * an AlertState configured by setupDialog and passes it to renderSimpleAlert; the AlertState is
 * rebuilt only when userChatState changes. The click and dismiss lambdas read the callbacks
 * through those states when they run, so newer callbacks apply without a rebuild. userChatDialog
 * is the restart entry that the registered scope re-invokes.
 */
package unnamed;

import kz.valrinix.aitu.common.compose.components.modals.alert.AlertButtonTypes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public abstract class UserChatDialogKt {
    /**
     * Neutral gets a confirm button only; every other state also gets a dismiss button. Closing
     * the dialog runs the current onDismiss.
     */
    public static final Unit setupDialog(UserChatState userChatState, State dismissState, State confirmState, AlertDialogBuilder setupDialog) {
        setupDialog.getClass();
        setupDialog.setMessage((scopeComposer, changed) -> dialogMessage(userChatState, (Composer) scopeComposer, (Integer) changed));
        setupDialog.confirmButton(button -> setupConfirmButton(userChatState, dismissState, confirmState, (SimpleAlertButtonBuilder) button));
        if (!(userChatState instanceof UserChatState.Neutral)) {
            setupDialog.dismissButton(button -> setupDismissButton(dismissState, (SimpleAlertButtonBuilder) button));
        }
        setupDialog.setOnDismiss(() -> onDialogDismissed(dismissState));
        return Unit.INSTANCE;
    }

    /**
     * Neutral maps to NEUTRAL, Error and Idle to NEGATIVE, Positive to POSITIVE; a state matching
     * none of these reaches noWhenBranchMatched and returns null without setting a type or click.
     */
    public static final Unit setupConfirmButton(UserChatState userChatState, State dismissState, State confirmState, SimpleAlertButtonBuilder confirmButton) {
        confirmButton.getClass();
        confirmButton.setText((scopeComposer, changed) -> confirmButtonText(userChatState, (Composer) scopeComposer, (Integer) changed));
        AlertButtonTypes types;
        if (userChatState instanceof UserChatState.Neutral) {
            types = AlertButtonTypes.NEUTRAL;
        } else if (!(userChatState instanceof UserChatState.Error) && !Intrinsics.areEqual(userChatState, UserChatState.Idle.INSTANCE)) {
            if (!(userChatState instanceof UserChatState.Positive)) {
                ErrorsKt.noWhenBranchMatched();
                return null;
            }
            types = AlertButtonTypes.POSITIVE;
        } else {
            types = AlertButtonTypes.NEGATIVE;
        }
        confirmButton.setType(types);
        // The click checks the state again, so in Neutral the confirm button calls onDismiss
        // instead of onConfirm.
        confirmButton.setOnClick(() -> onConfirmClick(userChatState, dismissState, confirmState));
        return Unit.INSTANCE;
    }

    /**
     * The dismiss button always uses the cancel text and the current onDismiss.
     */
    public static final Unit setupDismissButton(State dismissState, SimpleAlertButtonBuilder dismissButton) {
        dismissButton.getClass();
        dismissButton.setText((scopeComposer, changed) -> dismissButtonText((Composer) scopeComposer, (Integer) changed));
        dismissButton.setOnClick(() -> onDismissClick(dismissState));
        return Unit.INSTANCE;
    }

    public static final Unit onDialogDismissed(State dismissState) {
        currentOnDismiss(dismissState).invoke();
        return Unit.INSTANCE;
    }

    /**
     * Reads the state's value when called, so it yields whatever callback rememberUpdatedState
     * last stored.
     */
    public static final Function0 currentOnConfirm(State groupProfileState) {
        return (Function0) groupProfileState.getValue();
    }

    /**
     * Wraps message in its own replace group with a fixed key, which keeps its slots apart from
     * the button text groups.
     */
    public static final String dialogMessage(UserChatState userChatState, Composer composer, int i2) {
        composer.startReplaceGroup(818031154);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(818031154, i2, -1, "kz.valrinix.aitu.chat.ui.userchat.UserChatDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserChatDialog.kt:21)");
        }
        String messageText = message(userChatState, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return messageText;
    }

    public static final String confirmButtonText(UserChatState userChatState, Composer composer, int i2) {
        composer.startReplaceGroup(-88935432);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-88935432, i2, -1, "kz.valrinix.aitu.chat.ui.userchat.UserChatDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserChatDialog.kt:23)");
        }
        // Neutral uses its own confirm label; every other state uses the shared confirm label.
        String strC = StringResources_androidKt.stringResource(userChatState instanceof UserChatState.Neutral ? ResourceIds5.userChatNeutralConfirm : ResourceIds5.userChatConfirm, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return strC;
    }

    /**
     * Each branch opens a replace group with a distinct key, so switching state replaces that
     * branch's slots instead of reusing another's.
     */
    public static final String message(UserChatState state, Composer composer, int i2) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1820823458, i2, -1, "kz.valrinix.aitu.chat.ui.userchat.message (UserChatDialog.kt:47)");
        }
        String strC;
        if (state instanceof UserChatState.Error) {
            composer.startReplaceGroup(1759656416);
            // Error and Positive format their value into the message; Idle uses a fixed string.
            strC = StringResources.formattedStringResource(ResourceIds5.userChatErrorMessage, new Object[]{((UserChatState.Error) state).getValue()}, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof UserChatState.Positive) {
            composer.startReplaceGroup(1759659489);
            strC = StringResources.formattedStringResource(ResourceIds5.userChatPositiveMessage, new Object[]{((UserChatState.Positive) state).getValue()}, composer, 0);
            composer.endReplaceGroup();
        } else if (Intrinsics.areEqual(state, UserChatState.Idle.INSTANCE)) {
            composer.startReplaceGroup(1759662459);
            strC = StringResources_androidKt.stringResource(ResourceIds5.userChatIdleMessage, composer, 0);
            composer.endReplaceGroup();
        } else {
            // An unmatched state still opens and closes a group to keep the composer balanced
            // before noWhenBranchMatched, then returns null.
            if (!(state instanceof UserChatState.Neutral)) {
                composer.startReplaceGroup(1759655262);
                composer.endReplaceGroup();
                ErrorsKt.noWhenBranchMatched();
                return null;
            }
            composer.startReplaceGroup(1759665273);
            // Neutral carries its own message resource id rather than a fixed one.
            strC = StringResources_androidKt.stringResource(((UserChatState.Neutral) state).getMessageRes(), composer, 0);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return strC;
    }

    public static final String dismissButtonText(Composer composer, int i2) {
        composer.startReplaceGroup(1476524531);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1476524531, i2, -1, "kz.valrinix.aitu.chat.ui.userchat.UserChatDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserChatDialog.kt:35)");
        }
        String strC = StringResources_androidKt.stringResource(ResourceIds5.userChatCancel, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return strC;
    }

    /**
     * Picks the callback at click time: Neutral calls onDismiss, any other state calls onConfirm.
     */
    public static final Unit onConfirmClick(UserChatState userChatState, State dismissState, State confirmState) {
        (userChatState instanceof UserChatState.Neutral ? currentOnDismiss(dismissState) : currentOnConfirm(confirmState)).invoke();
        return Unit.INSTANCE;
    }

    public static final Unit onDismissClick(State dismissState) {
        currentOnDismiss(dismissState).invoke();
        return Unit.INSTANCE;
    }

    public static final Function0 currentOnDismiss(State groupProfileState) {
        return (Function0) groupProfileState.getValue();
    }

    /**
     * Restart entry: i2|1 sets the low force bit, so the rerun cannot skip; the trailing int is
     * ignored.
     */
    public static Unit userChatDialog(UserChatState userChatState, Function0 onConfirm, Function0 onDismiss, int i2, Composer composer, int i3) {
        userChatDialogContent(userChatState, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }

    public static final void userChatDialogContent(UserChatState userChatState, Function0 onConfirm, Function0 onDismiss, Composer composer, int i2) {
        int i3;
        // A null state or callback throws NullPointerException before any group is started.
        userChatState.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        Composer restartComposer = composer.startRestartGroup(-593049365);
        // Each parameter uses a 3-bit slot after the force bit; when the caller left slot 0 unset,
        // bit 8 chooses changedInstance over changed, and the result is 4 if changed, else 2.
        if ((i2 & 6) == 0) {
            i3 = (((i2 & 8) == 0 ? restartComposer.changed(userChatState) : restartComposer.changedInstance(userChatState)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // onConfirm's slot is bits 4 to 6: 32 if changed, 16 if not; onDismiss below uses 256 or
        // 128.
        if ((i2 & 48) == 0) {
            i3 |= restartComposer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= restartComposer.changedInstance(onDismiss) ? 256 : 128;
        }
        // With all three unchanged i3&147 is 2+16+128=146, letting the body skip; the force bit
        // makes it 147, which forces execution.
        if (!restartComposer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-593049365, i3, -1, "kz.valrinix.aitu.chat.ui.userchat.UserChatDialog (UserChatDialog.kt:15)");
            }
            // (i3>>3)&14 moves onConfirm's slot into slot 0 for this call; a changed flag of 32
            // becomes 4.
            final State confirmState = SnapshotStateKt.rememberUpdatedState(onConfirm, restartComposer, (i3 >> 3) & 14);
            final State dismissState = SnapshotStateKt.rememberUpdatedState(onDismiss, restartComposer, (i3 >> 6) & 14);
            // True when slot 0 reads 4, or when bit 8 is set and the composer reports a change
            // now.
            boolean stateChanged = (i3 & 14) == 4 || ((i3 & 8) != 0 && restartComposer.changed(userChatState));
            Object objF = restartComposer.rememberedValue();
            // The Empty sentinel marks the first composition; otherwise the remembered AlertState
            // is reused, and its lambdas still reach the latest callbacks through the two states.
            if (stateChanged || objF == Composer.Companion.getEmpty()) {
                AlertState alertState = new AlertState();
                objF = alertState;
                alertState.configure(builder -> setupDialog(userChatState, dismissState, confirmState, (AlertDialogBuilder) builder));
                restartComposer.updateRememberedValue(objF);
            }
            SimpleAlertDialogKt.renderSimpleAlert((AlertState) objF, null, null, 0L, 0L, 0L, 0L, 0.0f, null, restartComposer, 0, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup gives null when no recomposition scope is needed; otherwise the scope
        // re-invokes userChatDialog with the same arguments and flags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> userChatDialog(userChatState, onConfirm, onDismiss, i2, (Composer) scopeComposer, (Integer) force));
        }
    }

    /** The dialog under the name and type the user chat's screen gives it (a UserChatState is its UserChatDialog). */
    public static final void UserChatDialogContent(UserChatDialog dialog, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // Casts and forwards unchanged; a dialog that is not a UserChatState throws
        // ClassCastException.
        userChatDialogContent((UserChatState) dialog, onConfirm, onDismiss, composer, changed);
    }
}
