/*
 * Provides a static helper that switches off the use-bounds-for-width option on a
 * StaticLayout.Builder.
 */
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutHelper {
    public static final StaticLayoutHelper INSTANCE = new StaticLayoutHelper();

    public static final void disableUseBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
