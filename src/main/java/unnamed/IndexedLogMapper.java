package unnamed;

import java.util.List;

/**
 * Maps a boxed list index to the mapper's result for that entry. Out-of-range indexes throw.
 */
public final class IndexedLogMapper implements ValueCallback2 {
    public final ValueCallback2 mapper;
    public final List items;

    public IndexedLogMapper(ValueCallback2 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public Object c(Object obj) {
        return mapItem(((Number) obj).intValue());
    }

    public final Object mapItem(int index) {
        return mapper.c(items.get(index));
    }
}
