package unnamed;

/**
 * Returns null for every item, so all rows share a single content type.
 */
public final class NoKeySelector implements Function1 {
    public static final NoKeySelector INSTANCE = new NoKeySelector();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
