/*
 * Maps a list index to a content type by applying typeOf to the item at that index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypeProvider implements Function1 {
    public final Function1 typeOf;
    public final List items;

    public ItemTypeProvider(Function1 typeOf, List list) {
        this.typeOf = typeOf;
        this.items = list;
    }

    public final Object typeAt(int i) {
        return this.typeOf.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxes the index; a non-Number argument throws ClassCastException, and an out-of-range
        // index throws from List.get.
        return typeAt(((Number) obj).intValue());
    }
}
