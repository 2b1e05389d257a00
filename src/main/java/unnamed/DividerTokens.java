/*
 * Holds the divider design tokens: the outline-variant color role and a one-dp thickness, both
 * fixed once in the static initializer.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class DividerTokens {

    public static final DividerTokens INSTANCE;

    public static final ColorSchemeKeyTokens COLOR;
    public static final float THICKNESS;

    static {
        DividerTokens dividerTokens = new DividerTokens();
        INSTANCE = dividerTokens;
        COLOR = ColorSchemeKeyTokens.OutlineVariant;
        // Converted once through Dimensions.dp, so each getThickness call returns the same stored
        // value.
        THICKNESS = Dimensions.dp(1.0f);
    }

    public final ColorSchemeKeyTokens getColor() {
        return COLOR;
    }

    public final float getThickness() {
        return THICKNESS;
    }
}
