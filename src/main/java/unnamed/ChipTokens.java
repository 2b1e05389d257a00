/*
 * Holds the color-scheme and shape tokens for chips: the container color and shape alias the
 * primary color and the full-corner shape, and two getters on the singleton expose the primary and
 * secondary-container colors.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ChipTokens {
    public static final ChipTokens INSTANCE = new ChipTokens();
    public static final ColorSchemeKeyTokens primaryColorToken = ColorSchemeKeyTokens.Primary;
    public static final ShapeKeyTokens cornerFullToken = ShapeKeyTokens.CornerFull;
    /**
     * These aliases must stay below the fields they copy, because Java rejects a static
     * initializer that refers forward to a later field by its simple name.
     */
    public static final ColorSchemeKeyTokens containerColorToken = primaryColorToken;
    public static final ShapeKeyTokens containerShapeToken = cornerFullToken;
    public static final ColorSchemeKeyTokens secondaryContainerToken = ColorSchemeKeyTokens.SecondaryContainer;
    public static final ShapeKeyTokens secondaryContainerShapeToken = containerShapeToken;

    /**
     * Both getters return static tokens, so INSTANCE carries no state of its own.
     */
    public final ColorSchemeKeyTokens getSecondaryContainerColor() {
        return secondaryContainerToken;
    }

    public final ColorSchemeKeyTokens getPrimaryColor() {
        return primaryColorToken;
    }
}
