package unnamed;

/**
 * Returns null for every item, so all lazy rows share one null content type.
 */
public final class NoOpConsumer implements ValueCallback2 {

    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public final Void invoke(Object item) {
        return null;
    }

}
