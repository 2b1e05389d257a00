/*
 * Turns an index into a list key by looking up the element at that index and passing both the
 * index and the element to keyFactory. invoke unboxes the index with intValue first.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContentFactory implements Function1 {
    public final Function2 keyFactory;
    public final List items;

    public ItemContentFactory(Function2 keyFactory, List items) {
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key(((Number) index).intValue());
    }

    public final Object key(int index) {
        return keyFactory.invoke(index, items.get(index));
    }
}
