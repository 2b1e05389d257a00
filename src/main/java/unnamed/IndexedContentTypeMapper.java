/*
 * Turns a per-item content-type function into a per-index one. A boxed index is unboxed, the item
 * at that position is fetched from the list, and the function's result for that item is returned.
 * An index outside the list makes List.get throw.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedContentTypeMapper implements Function1 {
    public final Function1 contentTypeFunction;
    public final List items;

    public IndexedContentTypeMapper(Function1 contentTypeFunction, List items) {
        this.contentTypeFunction = contentTypeFunction;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        return contentTypeAt(((Number) obj).intValue());
    }

    public final Object contentTypeAt(int i) {
        return this.contentTypeFunction.invoke(this.items.get(i));
    }
}
