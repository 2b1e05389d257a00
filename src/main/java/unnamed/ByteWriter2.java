/*
 * Writes the low 1, 2, 3, 4 or 8 bytes of a long into a ByteBuffer by choosing the
 * ByteBufferWriters helper that matches the width; any other width throws.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteWriter2 {
    /**
     * The 1-, 2- and 3-byte cases mask the value first, so bytes=2 with value 0x12345 passes on
     * 0x2345; the 4- and 8-byte cases hand over the full long.
     */
    public static void writeUnsignedBytes(long value, ByteBuffer bb, int bytes) {
        switch (bytes) {
            case 1:
                ByteBufferWriters.writeByte(bb, (int) (value & 0xFF));
                break;
            case 2:
                ByteBufferWriters.writeShort(bb, (int) (value & 0xFFFF));
                break;
            case 3:
                ByteBufferWriters.write3Bytes(bb, (int) (value & 0xFFFFFFL));
                break;
            case 4:
                ByteBufferWriters.writeInt(bb, value);
                break;
            case 8:
                ByteBufferWriters.writeLong(bb, value);
                break;
            default:
                // Widths 0, 5, 6, 7 and negative values end here as an unchecked RuntimeException.
                throw new RuntimeException("I don't know how to read " + bytes + " bytes");
        }
    }
}
