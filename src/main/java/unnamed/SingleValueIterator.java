/*
 * List iterator over a one-element list whose only element is value; the superclass receives the
 * start index and size 1.
 */
package unnamed;

public final class SingleValueIterator extends AbstractListIterator {
    public final Object value;

    public SingleValueIterator(Object obj, int i) {
        super(i, 1);
        this.value = obj;
    }

    @Override
    public Object next() {
        // checkNext and checkPrevious run before the index moves.
        checkNext();
        setIndex(getIndex() + 1);
        return this.value;
    }

    @Override
    public Object previous() {
        checkPrevious();
        setIndex(getIndex() - 1);
        return this.value;
    }
}
