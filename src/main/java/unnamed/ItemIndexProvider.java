/*
 * Maps a grid index to a key. invoke unboxes the Number, and getItem returns callback's result for
 * items.get(index). An out-of-range index fails in List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemIndexProvider implements Function1 {
    public final Function1 callback;
    public final List items;

    public ItemIndexProvider(Function1 callback, List items) {
        this.callback = callback;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj0) {
        return this.getItem(((Number) obj0).intValue());
    }

    public final Object getItem(int index) {
        return callback.invoke(items.get(index));
    }
}
