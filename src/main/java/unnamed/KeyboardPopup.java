/*
 * Popup window that inflates its binding from the activity and, only when Features reports
 * enabled, registers in KeyboardRegistry a KeyboardSession built from this popup. Event dispatch,
 * input-mode changes and dismissal look the session up in the registry on each call and skip it
 * when none is set, so they act on whichever session the registry holds at that moment.
 * keyboardVisible is a plain flag kept for callers.
 */
package unnamed;

import android.app.Activity;
import android.widget.PopupWindow;

import io.stipop.view.pickerview.PickerViewType;

public final class KeyboardPopup extends PopupWindow {
  public final Activity activity;

  @org.jetbrains.annotations.NotNull
  public KeyboardPopupBinding binding;

  public boolean keyboardVisible = false;

  public KeyboardPopup(@org.jetbrains.annotations.NotNull
  Activity activity) {
    super();

    this.activity = activity;

    KeyboardPopupBinding binding = KeyboardPopupBinding.inflate(activity.getLayoutInflater());

    this.binding = binding;

    if (Features.Companion.isEnabled()) {
      KeyboardRegistry registry = KeyboardRegistry.INSTANCE;

      KeyboardSession session = new KeyboardSession(PickerViewType.ON_KEYBOARD, this, null, activity, this.binding);

      registry.setSession(session);
    }
  }

  public final boolean getKeyboardVisible() {
    return this.keyboardVisible;
  }

  public final void dispatchEvent(@org.jetbrains.annotations.NotNull KeyboardEvent event) {
    KeyboardRegistry registry = KeyboardRegistry.INSTANCE;

    KeyboardSession session = registry.getSession();

    if (session == null) return;

    session.dispatch(event);
  }

  public final void setKeyboardVisible(boolean z) {
    this.keyboardVisible = z;
  }

  public final void applyInputMode(int mode) {
    KeyboardRegistry registry = KeyboardRegistry.INSTANCE;

    KeyboardSession session = registry.getSession();

    if (session == null) return;

    session.applyInputMode(mode);
  }

  @Override
  public void dismiss() {
    KeyboardRegistry registry = KeyboardRegistry.INSTANCE;

    KeyboardSession session = registry.getSession();

    // The session is closed before the window itself is dismissed.
    if (session != null) {
      session.close();
    }

    super.dismiss();
  }
}
