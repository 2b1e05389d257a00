/*
 * Provides one shared ixa, INSTANCE, whose c returns null for any input, so an IndexedItemMapper
 * built with it maps every index to null.
 */
package unnamed;

public final class NullMapper implements ixa {
    public static final NullMapper INSTANCE;

    static
    {
        INSTANCE = new NullMapper();
    }

    @Override
    public final Void c(Object value) {
        return null;
    }
}
