/*
 * Binds a callback to one item. c ignores the MiniAppItemModel it receives and passes item.getId()
 * to callback, so the callback sees only the app id.
 */
package unnamed;

public final class ItemClickHandler implements ixa {
    public final ixa callback;
    public final MiniAppShortInfo item;

    public ItemClickHandler(ixa callback, MiniAppShortInfo item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object c(Object obj0) {
        this.onItemClick((MiniAppItemModel) obj0);
        return blp.a;
    }

    public final void onItemClick(MiniAppItemModel it) {
        callback.c(item.getId());
    }
}
