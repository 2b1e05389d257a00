/*
 * Iterator base: next delegates to nextElement, and remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

public abstract class BaseIterator implements ElementIterator {
    public final Object next() {
        return nextElement();
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
