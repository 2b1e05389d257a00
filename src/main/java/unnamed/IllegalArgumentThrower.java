/*
 * Formats the message with String.format and throws it as an IllegalArgumentException; it never
 * returns normally.
 */
package unnamed;

public final class IllegalArgumentThrower {

    public static void throwFormatted(String format, Object[] args) {
        String message = String.format(format, args);
        throw new IllegalArgumentException(message);
    }
}
