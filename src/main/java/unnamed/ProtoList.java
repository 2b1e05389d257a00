/*
 * Persistent list contract: each update method returns a new ProtoList, and builder gives a
 * mutable List whose build turns it back into a ProtoList.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Immutable list; every change returns a new list.
 */
public interface ProtoList extends ProtoCollection, ProtoCollection2 {

    ProtoList insert(int index, Object element);

    ProtoList append(Object element);

    ProtoList appendAll(Collection elements);

    ProtoList mergeFrom(ValueCallback2 other);

    Builder builder();

    ProtoList without(Object element);

    ProtoList withoutAll(Collection elements);

    ProtoList replace(int index, Object element);

    ProtoList removeAt(int index);

    /**
     * Takes ordinary mutable List edits; build ends editing with a ProtoList.
     */
    interface Builder extends List, Collection, MutableListLike, MutableCollectionLike {
        ProtoList build();
    }
}
