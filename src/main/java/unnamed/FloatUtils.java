/*
 * Float helpers that compare values through twice the ulp of their difference, and interpolate
 * between two bounds in reciprocal space.
 */
package unnamed;

public final class FloatUtils {
    public static final FloatUtils instance = new FloatUtils();

    public final boolean isApproximatelyEqual(float f, float f2) {
        return isNearZero(f - f2);
    }

    // Interpolates between f2 and f3 in reciprocal space by the fraction f.
    public final float interpolate(float f, float f2, float f3) {
        // The endpoints return the bounds exactly, without going through the reciprocal
        // arithmetic.
        if (isApproximatelyEqual(f, 1.0f)) {
            return f3;
        }
        if (isApproximatelyEqual(f, 0.0f)) {
            return f2;
        }
        // Example: f = 0.5, f2 = 1, f3 = 2 gives f4 = 1, then 1 - (1 - 0.5) * 0.5 = 0.75, and 1 /
        // 0.75 ≈ 1.333 before clamping to the bounds.
        float f4 = 1.0f / f2;
        return RangeUtils.clamp(1.0f / (f4 - ((f4 - (1.0f / f3)) * f)), f2, f3);
    }

    public final boolean isNearZero(float f) {
        return ((double) Math.abs(f)) < ((double) Math.ulp(Math.abs(f))) * 2.0d;
    }
}
