/*
 * Gives a content type for each list index by reading the element at that index and then returning
 * null for every index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemContentTypeProvider implements Function1 {
    public final List items;

    public ItemContentTypeProvider(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType(((Number) index).intValue());
    }

    public final Object contentType(int index) {
        items.get(index);
        return null;
    }
}
