/*
 * Renders one cell of a lazy grid. The cell takes the list item at the given index, builds its
 * item state and draws it with a remembered callback that forwards clicks to the supplied handler.
 * The four-argument invoke unboxes the grid scope, index, composer and change flags and passes
 * them to content.
 */
package unnamed;

import java.util.List;

public final class GridItemContent implements Content4 {
    public final ValueCallback2 $itemClick;
    public final List $items;

    public GridItemContent(List list, ValueCallback2 valueCallback2) {
        this.$items = list;
        this.$itemClick = valueCallback2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        content((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.UnitInstance;
    }

    public final void content(LazyGridItemScope lazyGridItemScope, int index, Composer composer, int changed) {
        int $dirties;
        // Mask 6 holds the scope's change state; when the caller supplied none, the composer is
        // asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            $dirties = (composer.changedInstance(lazyGridItemScope) ? 4 : 2) | changed;
        } else {
            $dirties = changed;
        }
        // Mask 48 does the same for the index: 32 if changed, 16 if not.
        if ((changed & 48) == 0) {
            $dirties |= composer.changedInt(index) ? 32 : 16;
        }
        // Under mask 147, the value 146 means scope and index were reported unchanged and bit 0 is
        // clear, so the composer may skip the body; any other value runs it.
        if (composer.shouldExecute(($dirties & 147) != 146, $dirties & 1)) {


                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-1117249557, $dirties, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)");
                }
                MiniAppShortInfo item = (MiniAppShortInfo) this.$items.get(index);

                composer.startReplaceableGroup(473953250);

                MiniAppItemState miniAppItemState = new MiniAppItemState(item, false, false, 6, null);

                boolean changedInstance = composer.changedInstance(this.$itemClick);
                Object objRememberedValue = composer.rememberedValue();
                // The wrapper is rebuilt only when the click handler instance changed or nothing
                // was stored yet, so recompositions otherwise reuse the same wrapper.
                if (changedInstance || objRememberedValue == Composer.client.getEmpty()) {
                    objRememberedValue = new MiniAppItemCallback(this.$itemClick);
                    composer.updateValue(objRememberedValue);
                }

                MiniAppItemContent.render(miniAppItemState, (ValueCallback2) objRememberedValue, composer, 0, 0);
                composer.endReplaceableGroup();


                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
        } else {
            // Skipping keeps the previously emitted cell.
            composer.skipToGroupEnd();
        }
    }
}
