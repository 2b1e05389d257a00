/*
 * A gqc over a byte array whose e builds a dqc for the given bytes and offset.
 */
package unnamed;

public final class BytesReaderFactory extends gqc {

    public BytesReaderFactory(byte[] bytes) {
        super(bytes);
    }

    @Override
    public eqc e(byte[] bytes, int offset) {
        return new dqc(bytes, offset);
    }
}
