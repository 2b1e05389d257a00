/*
 * Iterator that reads every second array slot, moving the index forward by two.
 */
package unnamed;

public final class ReversedBufferIterator extends ArrayCursor {
    @Override
    public Object next() {
        IterationChecks.ensure(canAdvance());
        setIndex(getIndex() + 2);
        // E.g. from index 0 it moves to 2 and returns array[0].
        return getArray()[getIndex() - 2];
    }
}
