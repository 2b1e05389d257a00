package unnamed;

/**
 * Anyone who reads this provider must handle a null value.
 */
public abstract class LazyHolder {
    // Composition local whose default value is null.
    public static final jq6 provider = pq6.h(LazyHolder::createDefault);

    /**
     * Reads made outside any provider get null.
     */
    public static bq6 createDefault() {
        return null;
    }

    public static final jq6 getProvider() {
        return provider;
    }
}
