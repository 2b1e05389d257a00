/*
 * Maps a grid index to a content type: invoke unboxes the index, takes that item from the list and
 * returns what the content-type function gives for it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemProvider implements Function1 {
    public final Function1 $contentType;
    public final List $items;

    public ListItemProvider(Function1 valueCallback2, List list) {
        this.$contentType = valueCallback2;
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj) {
        return contentTypeAt(((Number) obj).intValue());
    }

    public final Object contentTypeAt(int index) {
        // An index outside the list fails in List.get before the function is called.
        return this.$contentType.invoke(this.$items.get(index));
    }
}
