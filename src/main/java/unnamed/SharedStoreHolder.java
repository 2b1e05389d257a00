/*
 * Holds one static StateProvider whose factory, createStore, builds a new StoreState starting from
 * a long value of zero.
 */
package unnamed;

public abstract class SharedStoreHolder {
    public static final StateProvider sharedStore = StateFactory3.create(null, SharedStoreHolder::createStore, 1, null);

    public static StoreState createStore() {
        return new StoreState(0L, null, 3, null);
    }

    public static final StateProvider getSharedStore() {
        return sharedStore;
    }
}
