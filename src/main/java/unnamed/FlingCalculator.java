/*
 * Decay animation spec that delegates fling physics to a FlingSpline built from the default
 * friction and the given density. The spline measures time in milliseconds, so nanosecond play
 * times are divided down before each call and durations are multiplied back up. Positions are
 * offsets added to the initial value, and the target is the total fling distance signed by the
 * velocity.
 */
package unnamed;

public final class FlingCalculator implements DecaySpec {
    public final FlingSpline spline;

    public FlingCalculator(AnimationContext density) {
        // The spline is created once per calculator and reused by every query.
        this.spline = new FlingSpline(FlingDefaults.friction(), density);
    }

    @Override
    public float getStartVelocity() {
        // Always 0, whatever the fling.
        return 0.0f;
    }

    // The spline works in milliseconds, so nanosecond times are scaled down first.
    @Override
    public float getValue(long playTimeNanos, float initialValue, float velocity) {
        // Returns the spline's velocity at that time, not a position. Integer division drops
        // sub-millisecond time, e.g. 2,999,999 ns becomes 2 ms.
        return this.spline.flingInfo(velocity).velocityAt(playTimeNanos / 1000000);
    }

    @Override
    public long getDurationNanos(float initialValue, float velocity) {
        // flingDuration returns milliseconds; e.g. 250 ms becomes 250,000,000 ns.
        return this.spline.flingDuration(velocity) * 1000000;
    }

    @Override
    public float getTarget(float initialValue, float velocity) {
        // The end point is the start plus the signed fling distance, e.g. start 100, distance 40
        // and velocity -500 give 60.
        return initialValue + getAdjustedVelocity(velocity);
    }

    @Override
    public float getValueAtNanos(long playTimeNanos, float initialValue, float velocity) {
        // The spline position is an offset from the start, so it is added to initialValue; time is
        // truncated to whole milliseconds as in getValue.
        return initialValue + this.spline.flingInfo(velocity).positionAt(playTimeNanos / 1000000);
    }

    public final float getAdjustedVelocity(float velocity) {
        // flingDistance is treated as a magnitude, so the sign is taken from the velocity. A
        // velocity of 0 gives signum 0 and therefore no movement.
        return this.spline.flingDistance(velocity) * Math.signum(velocity);
    }
}
