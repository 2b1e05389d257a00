/*
 * Adapts a per-item function to an index: invoke unboxes the Number index, reads that element of
 * $this_items and returns what $contentType gives for it; populateParticipantsItems pairs it with
 * NullMapper.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeMapper implements Function1 {
    public final Function1 $contentType;
    public final List $this_items;

    public ContentTypeMapper(Function1 contentType, List items) {
        this.$contentType = contentType;
        this.$this_items = items;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$this_items.get(index));
    }
}
