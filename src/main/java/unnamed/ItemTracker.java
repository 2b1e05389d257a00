/*
 * Resolves items by index through an optional wqj item source, passing one xqj pool to every
 * lookup. collectItems gives the ixa provider an ItemCollector. For each index reported to a, the
 * collector adds the source's d result to its list, and the list size is stored in itemCount.
 * resolveItem and obtainItem return the source's handle, or ku8.a when no source is set or the
 * source returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Resolves item handles through an item source and collects the items it reports. */
public final class ItemTracker {
    /**
     * Both start at -1 until set. firstIndex is copied into each new ItemCollector, which reports
     * it from b.
     */
    public int firstIndex = -1;
    public int lastIndex = -1;
    public arj scope;
    public ixa itemProvider;
    public int itemCount;
    public wqj itemSource;
    /**
     * A single pool for the tracker's life, passed to source lookups in both resolveItem and
     * ItemCollector.a.
     */
    public final xqj pool = new xqj();

    public interface Handle2 {
        void cancel();
        void dispose();
    }

    public interface IndexedSource {
        int getCount();
        long getValueAt(int index);
        int getIndex();
    }

    public ItemTracker(arj scope, ixa itemProvider) {
        this();
        this.scope = scope;
        this.itemProvider = itemProvider;
    }

    public ItemTracker() {}

    public static final xqj getPool(ItemTracker itemTracker) {
        return itemTracker.pool;
    }

    public static Handle2 obtainItem$default(ItemTracker itemTracker,
                                             int index, long value, ixa callback,
                                             int mask, Object marker) {
        // Bit value 4 in mask replaces the callback with null; other bits have no effect here.
        if ((mask & 4) != 0) callback = null;
        return itemTracker.obtainItem(index, value, callback);
    }

    public final List collectItems() {
        ixa provider = itemProvider;
        // With no provider, the list comes from or4.n and itemCount keeps its previous value.
        if (provider == null) {
            return or4.n();
        }
        ItemCollector collector = new ItemCollector(firstIndex);
        provider.c(collector);
        List items = collector.getItems();
        // itemCount always reflects the most recent list built with a provider.
        itemCount = items.size();
        return items;
    }

    public final int getLastIndex() { return lastIndex; }
    public final int getItemCount() { return itemCount; }
    public final wqj getItemSource() { return itemSource; }
    public final arj getScope() { return scope; }

    public final Handle2 resolveItem(int index, long value, boolean flag, ixa callback) {
        Handle2 handle;
        wqj source = itemSource;
        // Falls back to ku8.a both when no source is set and when h returns null.
        return (source == null || (handle = source.h(index, value, pool, flag, callback)) == null) ? ku8.a : handle;
    }

    public final Handle2 obtainItem(int index, long value, ixa callback) {
        // obtainItem always passes true as the flag.
        return resolveItem(index, value, true, callback);
    }

    public final void setLastIndex(int lastIndex) { this.lastIndex = lastIndex; }
    public final void setItemSource(wqj itemSource) { this.itemSource = itemSource; }
    public final void setFirstIndex(int firstIndex) { this.firstIndex = firstIndex; }


    public final class ItemCollector implements lnh {
        public final int firstIndex;
        public final List items;

        public ItemCollector(int i) {
            this.firstIndex = i;
            this.items = new ArrayList();
        }

        @Override
        public void a(int i) {
            wqj source = ItemTracker.this.getItemSource();
            // Indices reported while no source is set are dropped, so the list can be shorter than
            // the number of reports.
            if (source == null) return;
            items.add(source.d(i, pool));
        }

        @Override
        public int b() { return firstIndex; }
        public final List getItems() { return items; }
    }
}
