package unnamed;

/**
 * Builds a new RangeValue whose start and end are each MathUtils.lerp of the matching ends of the
 * two ranges, at the same fraction.
 */
public abstract class LerpHelper {
    public static final RangeValue lerp(RangeValue lerpRangeValue, RangeValue stop, float fraction) {
        return new RangeValue(MathUtils.lerp(lerpRangeValue.getStart(), stop.getStart(), fraction), MathUtils.lerp(lerpRangeValue.getEnd(), stop.getEnd(), fraction), null);
    }
}
