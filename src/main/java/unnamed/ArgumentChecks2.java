/*
 * Throws IllegalArgumentException whose message is string, forbidden and found concatenated with
 * no separators.
 */
package unnamed;

public final class ArgumentChecks2 {
    public static void throwIllegalArgument(String string, Object forbidden, Object found) {
        throw new IllegalArgumentException(new StringBuilder(string).append(forbidden).append(found).toString());
    }
}
