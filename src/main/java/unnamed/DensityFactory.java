/*
 * Builds a density object for a context from the display density and the configured font scale. It
 * takes font scaling from a lookup table when the table has an entry for that scale.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public abstract class DensityFactory {
    public static final AnimationContext createDensity(Context context) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        // Display density and font scale are read from the same Resources, so both reflect the
        // context's current configuration.
        float f = resources.getDisplayMetrics().density;
        float f2 = configuration.fontScale;
        FontScaling fontScaling = FontScalingTable.instance.lookup(f2);
        // Without a table entry for this font scale, fall back to linear scaling.
        if (fontScaling == null) {
            fontScaling = new LinearFontScaling(f2);
        }
        return new ScaledDensity(f, f2, fontScaling);
    }
}
