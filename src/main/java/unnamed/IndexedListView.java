/*
 * Adapts a SourceList to the IndexedBase contract: the list's size is passed once at construction,
 * and items are read from the list by position on demand.
 */
package unnamed;

public final class IndexedListView extends IndexedBase {
    public final SourceList source;

    public IndexedListView(SourceList source, int i) {
        super(source.size(), i);
        this.source = source;
    }

    @Override
    public final Object getItem(int position) {
        return this.source.get(position);
    }
}
