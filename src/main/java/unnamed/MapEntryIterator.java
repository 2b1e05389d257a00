/*
 * Iterates a SmallArrayMap's entries: first the array-held entries by index, then the overflow
 * map's entries through that map's own iterator, which is created on first need. A removal is
 * allowed once after each next call and goes to whichever part the last entry came from.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator entryIterator;
    public final SmallArrayMap map;
    /**
     * Position of the last entry returned; -1 means iteration has not started.
     */
    public int index;

    public MapEntryIterator(SmallArrayMap source, byte[] marker) {
        Objects.requireNonNull(source);
        map = source;
        index = -1;
    }

    public final Iterator getEntryIterator() {
        if (entryIterator == null) {
            entryIterator = map.getOverflowEntries().entrySet().iterator();
        }
        return entryIterator;
    }

    @Override
    public final boolean hasNext() {
        int i = index;
        // Once the array is used up, more entries remain only if the overflow map has some left.
        if (i + 1 >= map.getArraySize()) {
            return !map.getOverflowEntries().isEmpty() && getEntryIterator().hasNext();
        }
        return true;
    }

    @Override
    public final Object next() {
        // Arms remove for exactly one call.
        canRemove = true;
        int i = this.index + 1;
        this.index = i;
        SmallArrayMap source = this.map;
        if (i < source.getArraySize()) {
            return (ArrayEntry) source.getArrayEntries()[i];
        }
        return (Map.Entry) this.getEntryIterator().next();
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            CoroutineErrors.throwIllegalState("remove() was called before next()");
            return;
        }
        this.canRemove = false;
        SmallArrayMap source = this.map;
        // The map's mutability check runs before either removal path.
        source.checkMutable();
        int i = this.index;
        if (i < source.getArraySize()) {
            // Stepping back one makes the following next read position i again instead of moving
            // past it.
            this.index = i - 1;
            source.removeArrayEntry(i);
            return;
        }
        this.getEntryIterator().remove();
    }
}
