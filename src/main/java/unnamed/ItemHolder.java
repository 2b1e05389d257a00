/*
 * Holds an item source, its descriptor, options and a replaceable item list on top of the context
 * passed to BaseItemHolder; create starts with an empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class ItemHolder extends BaseItemHolder {

    public static final Class<?>[] NO_CLASSES = new Class[0];
    public final ItemDescriptor descriptor;
    public List<?> items;
    public final ItemOptions options;
    public final ItemSource source;

    public static ItemHolder create(ItemSource itemSource, ItemContext itemContext, ItemOptions itemOptions) {
        return new ItemHolder(itemSource, itemContext, itemOptions, Collections.emptyList());
    }

    public ItemHolder(ItemSource itemSource, ItemContext itemContext, ItemOptions itemOptions, List<?> list) {
        super(itemContext);
        this.source = itemSource;
        // A null source gives a null descriptor rather than an exception.
        this.descriptor = itemSource == null ? null : itemSource.getDescriptor();
        this.options = itemOptions;
        this.items = list;
    }
}
