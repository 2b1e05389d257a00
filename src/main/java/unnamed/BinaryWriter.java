/*
 * Fluent writer for bytes, ints, longs and text, where each write returns a BinaryWriter so that
 * calls can be chained.
 */
package unnamed;

public interface BinaryWriter {
    BinaryWriter writeBytes(byte[] bytes);

    BinaryWriter writeInt(int value);

    BinaryWriter writeLong(long value);

    BinaryWriter writeString(CharSequence text);
}
