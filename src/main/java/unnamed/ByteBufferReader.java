/*
 * Reads an unsigned-width integer of 1, 2, 3, 4 or 8 bytes from a buffer as a long, picking a czc
 * helper by width.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteBufferReader {
    public static long read(ByteBuffer byteBuffer, int size) {
        long value;
        if (size == 1) {
            value = czc.n(byteBuffer);
        } else if (size == 2) {
            value = czc.i(byteBuffer);
        } else if (size == 3) {
            value = czc.j(byteBuffer);
        } else if (size == 4) {
            value = czc.k(byteBuffer);
        } else if (size == 8) {
            value = czc.m(byteBuffer);
        } else {
            // Any other width, including 0 or a negative value, throws without reading anything.
            throw new RuntimeException("I don't know how to read " + size + " bytes");
        }
        return value;
    }
}
