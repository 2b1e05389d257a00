package unnamed;

import java.util.List;

/**
 * Maps a grid position to callback's result for the item there. An index outside items throws
 * IndexOutOfBoundsException.
 */
public final class ItemIndexProvider implements ixa {
    public final ixa callback;
    public final List items;

    public ItemIndexProvider(ixa callback, List items) {
        this.callback = callback;
        this.items = items;
    }

    @Override
    public Object c(Object obj0) {
        return this.getItem(((Number) obj0).intValue());
    }

    public final Object getItem(int index) {
        return callback.c(items.get(index));
    }
}
