/*
 * Builds one shared shimmer spec in the static initializer: an endlessly repeating, linear-eased
 * animation over a base color with a three-color highlight gradient. It is exposed both directly
 * and through a static local created from it.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

import java.util.List;

public abstract class SpinnerDefaults {
    public static final ShimmerParams spinnerSpec;
    public static final StateProvider spinnerState;

    static {
        // RepeatMode.Restart jumps back to the start each cycle instead of playing in reverse.
        RepeatingSpec animationSpec = AnimationSpecs.infiniteRepeatable(ShapeFactory.createShape(800, 1500, Easings.getLinearEasing()), RepeatMode.Restart, 0L, 4, null);
        int baseColor = SpinnerColors.Companion.getBase();
        ColorValue[] colors = new ColorValue[3];
        ColorValue.Companion colorCompanion = ColorValue.Companion;
        // highlight color faded at both ends, opaque in the middle
        colors[0] = ColorValue.box(ColorValue.copy(colorCompanion.getHighlight(), 0.25F, 0.0F, 0.0F, 0.0F, 14, null));
        colors[1] = ColorValue.box(ColorValue.copy(colorCompanion.getHighlight(), 1.0F, 0.0F, 0.0F, 0.0F, 14, null));
        colors[2] = ColorValue.box(ColorValue.copy(colorCompanion.getHighlight(), 0.25F, 0.0F, 0.0F, 0.0F, 14, null));
        List colorList = CollectionHelpers.listOf(colors);
        // Three stops, evenly spread at 0, 0.5 and 1, one for each entry of colors.
        List colorStops = CollectionHelpers.listOf(new Float[]{0.0F, 0.5F, 1.0F});
        float width = DpValues.of(400.0F);
        spinnerSpec = new ShimmerParams(animationSpec, baseColor, 15.0F, colorList, colorStops, width, null);
        // spinnerSpec is already assigned here, so the getSpinnerSpec reference yields the
        // finished spec whenever it is called.
        spinnerState = CompositionLocals.staticLocalOf(SpinnerDefaults::getSpinnerSpec);
    }

    public static ShimmerParams getSpinnerSpec() {
        return spinnerSpec;
    }

    public static final StateProvider getSpinnerState() {
        return spinnerState;
    }
}
