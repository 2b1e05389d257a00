/*
 * Presents one QueueGroup as a PagedSource with a single page. The root key wraps the group, and
 * count comes from advance(0, root), which is 1 because the root is a PageRef. load returns the
 * root for index 0 and, for any other index, a copy of the group with the same id and source but
 * no items, so out-of-range requests yield an empty page rather than a failure.
 */
package kz.valrinix.aitu.common.player;

import java.util.List;

import unnamed.QueueGroup;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PagedItemSource implements PagedSource {
    public final PageKey placeholderPage;
    public final String id;
    public final PageKey root;
    public final int count;

    public PagedItemSource(QueueGroup page, String id) {
        // Built once, so every out-of-range load returns the same empty page.
        this.placeholderPage = new PageRef(page.copy(page.getId(), CollectionsKt.emptyList(), page.getSource()));
        this.id = id;
        this.root = new PageRef(page);
        // Must follow the assignment of root: with getRoot() still null, advance would return 0
        // and count would be 0 instead of 1.
        this.count = advance(0, getRoot());
    }

    public PagedItemSource(QueueGroup page, String id, int mask, DefaultConstructorMarker marker) {
        // When the bit with value 2 is set in mask, the id argument is ignored and the group's own
        // id is used.
        this(page, (mask & 2) != 0 ? page.getId() : id);
    }

    /** The playlist as a source under its own id. */
    public PagedItemSource(QueueGroup page) {
        this(page, page.getId());
    }

    @Override
    public PageKey getRoot() {
        return this.root;
    }

    @Override
    public int getItemCount(PageKey pageKey) {
        // Keys that are not a PageRef count as empty; a PageRef reports its group's item count.
        return !(pageKey instanceof PageRef) ? 0 : ((PageRef) pageKey).getPage().getItems().size();
    }

    @Override
    public int advance(int cursor, PageKey pageKey) {
        return !(pageKey instanceof PageRef) ? 0 : cursor + 1;
    }

    @Override
    public Object load(int index, Continuation continuation) {
        Object result;
        if (index == 0) {
            result = PlayerJoinsKt.pageResult(getRoot());
        } else {
            result = PlayerJoinsKt.pageResult(this.placeholderPage);
        }
        return result;
    }

    @Override
    public List getChildren(PageKey pageKey) {
        return !(pageKey instanceof PageRef) ? CollectionsKt.emptyList() : CollectionsKt.listOf(((PageRef) pageKey).getPage());
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public static final class PageRef implements PageKey {
        public final QueueGroup page;

        public PageRef(QueueGroup page) {
            this.page = page;
        }

        public final QueueGroup getPage() {
            return this.page;
        }
    }
}
