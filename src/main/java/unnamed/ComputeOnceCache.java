/*
 * Keeps one value per key in a concurrent map, creating it on a miss through the subclass's
 * createValue and publishing it with putIfAbsent.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ComputeOnceCache {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();

    public abstract Object createValue();

    public final Object getOrCompute(CacheKey key, EntryList annotations) {
        ConcurrentHashMap map = this.cache;
        Object result = map.get(key);
        if (result != null) {
            return result;
        }

        Object replacement = this.createValue();
        // Two threads that miss together each build a value, but only the first store wins; every
        // later caller gets that stored value back and drops its own.
        Object replacementOld = map.putIfAbsent(key, replacement);
        if (replacementOld == null) {
            // only the caller that stored the new value processes the matching entries
            for (int i = 0, n = annotations.size(); i < n; i++) {
                Object entry = annotations.get(i);
                if (EntryMarker.TARGET.equals(entry)) {
                    annotations.process(i);
                }
            }
            return replacement;
        } else {
            return replacementOld;
        }
    }
}
