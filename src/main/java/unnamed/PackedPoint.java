/*
 * Wraps a long holding a point. Static helpers work on the raw long and the instance methods
 * delegate to them, so boxed and unboxed forms compare, hash and print the same.
 */
package unnamed;

// Two ints packed into one long: x in the high 32 bits, y in the low 32 bits.
public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final PackedPoint box(long v) {
        return new PackedPoint(v);
    }

    public static long pack(int x, int y) {
        // The y mask stops sign extension. pack(1, -1) gives 0x00000001FFFFFFFF, whereas an
        // unmasked -1 would fill the high word and erase x.
        return PackedPoint.create(y & 0xFFFFFFFFL | (long) x << 0x20);
    }

    public static long create(long value) {
        return value;
    }

    public static boolean equalsImpl(long value, Object other) {
        if(!(other instanceof PackedPoint)) {
            return false;
        }
        // Equality compares the whole packed long, so equal x and y always mean equal objects.
        return value == ((PackedPoint)other).unbox() ? true : false;
    }

    public static final int getX(long value) {
        // An arithmetic shift followed by the int cast keeps x's sign. For the value above, getX
        // returns 1.
        return ((int)(value >> 0x20));
    }

    public static final int getY(long value) {
        // The int cast reads bit 31 as the sign, so y comes back as -1 in that example.
        return ((int)(value & 0xFFFFFFFFL));
    }

    public static int hashCodeImpl(long value) {
        return Long.hashCode(value);
    }

    public static String toStringImpl(long value) {
        return "(" + PackedPoint.getX(value) + ", " + PackedPoint.getY(value) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return PackedPoint.equalsImpl(this.packedValue, other);
    }

    @Override
    public int hashCode() {
        return PackedPoint.hashCodeImpl(this.packedValue);
    }

    public final long unbox() {
        return this.packedValue;
    }

    @Override
    public String toString() {
        return PackedPoint.toStringImpl(this.packedValue);
    }
}
