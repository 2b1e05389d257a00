/*
 * Packs a two-dimensional offset into a single long, with x in the high 32 bits and y in the low
 * 32 bits as float bit patterns. Static Impl helpers work on the raw long, and the instance
 * methods delegate to them through the boxed packedValue. Zero packs both coordinates as all-zero
 * bits.
 */
package unnamed;

public final class DpOffset {
    public static final Companion Companion = new Companion(null);
    public static final long Zero = constructorImpl(0);
    /**
     * toStringImpl compares against this exact bit pattern to print a fixed label instead of
     * coordinates.
     */
    public static final long Unspecified = constructorImpl(9205357640488583168L);
    public final long packedValue;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public DpOffset(long j) {
        this.packedValue = j;
    }

    public static final DpOffset box(long j) {
        return new DpOffset(j);
    }

    public static long constructorImpl(long j) {
        return j;
    }

    public static boolean equalsImpl(long j, Object obj) {
        if (!(obj instanceof DpOffset)) {
            return false;
        }
        // Equality is on raw bits, so offsets whose floats compare equal but differ in bits, such
        // as 0.0f and -0.0f, are not equal.
        return j == ((DpOffset) obj).getPackedValue();
    }

    public static final boolean equalsImpl0(long j, long j2) {
        return j == j2;
    }

    // The x value is packed into the high 32 bits
    public static final float getX(long j) {
        // The arithmetic shift may sign-extend, but the int cast drops those upper bits and keeps
        // only the original high word.
        return Dp.j(Float.intBitsToFloat((int) (j >> 32)));
    }

    // The y value is packed into the low 32 bits
    public static final float getY(long j) {
        // Example: packed 0x3F80000040000000 gives x bits 0x3F800000, which is 1.0f, and y bits
        // 0x40000000, which is 2.0f.
        return Dp.j(Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    public static int hashCodeImpl(long j) {
        return Long.hashCode(j);
    }

    public static String toStringImpl(long j) {
        if (j == Unspecified) {
            return "DpOffset.Unspecified";
        }
        return "(" + Dp.o(getX(j)) + ", " + Dp.o(getY(j)) + ')';
    }

    public boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    public int hashCode() {
        return hashCodeImpl(this.packedValue);
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    public String toString() {
        return toStringImpl(this.packedValue);
    }
}
