/*
 * Design-token constants for a snackbar: colour, typography and shape keys plus dp sizes. They are
 * exposed both as static fields and through getters on a singleton. Several colour fields alias
 * earlier fields instead of naming a token directly.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class SnackbarTokens {
    public static final SnackbarTokens INSTANCE = new SnackbarTokens();
    /**
     * Each alias below copies an earlier field, so declaration order matters. Moving an alias
     * above the field it reads is an illegal forward reference and will not compile.
     */
    public static final ColorSchemeKeyTokens inversePrimaryToken = ColorSchemeKeyTokens.InversePrimary;
    public static final ColorSchemeKeyTokens containerColorToken = inversePrimaryToken;
    /**
     * actionColorToken and actionLabelColorToken both resolve through containerColorToken to
     * InversePrimary.
     */
    public static final ColorSchemeKeyTokens actionColorToken = containerColorToken;
    public static final TypographyKeyTokens labelTypographyToken = TypographyKeyTokens.LabelLarge;
    public static final ColorSchemeKeyTokens actionLabelColorToken = actionColorToken;
    public static final ColorSchemeKeyTokens inverseSurfaceToken = ColorSchemeKeyTokens.InverseSurface;
    /**
     * Read from ElevationLevels when the class initializes, not fixed as a number here.
     */
    public static final float containerElevation = ElevationLevels.INSTANCE.getLevel();
    public static final ShapeKeyTokens containerShapeToken = ShapeKeyTokens.CornerExtraSmall;
    public static final ColorSchemeKeyTokens inverseOnSurfaceToken = ColorSchemeKeyTokens.InverseOnSurface;
    /**
     * iconColorToken, iconSizeToken, closeIconColorToken and supportingTextColorToken all resolve
     * along this chain to InverseOnSurface.
     */
    public static final ColorSchemeKeyTokens iconColorToken = inverseOnSurfaceToken;
    public static final ColorSchemeKeyTokens iconSizeToken = iconColorToken;
    public static final ColorSchemeKeyTokens closeIconColorToken = iconSizeToken;
    public static final float iconSpacing = DpUnits.dp(24.0f);
    public static final ColorSchemeKeyTokens supportingTextColorToken = closeIconColorToken;
    public static final TypographyKeyTokens bodyTypographyToken = TypographyKeyTokens.BodyMedium;
    /**
     * Height bounds in dp, converted through DpUnits: 48 minimum and 68 maximum.
     */
    public static final float minHeight = DpUnits.dp(48.0f);
    public static final float maxHeight = DpUnits.dp(68.0f);
    /**
     * This returns inverseSurfaceToken, which pairs with the InverseOnSurface content colours.
     */
    public final ColorSchemeKeyTokens getContainerColor() {
        return inverseSurfaceToken;
    }
    public final TypographyKeyTokens getLabelTypography() {
        return labelTypographyToken;
    }
    public final ColorSchemeKeyTokens getInverseSurfaceColor() {
        return inverseSurfaceToken;
    }
    public final float getContainerElevation() {
        return containerElevation;
    }
    public final ShapeKeyTokens getContainerShape() {
        return containerShapeToken;
    }
    public final ColorSchemeKeyTokens getInverseOnSurfaceColor() {
        return inverseOnSurfaceToken;
    }
    public final float getMinHeight() {
        return minHeight;
    }
    public final ColorSchemeKeyTokens getSupportingTextColor() {
        return supportingTextColorToken;
    }
    public final TypographyKeyTokens getBodyTypography() {
        return bodyTypographyToken;
    }
    public final float getMaxHeight() {
        return maxHeight;
    }
}
