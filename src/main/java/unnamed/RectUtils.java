/*
 * Unpacks two longs, each holding two floats as raw bits (high 32 bits first, then low 32 bits),
 * into four floats passed to PackedOffsets in argument order.
 */
package unnamed;

public abstract class RectUtils {
    public static final PackedOffsets unpackRect(long xSizePacked, long ySizePacked) {
        return new PackedOffsets(
                Float.intBitsToFloat((int) (xSizePacked >> 32)),
                Float.intBitsToFloat((int) (4294967295L & xSizePacked)),
                Float.intBitsToFloat((int) (ySizePacked >> 32)),
                Float.intBitsToFloat((int) (ySizePacked & 4294967295L)));
    }

    /**
     * Treats the second long as a size added to the first pair: x = 10 and y = 20 with a size of 5
     * and 7 give 10, 20, 15, 27.
     */
    public static final PackedOffsets unpackRectWithSize(long xSizePacked, long ySizePacked) {
        return new PackedOffsets(
                Float.intBitsToFloat((int) (xSizePacked >> 32)),
                Float.intBitsToFloat((int) (4294967295L & xSizePacked)),
                Float.intBitsToFloat((int) (xSizePacked >> 32)) + Float.intBitsToFloat((int) (ySizePacked >> 32)),
                Float.intBitsToFloat((int) (xSizePacked & 4294967295L)) + Float.intBitsToFloat((int) (ySizePacked & 4294967295L)));
    }
}
