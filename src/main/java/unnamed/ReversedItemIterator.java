/*
 * Walks an xcm by position from 0 up to e() minus one and returns h(i) for each step. index holds
 * how many steps remain, and remove() always throws.
 */
package unnamed;

import java.util.Iterator;

public final class ReversedItemIterator implements Iterator, l6d {

    public final xcm descriptor;
    public int index;

    public ReversedItemIterator(xcm descriptor) {
        this.descriptor = descriptor;
        this.index = descriptor.e();
    }

    @Override
    public boolean hasNext() {
        return index > 0;
    }

    @Override
    public xcm next() {
        // index counts down, so elements come out in ascending order
        return descriptor.h(descriptor.e() - this.index--);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
