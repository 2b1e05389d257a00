/*
 * Does the same index-to-value mapping as ItemIndexProvider, through ixa.c. addCategoryAppItems
 * pairs it with NullCallback, so every index yields null.
 */
package unnamed;

import java.util.List;

public final class ItemTypeProvider implements ixa {
    public final ixa callback;
    public final List items;

    public ItemTypeProvider(ixa callback, List items) {
        this.callback = callback;
        this.items = items;
    }

    @Override
    public Object c(Object obj0) {
        return this.getItemType(((Number) obj0).intValue());
    }

    public final Object getItemType(int index) {
        return callback.c(items.get(index));
    }
}
