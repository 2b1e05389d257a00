/*
 * Bidirectional list iterator over a TrieListBuilder whose elements sit in a trie of root buffers
 * plus a tail array. A ChunkIterator walks the root part, and the tail is indexed directly. Each
 * change goes through the builder, after which reset or initIterator brings the cursor, the size
 * and the expected mod count back in line. Every call checks that mod count to detect outside
 * changes.
 */
package unnamed;

import java.util.ListIterator;

public final class ListIteratorView extends AbstractListView implements ListIterator, MutableListIteratorLike {
    public ChunkIterator iterator;
    public final TrieListBuilder list;
    public int expectedModCount;
    /**
     * Holds the index last returned by next or previous. It is -1 after construction, add or
     * remove, and set and remove are refused while it is -1.
     */
    public int lastReturned;

    public ListIteratorView(TrieListBuilder list, int index) {
        super(index, list.size());
        this.list = list;
        this.expectedModCount = list.getModCount();
        this.lastReturned = -1;
        initIterator();
    }

    @Override
    public void set(Object obj) {
        checkForComodification();
        checkLastReturned();
        this.list.set(this.lastReturned, obj);
        // Taking the new mod count keeps this iterator's own write from tripping the next check,
        // and the chunk iterator is rebuilt over the builder's current buffer.
        this.expectedModCount = this.list.getModCount();
        initIterator();
    }

    @Override
    public void add(Object obj) {
        checkForComodification();
        this.list.add(getIndex(), obj);
        // The cursor steps past the inserted element: adding at index 2 puts it at 2 and leaves
        // the cursor at 3.
        setIndex(getIndex() + 1);
        reset();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.list.getModCount()) {
            ModificationGuard.throwConcurrentModification();
        }
    }

    public final void checkLastReturned() {
        if (!(this.lastReturned != -1)) {
            IteratorErrors.throwNoLastReturned();
        }
    }

    private final void reset() {
        setSize(this.list.size());
        this.expectedModCount = this.list.getModCount();
        this.lastReturned = -1;
        initIterator();
    }

    /**
     * With no root buffer, every element is in the tail and the iterator stays null. Otherwise the
     * height is shift / 5 + 1, so shift 10 gives 3 levels, and the start offset is clamped to the
     * root size. An existing ChunkIterator is reset rather than reallocated.
     */
    public final void initIterator() {
        Object[] bufRoot = this.list.getBuffer();
        if (bufRoot == null) {
            this.iterator = null;
            return;
        }
        int rootSize = Buckets.rootSize(this.list.size());
        int bufOffset = BitrateUtils.clampIndex(getIndex(), rootSize);
        int bufHeight = (this.list.getShift() / 5) + 1;
        ChunkIterator chunkIterator = this.iterator;
        if (chunkIterator == null) {
            this.iterator = new ChunkIterator(bufRoot, bufOffset, rootSize, bufHeight);
        } else {
            chunkIterator.reset(bufRoot, bufOffset, rootSize, bufHeight);
        }
    }

    // Elements up to the iterator's offset come from the root, the rest from the tail array.
    @Override
    public Object next() {
        checkForComodification();
        checkHasNext();
        this.lastReturned = getIndex();
        ChunkIterator chunkIterator = this.iterator;
        if (chunkIterator == null) {
            Object[] objArr = this.list.getTail();
            int index = getIndex();
            setIndex(index + 1);
            return objArr[index];
        }
        if (chunkIterator.hasNext()) {
            setIndex(getIndex() + 1);
            return chunkIterator.next();
        }
        Object[] objArr2 = this.list.getTail();
        int index2 = getIndex();
        setIndex(index2 + 1);
        // Subtracting the offset turns a list index into a tail index.
        return objArr2[index2 - chunkIterator.getOffset()];
    }

    @Override
    public Object previous() {
        checkForComodification();
        checkHasPrevious();
        this.lastReturned = getIndex() - 1;
        ChunkIterator chunkIterator = this.iterator;
        if (chunkIterator == null) {
            Object[] objArr = this.list.getTail();
            setIndex(getIndex() - 1);
            return objArr[getIndex()];
        }
        if (getIndex() > chunkIterator.getOffset()) {
            Object[] objArr2 = this.list.getTail();
            setIndex(getIndex() - 1);
            return objArr2[getIndex() - chunkIterator.getOffset()];
        }
        setIndex(getIndex() - 1);
        return chunkIterator.previous();
    }

    @Override
    public void remove() {
        checkForComodification();
        checkLastReturned();
        this.list.remove(this.lastReturned);
        // After next, the cursor is one past the removed element and steps back onto its slot;
        // after previous, it is already there.
        if (this.lastReturned < getIndex()) {
            setIndex(this.lastReturned);
        }
        reset();
    }
}
