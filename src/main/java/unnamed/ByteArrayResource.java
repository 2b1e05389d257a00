/*
 * Wraps a non-null byte array as a Response. get returns that same array, getSize returns its
 * length, and release does nothing.
 */
package unnamed;

public class ByteArrayResource implements Response {
    public final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = (byte[]) NullChecks.checkNotNull(bytes);
    }

    @Override
    public byte[] get() {
        return bytes;
    }

    /**
     * Nothing is held except the array, so releasing does no work.
     */
    @Override
    public void release() {

    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @Override
    public Class getDataClass() {
        return byte[].class;
    }
}
