/*
 * Holds fixed layout measurements as static constants on a shared singleton: a container size, two
 * spacings, start and end paddings, and a large-corner shape token. Each size goes through go8.j.
 * The getters only return those constants, and spacingLarge and shape have no getter.
 */
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ComponentDimensions {
    public static final ComponentDimensions instance = new ComponentDimensions();

    public static final float containerSize = go8.j(56.0f);
    public static final ShapeKeyTokens shape = ShapeKeyTokens.CornerLarge;
    public static final float spacingSmall = go8.j(8.0f);
    public static final float spacingLarge = go8.j(24.0f);
    public static final float paddingStart = go8.j(16.0f);
    public static final float paddingEnd = go8.j(16.0f);

    /**
     * These are instance methods that read static fields, so every instance returns the same
     * values.
     */
    public final float getContainerSize() {
        return containerSize;
    }

    public final float getSpacingSmall() {
        return spacingSmall;
    }

    public final float getPaddingStart() {
        return paddingStart;
    }

    public final float getPaddingEnd() {
        return paddingEnd;
    }
}
