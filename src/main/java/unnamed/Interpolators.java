/*
 * Shared time interpolators plus linear interpolation helpers for float and int values.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * Motion interpolators.
 */
public abstract class Interpolators {
    public static final TimeInterpolator LINEAR = new LinearInterpolator();

    public static final TimeInterpolator FAST_OUT_SLOW_IN =
            new FastOutSlowInCurve();
    public static final TimeInterpolator EMPHASIZED =
            new EmphasizedCurve();

    public static final TimeInterpolator EMPHASIZED_DECELERATE =
            new EmphasizedDecelerateCurve();

    public static final TimeInterpolator DECELERATE = new DecelerateInterpolator();

    /**
     * Unclamped, so an amount outside 0 to 1 extrapolates; for example lerp(10, 20, 1.5) returns
     * 25.
     */
    public static float lerp(float startvalue, float endvalue, float amount) {
        return startvalue + amount * (endvalue - startvalue);
    }


    /**
     * Holds start up to startFraction and end from endFraction on; for example (0, 100, 0.2, 0.6,
     * 0.4) maps 0.4 to amount 0.5 and returns 50. When the two fractions are equal, one of the
     * first two branches catches any non-NaN fraction, so there is no division by zero.
     */
    public static float lerpClamped(
            float start, float end, float startFraction, float endFraction, float fraction) {
        if (fraction <= startFraction) {
            return start;
        } else if (fraction >= endFraction) {
            return end;
        } else {
            float lerpAmount = (fraction - startFraction) / (endFraction - startFraction);
            return lerp(start, end, lerpAmount);
        }
    }


    /**
     * Rounds the scaled difference with Math.round, so lerpInt(0, 10, 0.25) gives 3.
     */
    public static int lerpInt(int startvalue, int endvalue, float amount) {
        return startvalue + Math.round(amount * (endvalue - startvalue));
    }
}
