package unnamed;

/**
 * An Offset as Java holds it: x's float bits in the high 32 bits, y's in the low (the value class's long), as the
 * typing indicator packs it; boxed ({@link #box}), as the zoomable image keeps it in a state and gets it from its
 * gestures (`ZoomableImageForms.kt` hands the gestures' Offsets on in this form).
 */
public final class PackedOffset {
    public static final Companion Companion = new Companion();

    private final long packedValue;

    private PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long packOffset(long bits) {
        return bits;
    }

    public static long create(long bits) {
        return bits;
    }

    public static PackedOffset box(long bits) {
        return new PackedOffset(bits);
    }

    public long getPackedValue() {
        return packedValue;
    }

    public static float x(long bits) {
        return Float.intBitsToFloat((int) (bits >> 32));
    }

    public static float y(long bits) {
        return Float.intBitsToFloat((int) (bits & 0xffffffffL));
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static long times(long bits, float factor) {
        return of(x(bits) * factor, y(bits) * factor);
    }

    public static long plus(long first, long second) {
        return of(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** Offset.Zero: both coordinates 0. */
    public static final class Companion {
        public long getZero() {
            return 0L;
        }
    }
}
