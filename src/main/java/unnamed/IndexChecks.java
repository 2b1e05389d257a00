/*
 * Always throws ArrayIndexOutOfBoundsException naming the index and the size; it never returns
 * normally.
 */
package unnamed;

public final class IndexChecks {
    public static void throwIndexOutOfBounds(int index, int size) {
        throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + size);
    }
}
