package unnamed;

// Content type for every participant row is null.
public final class NullMapper implements ixa {
    /**
     * A single shared instance is used for all lists, and the input is ignored.
     */
    public static final NullMapper INSTANCE = new NullMapper();

    @Override
    public final Void c(Object obj) {
        return null;
    }
}
