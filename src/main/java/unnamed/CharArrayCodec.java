/*
 * Adapts char arrays to the jtj/x6d codec contract. The methods A, k, n and q cast their Object
 * arguments and delegate to typed helpers. Writing emits one encoder call per char, reading
 * appends one decoded char to a gr3 builder, and x supplies an empty array.
 */
package unnamed;

public final class CharArrayCodec extends jtj implements x6d {
    
    public static final CharArrayCodec INSTANCE = new CharArrayCodec();
    
    public CharArrayCodec() {
        super(f32.x(lr3.a));
    }

    @Override
    public void A(final sp6 encoder, final Object chars, final int size) {
        writeChars(encoder, (char[]) chars, size);
    }

    public int sizeOfChars(final char[] chars) {
        // getClass() is the null check: a null array throws NullPointerException before length is
        // read.
        chars.getClass();
        return chars.length;
    }

    @Override
    public char[] x() {
        return new char[0];
    }

    public void readInto(final rp6 decoder, final int i, final gr3 builder, final boolean checkIndex) {
        decoder.getClass();
        builder.getClass();
        // The char decoded at index i, using the same a() descriptor as writing, is handed to
        // builder.e.
        final var value = decoder.H(a(), i);
        builder.e(value);
    }

    public gr3 wrapBuilder(final char[] chars) {
        chars.getClass();
        return new gr3(chars);
    }

    public void writeChars(final sp6 encoder, final char[] chars, final int size) {
        encoder.getClass();
        chars.getClass();
        // Writes indexes 0 to size - 1, so a size above chars.length throws
        // ArrayIndexOutOfBoundsException, and a size of 0 writes nothing.
        for (int element = 0; element < size; element++) {
            encoder.A(this.a(), element, chars[element]);
        }
    }

    @Override
    public int k(final Object chars) {
        return sizeOfChars((char[]) chars);
    }

    @Override
    public void n(final rp6 decoder, final int i, final Object builder, final boolean checkIndex) {
        readInto(decoder, i, (gr3) builder, checkIndex);
    }

    @Override
    public Object q(final Object chars) {
        return wrapBuilder((char[]) chars);
    }
}
