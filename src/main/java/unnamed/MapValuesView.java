/*
 * Collection view over a map's values: size and contains ask the map directly, and iteration walks
 * the map's entries through a value iterator.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesView extends AbstractCollection2 implements ExtendedCollection {

    public final ObjectMap map;

    public MapValuesView(ObjectMap map) {
        super();
        this.map = map;
    }

    @Override
    public int getSize() {
        return map.size();
    }

    @Override
    public boolean contains(Object element) {
        return map.containsValue(element);
    }

    @Override
    public Iterator iterator() {
        return new ValueIterator(map.entryIterator());
    }
}
