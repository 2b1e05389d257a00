/*
 * Drives a confirmation alert whose title, confirm label and button set depend on a LoadState:
 * Leave (group or channel title), Delete, or DeletePublicLink. GroupChatDialog works out which of
 * its three arguments changed. It builds an AlertDialogModel through configureAlert only when none
 * is cached or loadState is flagged changed, then hands the cached model to
 * AlertDialogKt.AlertDialog. The cached model is not rebuilt when only the callbacks change, so
 * its click and dismiss lambdas reach onConfirm and onDismiss through ydn holders that
 * currentOnConfirm and currentOnDismiss read at click time.
 */
package unnamed;

import kz.valrinix.aitu.common.compose.components.modals.alert.AlertButtonTypes;

public abstract class GroupChatDialogKt {
  // Re-invoked by the recomposer when this dialog's scope restarts.
  public static blp GroupChatDialog$restart(LoadState loadState, gxa onConfirm, gxa onDismiss, int changed, yo6 composer, int force) {
    // Bit 0 is forced on before uik.a, so on the rerun GroupChatDialog passes dirty & 1 to
    // composer.q with that bit set.
    GroupChatDialog(loadState, onConfirm, onDismiss, composer, uik.a(changed | 1));
    return blp.a;
  }

  public static final void GroupChatDialog(LoadState loadState, gxa onConfirm, gxa onDismiss, yo6 composer, int changed) {
    int dirty = changed;
    yo6 restartComposer = composer.i(1475307312);
    if ((changed & 6) == 0) {
      // Each argument has a three-bit slot in changed (bits 1-3, 4-6, 7-9), and a zero slot means
      // the argument is checked here. For loadState, bit 3 selects H instead of Y, and the slot
      // becomes 4 on a true result and 2 otherwise. For example, changed 0 with Y true gives dirty
      // 4.
      dirty = (((changed & 8) == 0 ? restartComposer.Y(loadState) : restartComposer.H(loadState)) ? 4 : 2) | changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= restartComposer.H(onConfirm) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= restartComposer.H(onDismiss) ? 256 : 128;
    }
    // 0x93 keeps bit 0 and the 2, 16 and 128 bits, so the first argument is false only when all
    // three slots read 2, 16 and 128 and bit 0 is clear. For example, dirty 146 gives false, while
    // dirty 148 (4|16|128) gives 144 and so true.
    if (restartComposer.q((dirty & 0x93) != 146, dirty & 1)) {
      if (kp6.j()) {
        kp6.m(1475307312, dirty, -1, "kz.valrinix.aitu.group.main.ui.chat.GroupChatDialog (GroupChatDialog.kt:17)");
      }
      ydn onConfirmState = f7n.q(onConfirm, restartComposer, dirty >> 3 & 0xe);
      ydn onDismissState = f7n.q(onDismiss, restartComposer, dirty >> 6 & 0xe);
      // Only loadState decides a rebuild: its slot is exactly 4, or bit 3 is set and Y returns
      // true. A new onConfirm or onDismiss on its own keeps the cached model.
      boolean invalid = (dirty & 0xe) == 4 || (dirty & 8) != 0 && restartComposer.Y(loadState);
      Object dialogModel = restartComposer.F();
      if (invalid || dialogModel == yo6.a_4.a()) {
        AlertDialogModel model = new AlertDialogModel();
        dialogModel = model;
        model.setup(builder -> configureAlert(loadState, onConfirmState, onDismissState, (AlertDialogBuilder) builder));
        restartComposer.v(dialogModel);
      }
      // Both leading eg8 flags are false only in the DeletePublicLink state, which is the same
      // owc.b test that drops the cancel button.
      AlertDialogKt.AlertDialog((AlertDialogModel) dialogModel, null, null, 0L, 0L, 0L, 0L, 0.0F,
          new eg8(!owc.b(loadState, LoadState.DeletePublicLink.INSTANCE), !owc.b(loadState, LoadState.DeletePublicLink.INSTANCE), false, 4, null),
          restartComposer, 0, 254);
      if (kp6.j()) {
        kp6.l();
      }
    } else {
      restartComposer.P();
    }
    dnl scope = restartComposer.m();
    if (scope != null) {
      scope.a((p0, p1) -> GroupChatDialog$restart(loadState, onConfirm, onDismiss, changed, (yo6) p0, (Integer) p1));
    }
  }

