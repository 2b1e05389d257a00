/*
 * Builds an IllegalArgumentException message from concatenated parts and throws it.
 */
package unnamed;

public final class ExceptionHelper {
    public static void throwIllegalArgument(String prefix, Object first, Object second, Object third, int suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(second);
        sb.append(third);
        // suffix is a character code, so it is appended as one character rather than as digits.
        sb.append((char) suffix);
        throw new IllegalArgumentException(sb.toString());
    }
}
