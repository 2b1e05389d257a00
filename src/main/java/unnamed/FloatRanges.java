/*
 * Helpers for float ranges: a check that a step is positive, and a factory for closed ranges.
 */
package unnamed;

public abstract class FloatRanges {
    /**
     * Returns quietly when isPositive is true, otherwise throws through ArgumentErrors; a null
     * step throws first.
     */
    public static final void requirePositiveStep(final boolean isPositive, final Number step) {
        step.getClass();
        if (isPositive) {
            return;
        }
        ArgumentErrors.throwWithSuffix("Step must be positive, was: ", step, 46);
    }

    public static FloatRange createFloatRange(float startInclusive, float endInclusive) {
        return new ClosedFloatRange(startInclusive, endInclusive);
    }
}
