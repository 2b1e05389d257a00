/*
 * Wraps a FontFamily in a new platform Typeface.CustomFallbackBuilder for building typefaces with
 * custom font fallback.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.FontFamily;

public abstract class FallbackTypefaces {

    public static Typeface.CustomFallbackBuilder createFallbackBuilder(final FontFamily fontFamily) {
        return new Typeface.CustomFallbackBuilder(fontFamily);
    }
}
