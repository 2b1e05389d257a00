/*
 * Key-set view over a multimap's backing map a. Removing a key here also lowers the owning msr's
 * total count, read through msr.g and written through msr.m. Clearing goes through this view's own
 * iterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MultimapKeySet extends l2s {
    public final msr multimap;

    public MultimapKeySet(msr multimap, Map map) {
        super(map);
        this.multimap = multimap;
    }

    @Override
    public final void clear() {
        i0s.a(iterator());
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return a.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || a.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return a.keySet().hashCode();
    }

    @Override
    public final Iterator iterator() {
        // Iterates the map's entries and wraps them in arr together with this view.
        Iterator it = a.entrySet().iterator();
        return new arr(this, it);
    }

    // Removes the key with all its values and shrinks the multimap's total size.
    @Override
    public final boolean remove(Object obj) {
        // Example: a key holding 3 values is removed and its collection cleared, the total drops
        // by 3, and the result is true. A key with an empty collection is removed but gives false.
        Collection collection = (Collection) a.remove(obj);
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            msr owner = this.multimap;
            msr.m(owner, msr.g(owner) - size);
            if (size > 0) {
                return true;
            }
        }
        return false;
    }
}
