/*
 * Scroll helpers on offsets packed into a long, with x as float bits in the high 32 bits and y in
 * the low 32. They classify axes by magnitude and turn integer consumed amounts back into a packed
 * offset bounded by the original. They also flip signs between the float and integer conventions,
 * and remember one interop handler per view and scroll environment. The compute… functions only
 * forward to the matching helpers.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class NestedScrollUtilsKt {
    public static final int computeScrollAxes(long offset) {
        return getScrollAxes(offset);
    }

    public static final long computeConsumedOffset(int x, int y, int[] consumed, long offset) {
        return consumeScrollDelta(x, y, consumed, offset);
    }

    public static final int computeViewType(int source) {
        return toViewType(source);
    }

    public static final float computeReversed(float value) {
        return negateFloatValue(value);
    }

    /**
     * The sign flip applies after rounding, so the result is the negated rounded value.
     */
    public static final int toReversedPixels(float value) {
        return roundToPixels(value) * -1;
    }

    public static final int roundToPixels(float value) {
        return FloatRounding.round(value);
    }

    // Bit 1: horizontal component is significant, bit 2: vertical component is significant
    public static final int getScrollAxes(long offset) {
        int axes;
        // A component counts only from magnitude 0.5, so for x = 0.4 and y = -3 the result is 2.
        if (Math.abs(Float.intBitsToFloat((int) (offset >> 32))) >= 0.5F) {
            axes = 1;
        } else {
            axes = 0;
        }
        if (Math.abs(Float.intBitsToFloat((int) (offset & 0xffffffffL))) >= 0.5F) {
            return axes | 2;
        }
        return axes;
    }

    /**
     * Integer x, y and consumed values are negated back into the float convention; consumed holds
     * x at index 0 and y at index 1.
     */
    public static final long consumeScrollDelta(int x, int y, int[] consumed, long offset) {
        float deltaX;
        // With nothing consumed on an axis, its delta is 0; otherwise delta is the offset
        // component plus x. Example: offset x 10, x -4 and consumed[0] -6 give delta 10 - 4 = 6
        // and a sum of 6 + 6 = 12, which is then bounded by 10.
        if (Math.abs(consumed[0]) == 0) {
            deltaX = 0.0F;
        } else {
            deltaX = Float.intBitsToFloat((int) (offset >> 32)) - negateIntValue(x);
        }
        float deltaY;
        if (Math.abs(consumed[1]) == 0) {
            deltaY = 0.0F;
        } else {
            deltaY = Float.intBitsToFloat((int) (offset & 0xffffffffL)) - negateIntValue(y);
        }
        int xBits = (int) (offset >> 32);
        // A zero or positive offset component goes through coerceAtMost and a negative one through
        // coerceAtLeast, each with that component as the bound.
        float resultX = Float.intBitsToFloat(xBits) >= 0.0F ? BitrateUtils.coerceAtMost(negateIntValue(consumed[0]) + deltaX, Float.intBitsToFloat(xBits))
                : BitrateUtils.coerceAtLeast(negateIntValue(consumed[0]) + deltaX, Float.intBitsToFloat(xBits));
        int yBits = (int) (offset & 0xffffffffL);
        float resultY = Float.intBitsToFloat(yBits) >= 0.0F ? BitrateUtils.coerceAtMost(negateIntValue(consumed[1]) + deltaY, Float.intBitsToFloat(yBits))
                : BitrateUtils.coerceAtLeast(negateIntValue(consumed[1]) + deltaY, Float.intBitsToFloat(yBits));
        // Repacked from raw float bits, with y masked to the low 32 bits so a negative y's sign
        // extension does not overwrite x.
        return PackedOffset.fromBits((long) Float.floatToRawIntBits(resultX) << 32 | Float.floatToRawIntBits(resultY) & 0xffffffffL);
    }

    public static final NestedScrollHandler rememberNestedScrollInterop(View view, ComposerApi composer, int changed, int mask) {
        final View view2;
        // Bit 0 of mask means the view argument was omitted, and the current local view is used
        // instead.
        if ((mask & 1) != 0) {
            Object objO = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            view2 = (View) objO;
        } else {
            view2 = view;
        }
        if (ComposerTracing.isTracing()) {
            ComposerTracing.begin(1075877987, changed, -1, "androidx.compose.ui.platform.rememberNestedScrollInteropConnection (NestedScrollInteropConnection.android.kt:278)");
        }
        ScrollEnvironment environment = (ScrollEnvironment) composer.consume(UiLocals.scrollEnvironment());
        // The non-short-circuit | makes both changed calls run, so each compares its own slot. A
        // handler is rebuilt when either input changed or nothing is stored yet.
        boolean zY = composer.changed(view2) | composer.changed(environment);
        Object objF = composer.rememberedValue();
        if (zY || objF == ComposerApi.Companion.empty()) {
            NestedScrollInteropHandler handler = new NestedScrollInteropHandler(view2, environment.settings());

            composer.updateRememberedValue(handler);
            objF = handler;
        }
        NestedScrollInteropHandler result = (NestedScrollInteropHandler) objF;
        if (ComposerTracing.isTracing()) {
            ComposerTracing.end();
        }
        return result;
    }

    public static final float negateIntValue(int value) {
        return value * -1.0F;
    }

    /**
     * 0 for user input, 1 for any other source.
     */
    public static final int toViewType(int source) {
        return !ScrollSourceKind.isSame(source, ScrollSourceKind.Companion.userInput()) ? 1 : 0;
    }

    public static final float negateFloatValue(float f) {
        return f * -1.0F;
    }
}
