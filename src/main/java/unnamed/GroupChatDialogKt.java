package unnamed;

import kz.valrinix.aitu.common.compose.components.modals.alert.AlertButtonTypes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Shows one alert whose title, confirm label and cancel button depend on the LoadState.
 */
public abstract class GroupChatDialogKt {
  // Re-invoked by the recomposer when this dialog's scope restarts.
  public static Unit GroupChatDialog$restart(LoadState loadState, Function0 onConfirm, Function0 onDismiss, int changed, Composer composer, int force) {
    GroupChatDialog(loadState, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }

  public static final void GroupChatDialog(LoadState loadState, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
    int dirty = changed;
    // Everything up to and including restartComposer.m() must run through restartComposer, not
    // through the composer passed in.
    Composer restartComposer = composer.startRestartGroup(1475307312);
    if ((changed & 6) == 0) {
      // When bit 3 is set, loadState is tested with H instead of Y. The field becomes 4 or 2, as
      // with the other parameters.
      dirty = (((changed & 8) == 0 ? restartComposer.Y(loadState) : restartComposer.H(loadState)) ? 4 : 2) | changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= restartComposer.changedInstance(onConfirm) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= restartComposer.changedInstance(onDismiss) ? 256 : 128;
    }
    // 0x93 masks bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. Only dirty = 2|16|128 with bit 0
    // clear makes the first argument false.
    if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1475307312, dirty, -1, "kz.valrinix.aitu.group.main.ui.chat.GroupChatDialog (GroupChatDialog.kt:17)");
      }
      // dirty >> 3 moves onConfirm's field (bits 4-6) down to bits 1-3. For example, 32 becomes 4.
      // The next line uses >> 6 for onDismiss.
      State onConfirmState = SnapshotStateKt.rememberUpdatedState(onConfirm, restartComposer, dirty >> 3 & 0xe);
      State onDismissState = SnapshotStateKt.rememberUpdatedState(onDismiss, restartComposer, dirty >> 6 & 0xe);
      // Only loadState can force a rebuild. The callbacks are reached through the two ydn values
      // at click time, so new lambdas alone do not rebuild the model.
      boolean invalid = (dirty & 0xe) == 4 || (dirty & 8) != 0 && restartComposer.Y(loadState);
      Object dialogModel = restartComposer.rememberedValue();
      // The value from F() is reused unless it is the yo6.a_4.a() sentinel or loadState changed.
      if (invalid || dialogModel == Composer.Companion.getEmpty()) {
        AlertDialogModel model = new AlertDialogModel();
        dialogModel = model;
        model.setup(builder -> configureAlert(loadState, onConfirmState, onDismissState, (AlertDialogBuilder) builder));
        restartComposer.updateRememberedValue(dialogModel);
      }
      // The first two eg8 flags are false only for DeletePublicLink.
      AlertDialogKt.AlertDialog((AlertDialogModel) dialogModel, null, null, 0L, 0L, 0L, 0L, 0.0F,
          new eg8(!Intrinsics.areEqual(loadState, LoadState.DeletePublicLink.INSTANCE), !Intrinsics.areEqual(loadState, LoadState.DeletePublicLink.INSTANCE), false, 4, null),
          restartComposer, 0, 254);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      restartComposer.skipToGroupEnd();
    }
    // The restart lambda keeps the original changed value, not dirty. GroupChatDialog$restart then
    // sets bit 0.
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      scope.updateScope((p0, p1) -> GroupChatDialog$restart(loadState, onConfirm, onDismiss, changed, (Composer) p0, (Integer) p1));
    }
  }

  public static final Function0 currentOnConfirm(State state) {
    return (Function0) state.getValue();
  }

  public static final Function0 currentOnDismiss(State state) {
    return (Function0) state.getValue();
  }

  public static final Unit configureAlert(LoadState loadState, State onConfirmState, State onDismissState, AlertDialogBuilder builder) {
    builder.title((p0, p1) -> titleText(loadState, (Composer) p0, (Integer) p1));
    builder.firstButton(button -> configureConfirmButton(loadState, onConfirmState, (AlertButtonBuilder) button));
    // The public link dialog has no cancel button.
    if (!Intrinsics.areEqual(loadState, LoadState.DeletePublicLink.INSTANCE)) {
      builder.secondButton(button -> configureCancelButton(onDismissState, (AlertButtonBuilder) button));
    }
    // This is registered for every state, so even the single-button public-link dialog still calls
    // onDismiss.
    builder.onDismiss(() -> onDismissRequest(onDismissState));
    return Unit.INSTANCE;
  }

  public static final String titleText(LoadState loadState, Composer composer, int changed) {
    // Each Z(key) here must be matched by the T() below before returning.
    composer.startReplaceGroup(1542502985);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1542502985, changed, -1, "kz.valrinix.aitu.group.main.ui.chat.GroupChatDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GroupChatDialog.kt:23)");
    }
    String text = StringResources_androidKt.stringResource(titleResId(loadState), composer, 0);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    composer.endReplaceGroup();
    return text;
  }

  public static final Unit configureConfirmButton(LoadState loadState, State onConfirmState, AlertButtonBuilder button) {
    button.text((p0, p1) -> confirmButtonText(loadState, (Composer) p0, (Integer) p1));
    // The confirm button is NEGATIVE for every LoadState.
    button.type(AlertButtonTypes.NEGATIVE);
    button.onClick(() -> onConfirmClick(onConfirmState));
    return Unit.INSTANCE;
  }

  public static final String confirmButtonText(LoadState loadState, Composer composer, int changed) {
    composer.startReplaceGroup(-1745544125);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1745544125, changed, -1, "kz.valrinix.aitu.group.main.ui.chat.GroupChatDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GroupChatDialog.kt:25)");
    }
    String text = StringResources_androidKt.stringResource(Intrinsics.areEqual(loadState, LoadState.DeletePublicLink.INSTANCE) ? Strings.delete_link_confirm_button : Strings.dialog_confirm_button, composer, 0);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    composer.endReplaceGroup();
    return text;
  }

  public static final Unit onConfirmClick(State onConfirmState) {
    currentOnConfirm(onConfirmState).invoke();
    return Unit.INSTANCE;
  }

  public static final Unit configureCancelButton(State onDismissState, AlertButtonBuilder button) {
    button.text((p0, p1) -> cancelButtonText((Composer) p0, (Integer) p1));
    button.onClick(() -> onCancelClick(onDismissState));
    return Unit.INSTANCE;
  }

  public static final String cancelButtonText(Composer composer, int changed) {
    composer.startReplaceGroup(1754372904);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1754372904, changed, -1, "kz.valrinix.aitu.group.main.ui.chat.GroupChatDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GroupChatDialog.kt:31)");
    }
    String text = StringResources_androidKt.stringResource(Strings.dialog_cancel_button, composer, 0);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    composer.endReplaceGroup();
    return text;
  }

  public static final Unit onCancelClick(State onDismissState) {
    currentOnDismiss(onDismissState).invoke();
    return Unit.INSTANCE;
  }

  public static final Unit onDismissRequest(State onDismissState) {
    currentOnDismiss(onDismissState).invoke();
    return Unit.INSTANCE;
  }

  /**
   * Leave is checked first, and isGroup picks the group or channel title. Any other state reaches
   * zt7.a() and then returns 0.
   */
  public static final int titleResId(LoadState loadState) {
    if (loadState instanceof LoadState.Leave) {
      return ((LoadState.Leave) loadState).isGroup() ? Strings.group_leave_chat_group_dialog_title : Strings.group_leave_chat_channel_dialog_title;
    }
    if (loadState instanceof LoadState.Delete) {
      return Strings.group_delete_chat_dialog_title;
    }
    if (Intrinsics.areEqual(loadState, LoadState.DeletePublicLink.INSTANCE)) {
      return Strings.group_manage_group_public_link_delete_dialog_title;
    }
    ErrorsKt.noWhenBranchMatched();
    return 0;
  }
}
