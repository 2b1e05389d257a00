package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Draws one grid cell for items.get(index). The count registered in addCategoryAppItems is the
 * size of this same list, so the index stays in range.
 */
public final class GridItemContent implements Function4 {
    public final List items;
    public final Function1 onItemClick;

    public GridItemContent(List items, Function1 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    public final void renderItem(eod itemScope, int index, Composer $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.Y(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // 146 = 0x92 has bits 1, 4 and 7; the body is skipped only when all three are set and bit
        // 0 is clear.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1117249557, $dirty, -1,
                        "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)");
            }
            MiniAppShortInfo item = (MiniAppShortInfo) items.get(index);
            $composer.startReplaceGroup(152795933);
            MiniAppItemModel itemModel = new MiniAppItemModel(item, false, false, 6, null);
            // The handler is rebuilt when onItemClick or item changes, so a reused cell never
            // reports the previous item's id.
            boolean invalid = $composer.changed(onItemClick) | $composer.changedInstance(item);
            Object handler = $composer.rememberedValue();
            if (invalid || handler == Composer.Companion.getEmpty()) {
                handler = new ItemClickHandler(onItemClick, item);
                $composer.updateRememberedValue(handler);
            }
            MiniAppItemKt.MiniAppItem(itemModel, (Function1) handler, $composer, 0, 0);
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public Object i(Object obj0, Object obj1, Object obj2, Object obj3) {
        this.renderItem((eod) obj0, ((Number) obj1).intValue(), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
