/*
 * Lets the gr4 base walk any Collection by casting its Object arguments. j yields
 * collection.iterator() and k yields collection.size(), each after a getClass() null check.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public abstract class CollectionIteratorCodec extends gr4 {
    
    public CollectionIteratorCodec(final x6d elementSerializer) {
        // A null element serializer is rejected here. The second base argument is null.
        super(Objects.requireNonNull(elementSerializer), null);
    }

    @Override
    public Iterator j(final Object collection) {
        return collectionIterator((Collection) collection);
    }
    
    public Iterator collectionIterator(final Collection collection) {
        collection.getClass();
        return collection.iterator();
    }

    @Override
    public int k(final Object collection) {
        return collectionSize((Collection) collection);
    }

    public int collectionSize(final Collection collection) {
        collection.getClass();
        return collection.size();
    }
}
