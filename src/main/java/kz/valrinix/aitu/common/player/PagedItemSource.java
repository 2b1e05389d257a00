package kz.valrinix.aitu.common.player;

import java.util.List;

import unnamed.Playlist;
import unnamed.nr4;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import unnamed.sxk;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Single-page source over one Playlist whose root wraps the page. count is always 1, because
 * advance(0, root) returns 1.
 */
public final class PagedItemSource implements PagedSource {
    public final PageKey placeholderPage;
    public final String id;
    public final PageKey root;
    public final int count;

    public PagedItemSource(Playlist page, String id) {
        // A copy of page with its items argument replaced by or4.n(). load hands it out for every
        // index except 0.
        this.placeholderPage = new PageRef(Playlist.copy$default(page, null, CollectionsKt.emptyList(), null, 5, null));
        this.id = id;
        this.root = new PageRef(page);
        this.count = advance(0, getRoot());
    }

    public PagedItemSource(Playlist page, String id, int mask, DefaultConstructorMarker marker) {
        // When bit 2 of mask is set, the id argument is ignored and the page's own id is used.
        this(page, (mask & 2) != 0 ? page.getId() : id);
    }

    @Override
    public PageKey getRoot() {
        return this.root;
    }

    @Override
    public int getItemCount(PageKey pageKey) {
        return !(pageKey instanceof PageRef) ? 0 : ((PageRef) pageKey).getPage().getItems().size();
    }

    @Override
    public int advance(int cursor, PageKey pageKey) {
        // Keys other than PageRef give 0 here and in getItemCount.
        return !(pageKey instanceof PageRef) ? 0 : cursor + 1;
    }

    @Override
    public Object load(int index, Continuation continuation) {
        Object result;
        sxk.a companion = sxk.b;
        if (index == 0) {
            result = sxk.b(getRoot());
        } else {
            result = sxk.b(this.placeholderPage);
        }
        return result;
    }

    @Override
    public List getChildren(PageKey pageKey) {
        return !(pageKey instanceof PageRef) ? CollectionsKt.emptyList() : nr4.e(((PageRef) pageKey).getPage());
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
        public final Playlist page;

        public PageRef(Playlist page) {
            this.page = page;
        }

        public final Playlist getPage() {
            return this.page;
        }
    }
}
