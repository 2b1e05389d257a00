/*
 * Maps a list position to a value: c unboxes the Number index, and invoke reads items at that
 * position and returns what mapper.c gives for that item.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper implements ixa {
    public final List items;
    public final ixa mapper;

    public IndexedItemMapper(ixa $mapper, List $items) {
        super();
        this.mapper = $mapper;
        this.items = $items;
    }

    @Override
    public Object c(Object index) {
        return this.invoke(((Number) index).intValue());
    }

    public final Object invoke(int i) {
        Object item = this.items.get(i);
        return this.mapper.c(item);
    }
}
