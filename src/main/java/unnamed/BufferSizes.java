/*
 * Converts page measurements to bytes: full pages times page size, plus the partial-page fraction
 * of a page rounded to whole bytes.
 */
package unnamed;

public abstract class BufferSizes {
    public static final long computeByteSize(PagerMeasurements measurements) {
        // Example: 3 full pages of 4096 with fraction 0.5 gives 12288 + 2048 = 14336.
        return ((long) measurements.getFullPageCount()) * measurements.getPageSize()
                + MathUtils.roundToInt(measurements.getExtraPageFraction() * measurements.getPageSize());
    }
}
