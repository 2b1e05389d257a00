/*
 * Singleton int predicate that is true when fts.a maps the value to anything but zero.
 */
package unnamed;

public final class NonZeroIntPredicate implements zbr {
    public static final zbr INSTANCE;

    @Override
    public final boolean a(int v) {
        return fts.a(v) != 0;
    }

    static {
        INSTANCE = new NonZeroIntPredicate();
    }
}
