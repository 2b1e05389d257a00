/*
 * Exposes the keys of a persistent map as a read-only set. Membership and size come straight from
 * the map, and iteration walks the map's node tree directly.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySetView
        extends BaseSet
        implements ReadOnlySet {
    public final PersistentMapState map;

    public MapKeySetView(PersistentMapState map) {
        this.map = map;
    }

    @Override
    public boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public Iterator iterator() {
        return new MapKeyIterator(this.map.getNode());
    }
}
