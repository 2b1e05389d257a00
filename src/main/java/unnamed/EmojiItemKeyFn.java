/*
 * Gives the emoji grid a content type per index: it reads the list at that index, failing if out
 * of range, and always returns null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class EmojiItemKeyFn implements Function1 {
    public final List emojis;

    public EmojiItemKeyFn(List list) {
        this.emojis = list;
    }

    @Override
    public Object invoke(Object o) {
        return contentType(((Number) o).intValue());
    }

    public final Object contentType(int i) {
        List list = this.emojis;
        list.get(i);
        return null;
    }
}
