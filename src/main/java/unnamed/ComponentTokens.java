/*
 * Defines a fixed table of style tokens for one component: which color scheme role the container,
 * label and icons use in each interaction state, which elevation applies, and what opacity
 * disabled parts get. All values are set once during class initialization. Many are set by copying
 * an earlier field, so whole groups of states share one role. Elevations come from TokenDefaults,
 * and the singleton's getters return the static fields unchanged.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ComponentTokens {
    /**
     * Shared instance for the getters; every getter reads a static field, so any instance would
     * return the same values.
     */
    public static final ComponentTokens INSTANCE = new ComponentTokens();
    /**
     * Set in its declaration, which runs before the static block below, so focusIndicatorToken can
     * copy it and resolves to Primary.
     */
    public static final ColorSchemeKeyTokens containerToken = ColorSchemeKeyTokens.Primary;
    public static final float containerElevation;
    public static final ColorSchemeKeyTokens disabledContainerToken;
    public static final float disabledContainerElevation;
    public static final float disabledContainerColorOpacity;
    public static final ColorSchemeKeyTokens disabledIconToken;
    public static final float disabledIconOpacity;
    public static final ColorSchemeKeyTokens disabledLabelToken;
    public static final float disabledLabelOpacity;
    public static final float focusedContainerElevation;
    public static final ColorSchemeKeyTokens focusedLabelToken;
    public static final ColorSchemeKeyTokens focusedIconToken;
    public static final float hoveredContainerElevation;
    public static final ColorSchemeKeyTokens hoveredLabelToken;
    public static final ColorSchemeKeyTokens hoveredIconToken;
    public static final ColorSchemeKeyTokens labelToken;
    public static final ColorSchemeKeyTokens pressedLabelToken;
    public static final ColorSchemeKeyTokens pressedIconToken;
    public static final ColorSchemeKeyTokens disabledLeadingIconToken;
    public static final float pressedContainerElevation;
    public static final ColorSchemeKeyTokens iconToken;
    public static final ColorSchemeKeyTokens leadingIconToken;
    public static final ColorSchemeKeyTokens focusIndicatorToken;
    public static final ColorSchemeKeyTokens focusedLeadingIconToken;
    public static final ColorSchemeKeyTokens hoveredLeadingIconToken;
    public static final ColorSchemeKeyTokens pressedLeadingIconToken;
    public static final ColorSchemeKeyTokens trailingIconToken;
    public static final ColorSchemeKeyTokens focusedTrailingIconToken;
    public static final ColorSchemeKeyTokens hoveredTrailingIconToken;
    public static final ColorSchemeKeyTokens pressedTrailingIconToken;
    public static final ColorSchemeKeyTokens selectedContainerToken;
    public static final ColorSchemeKeyTokens disabledTrailingIconToken;
    public static final ColorSchemeKeyTokens unselectedLabelToken;
    public static final ColorSchemeKeyTokens unselectedIconToken;
    public static final ColorSchemeKeyTokens unselectedFocusedLabelToken;
    public static final ColorSchemeKeyTokens unselectedHoveredLabelToken;
    public static final ColorSchemeKeyTokens unselectedPressedLabelToken;
    public static final ColorSchemeKeyTokens unselectedPressedIconToken;

    static {
        // Elevation source: every elevation except the hovered one takes its extra-small value, so
        // hovering is the only state given a different getter.
        TokenDefaults softwareTokens = TokenDefaults.INSTANCE;
        containerElevation = softwareTokens.getExtraSmall();
        disabledContainerToken = ColorSchemeKeyTokens.OnSurface;
        disabledContainerElevation = softwareTokens.getExtraSmall();
        // The disabled container uses its role at 0.1 opacity, while disabled icons and labels
        // below use 0.38.
        disabledContainerColorOpacity = 0.1F;
        disabledIconToken = ColorSchemeKeyTokens.OnSurfaceVariant;
        disabledIconOpacity = 0.38F;
        // From here most assignments copy a field set just above, so each chain ends at the first
        // literal role; these disabled tokens resolve to OnSurfaceVariant. Java's definite
        // assignment rules stop a blank static final field from being read before it is assigned,
        // so moving a line above its source would not compile.
        disabledLabelToken = disabledIconToken;
        disabledLabelOpacity = 0.38F;
        focusedContainerElevation = softwareTokens.getExtraSmall();
        // Start of the enabled chain: the focused, hovered, pressed and default label and icon
        // tokens, and every enabled leading and trailing icon token, resolve to OnPrimary.
        focusedLabelToken = ColorSchemeKeyTokens.OnPrimary;
        focusedIconToken = focusedLabelToken;
        hoveredContainerElevation = softwareTokens.getSmall();
        hoveredLabelToken = focusedIconToken;
        hoveredIconToken = hoveredLabelToken;
        labelToken = hoveredIconToken;
        pressedLabelToken = labelToken;
        pressedIconToken = pressedLabelToken;
        // The disabled leading icon copies the disabled label, so it resolves to OnSurfaceVariant,
        // as disabledTrailingIconToken does below.
        disabledLeadingIconToken = disabledLabelToken;
        pressedContainerElevation = softwareTokens.getExtraSmall();
        iconToken = pressedIconToken;
        leadingIconToken = iconToken;
        // The focus indicator reuses the container role, Primary.
        focusIndicatorToken = containerToken;
        focusedLeadingIconToken = leadingIconToken;
        hoveredLeadingIconToken = focusedLeadingIconToken;
        pressedLeadingIconToken = hoveredLeadingIconToken;
        trailingIconToken = pressedLeadingIconToken;
        focusedTrailingIconToken = trailingIconToken;
        hoveredTrailingIconToken = focusedTrailingIconToken;
        pressedTrailingIconToken = hoveredTrailingIconToken;
        // The selected container is the only token in this table given SurfaceContainer.
        selectedContainerToken = ColorSchemeKeyTokens.SurfaceContainer;
        disabledTrailingIconToken = disabledLeadingIconToken;
        // The unselected label and icon tokens, including the focused, hovered and pressed ones,
        // chain through the disabled trailing icon and so resolve to OnSurfaceVariant, the same
        // role as disabled content but with no opacity field of their own.
        unselectedLabelToken = disabledTrailingIconToken;
        unselectedIconToken = unselectedLabelToken;
        unselectedFocusedLabelToken = unselectedIconToken;
        unselectedHoveredLabelToken = unselectedFocusedLabelToken;
        unselectedPressedLabelToken = unselectedHoveredLabelToken;
        unselectedPressedIconToken = unselectedPressedLabelToken;
    }

    public final ColorSchemeKeyTokens getContainerToken() {
        return containerToken;
    }

    public final float getContainerElevation() {
        return containerElevation;
    }

    public final ColorSchemeKeyTokens getDisabledContainerToken() {
        return disabledContainerToken;
    }

    public final float getDisabledContainerElevation() {
        return disabledContainerElevation;
    }

    public final float getDisabledContainerColorOpacity() {
        return disabledContainerColorOpacity;
    }

    public final ColorSchemeKeyTokens getDisabledLabelToken() {
        return disabledLabelToken;
    }

    public final float getDisabledLabelOpacity() {
        return disabledLabelOpacity;
    }

    public final float getFocusedContainerElevation() {
        return focusedContainerElevation;
    }

    public final float getHoveredContainerElevation() {
        return hoveredContainerElevation;
    }

    public final ColorSchemeKeyTokens getPressedLabelToken() {
        return pressedLabelToken;
    }

    public final float getPressedContainerElevation() {
        return pressedContainerElevation;
    }
}
