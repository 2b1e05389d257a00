/*
 * Always throws IndexOutOfBoundsException, its message being str followed by x, exPos and exLength
 * joined with no separators.
 */
package unnamed;

public final class IndexErrors {
    public static void throwIndexOutOfBounds(String str, int x, Object exPos, int exLength) {
        throw new IndexOutOfBoundsException(new StringBuilder(str).append(x).append(exPos).append(exLength).toString());
    }
}
