package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler for one grid item. It ignores the clicked model and reports the captured item's id
 * to callback.
 */
public final class ItemClickHandler implements Function1 {
    public final Function1 callback;
    public final MiniAppShortInfo item;

    public ItemClickHandler(Function1 callback, MiniAppShortInfo item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke(Object obj0) {
        this.onItemClick((MiniAppItemModel) obj0);
        return Unit.INSTANCE;
    }

    public final void onItemClick(MiniAppItemModel it) {
        callback.invoke(item.getId());
    }
}
