/*
 * Presents a List in reverse order without copying it; reads and iteration go to the delegate,
 * with indexes mapped through ReversedIndexUtils. The inner ListIteratorBase starts a delegate
 * iterator at the mapped position and walks it backwards, swapping next with previous and hasNext
 * with hasPrevious. The iterator's add, remove and set throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ReversedReadOnlyList extends AbstractReadOnlyList {
    public final List delegate;

    /**
     * No copy is taken, so later changes to the delegate show through this view.
     */
    public ReversedReadOnlyList(List delegate) {
        this.delegate = delegate;
    }

    public static final List getDelegate(ReversedReadOnlyList reversedReadOnlyList) {
        return reversedReadOnlyList.delegate;
    }

    @Override
    public int getSize() {
        return delegate.size();
    }

    @Override
    public Object get(int index) {
        return delegate.get(ReversedIndexUtils.reversedIndex(this, index));
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(final int i) {

        return new ListIteratorBase(i);

    }

    class ListIteratorBase implements ListIterator, ListIteratorMarker {
        public final ListIterator delegate;

        ListIteratorBase(int i) {
            // The start position is mapped once, here; after that the delegate iterator moves in
            // the opposite direction to this one.
            delegate = getDelegate(ReversedReadOnlyList.this).listIterator(ReversedIndexUtils.reversedListIndex(ReversedReadOnlyList.this, i));
        }

        @Override
        public void add(Object obj) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean hasNext() {
            // Moving forward in the reversed view means moving back in the delegate, so each of
            // these four navigation methods calls its opposite.
            return delegate.hasPrevious();
        }

        @Override
        public boolean hasPrevious() {
            return delegate.hasNext();
        }

        @Override
        public Object next() {
            return delegate.previous();
        }

        @Override
        public int nextIndex() {
            // The next element here is the delegate's previous one, so its index is the delegate's
            // previousIndex mapped back to a reversed position.
            return ReversedIndexUtils.reversedPosition(ReversedReadOnlyList.this, delegate.previousIndex());
        }

        @Override
        public Object previous() {
            return delegate.next();
        }

        @Override
        public int previousIndex() {
            // Likewise, the previous element here is the delegate's next one, so the delegate's
            // nextIndex is mapped back.
            return ReversedIndexUtils.reversedPosition(ReversedReadOnlyList.this, delegate.nextIndex());
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public void set(Object obj) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
