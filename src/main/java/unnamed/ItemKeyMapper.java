/*
 * Turns an index-based call into a per-item call: the boxed index picks an element from the stored
 * list, and the stored function is applied to that element.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyMapper implements Function1 {
    public final Function1 $key;
    public final List $items;

    public ItemKeyMapper(Function1 key, List items) {
        this.$key = key;
        this.$items = items;
    }

    @Override
    public Object invoke(Object o) {
        return mapIndex(((Number) o).intValue());
    }

    public final Object mapIndex(int index) {
        return this.$key.invoke(this.$items.get(index));
    }
}
