/*
 * Single-method contract that creates a View for a context and parent group.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface ViewFactory {
    public abstract View createView(Context context, ViewGroup parent);
}
