/*
 * Set view over a map's keys. contains, isEmpty and size read the backing map on each call, and
 * subclasses supply the iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class MapKeySet extends BaseSet {
    public final Map map;

    public MapKeySet(Map map) {
        this.map = map;
    }

    @Override
    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public abstract Iterator iterator();
}
