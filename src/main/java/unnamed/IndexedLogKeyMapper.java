/*
 * Function1 that takes an index, reads that position of the held list and returns the held
 * mapper's result for it. logListContent pairs it with NullLogConsumer.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedLogKeyMapper implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedLogKeyMapper(Function1 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        return mapItemAt(((Number) obj).intValue());
    }

    public final Object mapItemAt(int index) {
        return mapper.invoke(items.get(index));
    }
}