  public static final gxa currentOnConfirm(ydn state) {
    return (gxa) state.getValue();
  }

  public static final gxa currentOnDismiss(ydn state) {
    return (gxa) state.getValue();
  }

  public static final blp configureAlert(LoadState loadState, ydn onConfirmState, ydn onDismissState, AlertDialogBuilder builder) {
    builder.title((p0, p1) -> titleText(loadState, (yo6) p0, (Integer) p1));
    builder.firstButton(button -> configureConfirmButton(loadState, onConfirmState, (AlertButtonBuilder) button));
    // The public link dialog has no cancel button.
    if (!owc.b(loadState, LoadState.DeletePublicLink.INSTANCE)) {
      builder.secondButton(button -> configureCancelButton(onDismissState, (AlertButtonBuilder) button));
    }
    builder.onDismiss(() -> onDismissRequest(onDismissState));
    return blp.a;
  }

  public static final String titleText(LoadState loadState, yo6 composer, int changed) {
    composer.Z(1542502985);
    if (kp6.j()) {
      kp6.m(1542502985, changed, -1, "kz.valrinix.aitu.group.main.ui.chat.GroupChatDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GroupChatDialog.kt:23)");
    }
    String text = mrn.c(titleResId(loadState), composer, 0);
    if (kp6.j()) {
      kp6.l();
    }
    composer.T();
    return text;
  }

  public static final blp configureConfirmButton(LoadState loadState, ydn onConfirmState, AlertButtonBuilder button) {
    button.text((p0, p1) -> confirmButtonText(loadState, (yo6) p0, (Integer) p1));
    button.type(AlertButtonTypes.NEGATIVE);
    button.onClick(() -> onConfirmClick(onConfirmState));
    return blp.a;
  }

  public static final String confirmButtonText(LoadState loadState, yo6 composer, int changed) {
    composer.Z(-1745544125);
    if (kp6.j()) {
      kp6.m(-1745544125, changed, -1, "kz.valrinix.aitu.group.main.ui.chat.GroupChatDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GroupChatDialog.kt:25)");
    }
    String text = mrn.c(owc.b(loadState, LoadState.DeletePublicLink.INSTANCE) ? Strings.delete_link_confirm_button : Strings.dialog_confirm_button, composer, 0);
    if (kp6.j()) {
      kp6.l();
    }
    composer.T();
    return text;
  }

  public static final blp onConfirmClick(ydn onConfirmState) {
    currentOnConfirm(onConfirmState).a();
    return blp.a;
  }

  public static final blp configureCancelButton(ydn onDismissState, AlertButtonBuilder button) {
    button.text((p0, p1) -> cancelButtonText((yo6) p0, (Integer) p1));
    button.onClick(() -> onCancelClick(onDismissState));
    return blp.a;
  }

  public static final String cancelButtonText(yo6 composer, int changed) {
    composer.Z(1754372904);
    if (kp6.j()) {
      kp6.m(1754372904, changed, -1, "kz.valrinix.aitu.group.main.ui.chat.GroupChatDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GroupChatDialog.kt:31)");
    }
    String text = mrn.c(Strings.dialog_cancel_button, composer, 0);
    if (kp6.j()) {
      kp6.l();
    }
    composer.T();
    return text;
  }

  public static final blp onCancelClick(ydn onDismissState) {
    currentOnDismiss(onDismissState).a();
    return blp.a;
  }

  /**
   * Cancel and dismiss both end in the current onDismiss. In the public-link state, which has no
   * cancel button, this is the only path to it.
   */
  public static final blp onDismissRequest(ydn onDismissState) {
    currentOnDismiss(onDismissState).a();
    return blp.a;
  }

  public static final int titleResId(LoadState loadState) {
    // Leave splits on isGroup into a group title or a channel title. Any state other than Leave,
    // Delete and DeletePublicLink falls through to zt7.a() and returns 0.
    if (loadState instanceof LoadState.Leave) {
      return ((LoadState.Leave) loadState).isGroup() ? Strings.group_leave_chat_group_dialog_title : Strings.group_leave_chat_channel_dialog_title;
    }
    if (loadState instanceof LoadState.Delete) {
      return Strings.group_delete_chat_dialog_title;
    }
    if (owc.b(loadState, LoadState.DeletePublicLink.INSTANCE)) {
      return Strings.group_manage_group_public_link_delete_dialog_title;
    }
    zt7.a();
    return 0;
  }
}
