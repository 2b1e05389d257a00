/*
 * Paints a single solid color through a bottom-to-top gradient whose two stops are the same color.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

// Tinting is ignored so the gradient keeps its own color.
public final class TintedGradientDrawable extends GradientDrawable {
    @Override
    public void setTint(int tintColor) {
    }

    @Override
    public void setTintList(ColorStateList tint) {
    }
    public TintedGradientDrawable(int color) {
        // Both stops are equal, so the gradient orientation has no visible effect.
        super(GradientDrawable.Orientation.BOTTOM_TOP, new int[] { color, color });
    }

    public TintedGradientDrawable(int color, xz7 marker) {
        this(color);
    }
}
