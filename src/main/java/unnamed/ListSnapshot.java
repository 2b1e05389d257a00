/*
 * List entity built from ids, optional metadata and items. It always reports itself removable, and
 * reports expanded only when the public expanded field is set, which starts false.
 */
package unnamed;

import java.util.List;

public final class ListSnapshot extends BaseListEntity {
    public boolean expanded;
    public final boolean removable;

    public ListSnapshot(List list, ListMetadata listMetadata, List list2) {
        super(list, listMetadata, list2, null, null, null, 56, null);
        this.removable = true;
    }

    @Override
    public boolean isExpanded() {
        return this.expanded;
    }

    @Override
    public boolean isRemovable() {
        return this.removable;
    }

    public ListSnapshot(List list, ListMetadata listMetadata, List list2, int i, ConstructorMarker marker) {
        // Bit 2 replaces the metadata with null and bit 4 replaces the item list with an empty
        // list; the first list is always passed through.
        this(list, (i & 2) != 0 ? null : listMetadata, (i & 4) != 0 ? ListUtils.emptyList() : list2);
    }

    public ListSnapshot(ListItemSource item) {
        this(item.getIds(), item.getMetadata(), item.getItems());
    }
}
