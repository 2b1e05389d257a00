/*
 * Casts its argument to byte[] and returns it; other types throw ClassCastException.
 */
package unnamed;

public final class ByteArrayMapper implements Mapper {
    public static final ByteArrayMapper INSTANCE = new ByteArrayMapper();

    @Override
    public final Object apply(Object o) {
        return (byte[]) o;
    }
}
