package unnamed;

/** An Offset as Java holds it: x's float bits in the high 32 bits, y's in the low (the value class's long), as the typing indicator packs it. */
public final class PackedOffset {
    private PackedOffset() {
    }

    public static long packOffset(long bits) {
        return bits;
    }
}
