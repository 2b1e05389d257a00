/*
 * Constants naming the Material 3 color, shape and elevation tokens for a surface: a
 * SurfaceContainer color, CornerExtraSmall shape, elevation from ElevationValues and
 * Secondary-family colors. Getters cover only the three container values; the rest are read as
 * static fields.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class SurfaceTokens {

    public static final SurfaceTokens INSTANCE = new SurfaceTokens();

    public static final ColorSchemeKeyTokens containerColor;

    public static final float containerElevation;

    public static final ShapeKeyTokens containerShape;

    public static final ColorSchemeKeyTokens secondaryColor;

    public static final ColorSchemeKeyTokens secondaryContainerColor;

    public static final ColorSchemeKeyTokens onSecondaryContainerColor;

    public static final ColorSchemeKeyTokens activeIndicatorColor;

    public static final ColorSchemeKeyTokens iconColor;
    static {
        containerColor = ColorSchemeKeyTokens.SurfaceContainer;
        // The elevation is read from ElevationValues.INSTANCE once, when this class is
        // initialized.
        containerElevation = ElevationValues.INSTANCE.getContainerElevation();
        containerShape = ShapeKeyTokens.CornerExtraSmall;
        secondaryColor = ColorSchemeKeyTokens.Secondary;
        secondaryContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
        onSecondaryContainerColor = ColorSchemeKeyTokens.OnSecondaryContainer;
        // The active indicator and icon colors copy OnSecondaryContainer; these assignments must
        // stay after the one they read, because Java rejects reading a blank final before it is
        // assigned.
        activeIndicatorColor = onSecondaryContainerColor;
        iconColor = activeIndicatorColor;
    }

    public final ColorSchemeKeyTokens getContainerColor() {
        return containerColor;
    }

    public final float getContainerElevation() {
        return containerElevation;
    }

    public final ShapeKeyTokens getContainerShape() {
        return containerShape;
    }
}
