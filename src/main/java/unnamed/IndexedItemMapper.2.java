/*
 * Turns a list and a per-item mapper into an index-taking callback: invoke unboxes the index,
 * takes the list element at that position and returns the mapper's result for it.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper implements ValueCallback2 {

    public final ValueCallback2 mapper;
    public final List items;

    public IndexedItemMapper(ValueCallback2 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return mapAt(((Number) index).intValue());
    }

    public final Object mapAt(int index) {
        return this.mapper.invoke(this.items.get(index));
    }

}
