/*
 * Turns a per-item key function into a per-index one for the lazy list. A boxed index is unboxed,
 * the item at that position is read from the list, and that item's key is returned.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedKeyMapper implements Function1 {
    public final Function1 keyFunction;
    public final List items;

    public IndexedKeyMapper(Function1 keyFunction, List items) {
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        return keyAt(((Number) obj).intValue());
    }

    public final Object keyAt(int i) {
        return this.keyFunction.invoke(this.items.get(i));
    }
}
