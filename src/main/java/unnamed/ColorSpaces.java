/*
 * Maps a ps4 color space to a platform ColorSpace. It returns BT2020 HLG or PQ when owc.b matches
 * kt4.a.k or kt4.a.l, and null for any other space.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpaces INSTANCE = new ColorSpaces();

    public static final ColorSpace toColorSpace(ps4 colorSpace) {
        if (owc.b(colorSpace, kt4.a.k())) {
            return ColorSpace.get(ColorSpace.Named.BT2020_HLG);
        }
        if (owc.b(colorSpace, kt4.a.l())) {
            return ColorSpace.get(ColorSpace.Named.BT2020_PQ);
        }
        return null;
    }
}
