/*
 * Byte string that views a window of a shared byte array, starting at offset and running for
 * length bytes, without copying. Reads, copies, writes and hashes shift their positions by offset
 * into the backing array, and substrings share the same array. Range comparison takes fast array
 * paths for ArrayByteString and LiteralByteString and hands any other type back to that type's own
 * equalsRange.
 */
package unnamed;

public final class LiteralByteString extends LeafByteString {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public LiteralByteString(byte[] bytes, int i, int i2) {
        super(null);
        // Validates that the window from offset to offset plus length fits inside the array before
        // any field is set.
        ByteString.checkRange(i, i + i2, bytes.length);
        this.bytes = bytes;
        this.offset = i;
        this.length = i2;
    }

    @Override // unnamed.ByteString
    public final byte byteAt(int i) {
        // The index is relative to the window: with offset 4, i = 2 reads bytes[6]. Callers keep i
        // within 0 to length minus 1.
        return this.bytes[this.offset + i];
    }

    @Override // unnamed.ByteString
    public final int size() {
        return this.length;
    }

    @Override // unnamed.ByteString
    public final ByteString substring(int i, int i2) {
        // checkRange yields the width used as the new length, and a zero width returns the shared
        // EMPTY instead of a new view. For example, with offset 4, substring(2, 5) gives a view at
        // offset 6 of length 3.
        int w = ByteString.checkRange(i, i2, this.length);
        if (w == 0) {
            return ByteString.EMPTY;
        }
        return new LiteralByteString(this.bytes, this.offset + i, w);
    }

    @Override // unnamed.ByteString
    public final void copyTo(byte[] target, int i, int i2, int i3) {
        System.arraycopy(this.bytes, this.offset + i, target, i2, i3);
    }

    @Override // unnamed.ByteString
    public final void writeTo(ByteOutput output) {
        output.write(this.bytes, this.offset, this.length);
    }

    @Override // unnamed.ByteString
    public final boolean equalsRange(ByteString other) {
        boolean z = other instanceof ArrayByteString;
        if (z || (other instanceof LiteralByteString)) {
            int i = this.length;
            if (i <= other.size()) {
                if (i <= other.size()) {
                    if (z) {
                        ArrayByteString arrayString = (ArrayByteString) other;
                        return ByteString.rangeEquals(this.bytes, this.offset, arrayString.getBytes(), 0, i);
                    } else if (other instanceof LiteralByteString) {
                        LiteralByteString literalString = (LiteralByteString) other;
                        return ByteString.rangeEquals(this.bytes, this.offset, literalString.bytes, literalString.offset, i);
                    } else {
                        return other.substring(0, i).equals(substring(this.offset, i + this.offset));
                    }
                } else {
                    throw new IllegalArgumentException("Ran off end of other: 0, " + i + ", " + other.size());
                }
            } else {
                throw new IllegalArgumentException("Length too large: " + i + i);
            }
        } else {
            return other.equalsRange(this);
        }
    }

    @Override // unnamed.ByteString
    public final int partialHash(int i, int i2, int i3) {
        return Hashing.partialHash(i, this.bytes, this.offset + i2, i3);
    }

    /**
     * Returns the whole backing array, not a copy of the window; pair it with getOffset and size
     * to read only this string's bytes.
     */
    public final byte[] getBytes() {
        return this.bytes;
    }

    public final int getOffset() {
        return this.offset;
    }
}
