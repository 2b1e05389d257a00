/*
 * checkState never returns: it throws IllegalStateException with its two arguments joined as a
 * string.
 */
package unnamed;

public final class Preconditions5 {
    public static void checkState(String str, Object obj) {
        throw new IllegalStateException((str + obj).toString());
    }
}
