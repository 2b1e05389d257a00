/*
 * Adapts the platform AutofillManager to the AutofillBridge interface by forwarding each call to
 * the wrapped manager. The view, virtual child id and bounds are passed through as given.
 * setAutofilled is the only method that adds a condition before forwarding.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillManagerWrapper implements AutofillBridge {
    /**
     * Manager that every bridge call is forwarded to; it is set once in the constructor.
     */
    public final AutofillManager manager;

    public AutofillManagerWrapper(AutofillManager autofillManager) {
        this.manager = autofillManager;
    }

    @Override
    public void notifyValueChanged(View view, int i, AutofillValue autofillValue) {
        this.manager.notifyValueChanged(view, i, autofillValue);
    }

    @Override
    public void setAutofilled(View view, int i, boolean z) {
        // The call goes through AutofillCompat and only on API level 27 or above; on older
        // releases setAutofilled does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            AutofillCompat.INSTANCE.setAutofilled(view, this.manager, i, z);
        }
    }

    @Override
    public void notifyViewEntered(View view, int i, Rect rect) {
        this.manager.notifyViewEntered(view, i, rect);
    }

    @Override
    public void requestAutofill(View view, int i, Rect rect) {
        this.manager.requestAutofill(view, i, rect);
    }

    @Override
    public void commit() {
        this.manager.commit();
    }

    @Override
    public void notifyViewExited(View view, int i) {
        this.manager.notifyViewExited(view, i);
    }
}
