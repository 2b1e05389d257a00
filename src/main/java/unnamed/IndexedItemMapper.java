package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper implements Function1 {
    public final List items;
    public final Function1 mapper;

    public IndexedItemMapper(Function1 $mapper, List $items) {
        super();
        this.mapper = $mapper;
        this.items = $items;
    }

    @Override
    public Object c(Object index) {
        return this.invoke(((Number) index).intValue());
    }

    /**
     * The item is read before mapping, so an index outside the list throws even when the mapper
     * ignores its argument.
     */
    public final Object invoke(int i) {
        Object item = this.items.get(i);
        return this.mapper.c(item);
    }
}
