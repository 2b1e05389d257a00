package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Row content for the lazy list. Entries are read by index from the list given at construction. It
 * must be the list that set the item count.
 */
public final class LazyLogItemContent implements Content4 {
    public final List items;
    public final Function1 onItemClick;

    public LazyLogItemContent(List items, Function1 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    public final void ItemContent(LazyItemScope2 items, int index, Composer composer, int i) {
        if ((i & 6) == 0) {
            i |= composer.Y(items) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, i, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            final LogEntry entry = (LogEntry) this.items.get(index);
            composer.startReplaceGroup(-129841124);
            // Rebuilt when the callback or the entry changes, so a reused row never reports the
            // previous entry.
            boolean zY = composer.changed(this.onItemClick) | composer.Y(entry);
            Object objF = composer.rememberedValue();
            if (zY || objF == Composer.Companion.getEmpty()) {
                objF = new LogItemClickAction(this.onItemClick, entry);
                composer.updateRememberedValue(objF);
            }
            DebugLogUi.LogItem(entry, (Function0) objF, composer, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemContent((LazyItemScope2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
