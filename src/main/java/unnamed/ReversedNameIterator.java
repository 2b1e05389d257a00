/*
 * Does the same walk as ReversedItemIterator but returns the names f(i) for positions 0 up to e()
 * minus one, with removal refused.
 */
package unnamed;

import java.util.Iterator;

public final class ReversedNameIterator implements Iterator, l6d {

    public final xcm descriptor;
    public int index;

    public ReversedNameIterator(xcm descriptor) {
        this.descriptor = descriptor;
        this.index = descriptor.e();
    }

    @Override
    public boolean hasNext() {
        return index > 0;
    }

    @Override
    public String next() {
        // index counts down, so names come out in ascending order
        return descriptor.f(descriptor.e() - this.index--);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
