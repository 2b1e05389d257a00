/*
 * Draws one cell of the mini-app grid. renderItem reads the item at index from items and wraps it
 * in a MiniAppItemModel. It then hands MiniAppItem a click handler that binds that item to
 * onItemClick. i adapts four Object arguments to renderItem.
 */
package unnamed;

import java.util.List;

public final class GridItemContent implements aya {
    public final List items;
    public final ixa onItemClick;

    public GridItemContent(List items, ixa onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    public final void renderItem(eod itemScope, int index, yo6 $composer, int $changed) {
        int $dirty;
        // Slot bits: itemScope uses 6 (4 or 2 from Y) and index uses 0x30 (32 or 16 from e). Mask
        // 0x93 also covers 0x80, which only $changed supplies. Example: $changed 0x80 with both
        // checks false gives $dirty 146, so q gets false and P() runs instead.
        if (($changed & 6) == 0) {
            $dirty = ($composer.Y(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(index) ? 32 : 16;
        }
        if ($composer.q(($dirty & 0x93) != 146, $dirty & 1)) {
            if (kp6.j()) {
                kp6.m(-1117249557, $dirty, -1,
                        "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)");
            }
            MiniAppShortInfo item = (MiniAppShortInfo) items.get(index);
            $composer.Z(152795933);
            MiniAppItemModel itemModel = new MiniAppItemModel(item, false, false, 6, null);
            // A new ItemClickHandler is built only when these checks are true or F() returned the
            // sentinel, so the handler never keeps a stale item.
            boolean invalid = $composer.Y(onItemClick) | $composer.H(item);
            Object handler = $composer.F();
            if (invalid || handler == yo6.a_4.a()) {
                handler = new ItemClickHandler(onItemClick, item);
                $composer.v(handler);
            }
            MiniAppItemKt.MiniAppItem(itemModel, (ixa) handler, $composer, 0, 0);
            $composer.T();
            if (kp6.j()) {
                kp6.l();
            }
            return;
        }
        $composer.P();
    }

    @Override
    public Object i(Object obj0, Object obj1, Object obj2, Object obj3) {
        this.renderItem((eod) obj0, ((Number) obj1).intValue(), (yo6) obj2, ((Number) obj3).intValue());
        return blp.a;
    }
}
