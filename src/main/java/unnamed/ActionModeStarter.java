/*
 * Stateless singleton, built in the static initializer, that passes an action-mode request with
 * its callback and type straight to the given view.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeStarter {
    public static final ActionModeStarter INSTANCE;

    public final ActionMode startActionMode(View originalView, ActionMode.Callback callback, int type) {
        return originalView.startActionMode(callback, type);
    }

    static {
        ActionModeStarter actionModeStarter = new ActionModeStarter();
        INSTANCE = actionModeStarter;
    }
}
