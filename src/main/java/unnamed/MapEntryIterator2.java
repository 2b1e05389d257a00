package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterates a PersistentMapBuilder's entries as Map.Entry objects by forwarding next, hasNext,
 * remove and setValue to an EntriesIteratorDelegate.
 */
public final class MapEntryIterator2 implements Iterator, MutableIteratorMarker {
    public final EntriesIteratorDelegate delegate;

    public MapEntryIterator2(PersistentMapBuilder builder) {
        // Eight EntryTrieNodeIterator instances each get a reference to this iterator before
        // delegate is assigned, then go to the delegate with the builder.
        TrieNodeIterator[] nodeIterators = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            nodeIterators[i] = new EntryTrieNodeIterator(this);
        }
        this.delegate = new EntriesIteratorDelegate(builder, nodeIterators);
    }

    public final void setValue(Object key, Object value) {
        this.delegate.setValue(key, value);
    }

    @Override // java.util.Iterator
    public Map.Entry next() {
        // The delegate's element is cast, so anything other than a Map.Entry throws
        // ClassCastException.
        return (Map.Entry) this.delegate.next();
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public void remove() {
        this.delegate.remove();
    }
}
