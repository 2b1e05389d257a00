package unnamed;

import java.util.List;

/**
 * Maps a lazy index to its item and then through `$key`. The index must be a valid position in
 * `$this_items`.
 */
public final class KeyMapper implements ixa {
    public final ixa $key;
    public final List $this_items;

    public KeyMapper(ixa key, List items) {
        this.$key = key;
        this.$this_items = items;
    }

    @Override
    public Object c(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int index) {
        return this.$key.c(this.$this_items.get(index));
    }
}
