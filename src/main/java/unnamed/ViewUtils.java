/*
 * Helpers for a main-thread Handler that is created on first use, and for a drawable's packed
 * intrinsic size.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import kotlin.LazyThreadSafetyMode;

public abstract class ViewUtils {
    /**
     * LazyThreadSafetyMode.NONE does no locking, so the first access should come from a single
     * thread, such as the main thread.
     */
    public static final LazyValue mainHandlerLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE, ViewUtils::newMainHandler);

    public static Handler newMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static final long drawableSize(Drawable drawable) {
        return intrinsicSize(drawable);
    }

    public static final Handler getMainHandler() {
        return getLazyMainHandler();
    }

    public static final long intrinsicSize(Drawable drawable) {
        // A negative width or height, as reported by drawables with no intrinsic size, gives the
        // Unspecified packed value instead.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            return r0n.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return Unspecified.INSTANCE.toPackedValue();
    }

    public static final Handler getLazyMainHandler() {
        return (Handler) mainHandlerLazy.getValue();
    }
}
