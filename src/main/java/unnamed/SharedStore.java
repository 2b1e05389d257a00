/*
 * Keeps one SharedStore per base path for the whole process, each owning its own DefaultStore.
 * getOrCreate returns the entry already held for that path or registers a new one under a shared
 * static lock.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SharedStore {
    public static final Companion Companion = new Companion(null);

    public static final Object lock = new Object();

    public static final Map<String, SharedStore> instances = new LinkedHashMap<>();

    public final Store store;

    public SharedStore() {
        store = new DefaultStore();
    }

    public static final Map<String, SharedStore> getInstances() {
        return instances;
    }

    public static final Object getLock() {
        return lock;
    }

    public final Store getStore() {
        return store;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final SharedStore getOrCreate(String basePath) {
            basePath.getClass();
            // The LinkedHashMap is not thread-safe, so lookup and insert run under the one static
            // lock, and concurrent callers with the same path get the same instance; any other use
            // of getInstances needs that lock too.
            synchronized (SharedStore.getLock()) {
                Map<String, SharedStore> cache = SharedStore.getInstances();
                SharedStore instance = cache.get(basePath);
                if (instance == null) {
                    instance = new SharedStore();
                    cache.put(basePath, instance);
                }
                return instance;
            }
        }

        public Companion() {
        }
    }
}
