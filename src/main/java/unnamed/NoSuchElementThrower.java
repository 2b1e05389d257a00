/*
 * Throws NoSuchElementException carrying the given message; raise never returns normally.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class NoSuchElementThrower {
    public static void raise(String message) {
        throw new NoSuchElementException(message);
    }
}
