/*
 * Adds or subtracts an integer offset from a float offset per axis, and rounds a float offset to
 * an integer offset, unpacking and repacking both 32-bit halves.
 */
package unnamed;

// Offsets carry the float bits of x in the high and of y in the low 32 bits.
public abstract class IntOffsetMath {
    public static final long minus(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - PackedIntOffset.x(intOffset);
        float y = Float.intBitsToFloat((int) (offset & 4294967295L)) - PackedIntOffset.y(intOffset);
        return PackedOffset.of((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final long plus(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + PackedIntOffset.x(intOffset);
        float y = Float.intBitsToFloat((int) (offset & 4294967295L)) + PackedIntOffset.y(intOffset);
        return PackedOffset.of((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        // The mask keeps a negative y, such as -1, from sign-extending over x. Math.round rounds
        // halves up, so 2.5 gives 3 and -2.5 gives -2.
        return PackedIntOffset.of(Math.round(Float.intBitsToFloat((int) (offset & 4294967295L))) & 4294967295L | (long) x << 32);
    }
}
