/*
 * Turns a list index into a row key: invoke unboxes the Number, reads $this_items at that index
 * and applies $key to it, so an index outside the list throws from List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyMapper implements Function1 {
    public final Function1 $key;
    public final List $this_items;

    public KeyMapper(Function1 key, List items) {
        this.$key = key;
        this.$this_items = items;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$this_items.get(index));
    }
}
