/*
 * Throws a new ConcurrentModificationException on every call; it never returns normally.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class ModificationGuard {
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
