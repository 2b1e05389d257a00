/*
 * Passes an original timeout and UI content flags straight to
 * AccessibilityManager.getRecommendedTimeoutMillis through one shared, stateless instance.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeouts {
    public static final AccessibilityTimeouts INSTANCE = new AccessibilityTimeouts();

    public final int recommendedTimeout(AccessibilityManager manager, int originalTimeoutMillis, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeoutMillis, uiContentFlags);
    }
}
