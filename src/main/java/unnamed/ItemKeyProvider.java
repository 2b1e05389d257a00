/*
 * Maps a list index to an item key by applying keyOf to the item at that index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements Function1 {
    public final Function1 keyOf;
    public final List items;

    public ItemKeyProvider(Function1 keyOf, List list) {
        this.keyOf = keyOf;
        this.items = list;
    }

    public final Object keyAt(int i) {
        return this.keyOf.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxes the index; a non-Number argument throws ClassCastException, and an out-of-range
        // index throws from List.get.
        return keyAt(((Number) obj).intValue());
    }
}
