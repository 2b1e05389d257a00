/*
 * Row content for the lazy log list. For each index it takes the entry from the captured list,
 * remembers a LogItemClickAction that passes that entry to onItemClick, and composes
 * DebugLogUi.LogItem with it.
 */
package unnamed;

import java.util.List;

public final class LazyLogItemContent implements Content4 {
    public final List items;
    public final ValueCallback2 onItemClick;

    public LazyLogItemContent(List items, ValueCallback2 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    public final void ItemContent(LazyItemScope2 items, int index, Composer composer, int i) {
        if ((i & 6) == 0) {
            i |= composer.Y(items) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            // The index's change bits go in mask 48 and the scope's bits in mask 6. A value of 146
            // under mask 147 is the case passed as false.
            i |= composer.e(index) ? 32 : 16;
        }
        if (composer.q((i & 147) != 146, i & 1)) {
            if (ComposerTracing.j()) {
                ComposerTracing.m(802480018, i, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            final LogEntry entry = (LogEntry) this.items.get(index);
            composer.Z(-129841124);
            boolean zY = composer.Y(this.onItemClick) | composer.Y(entry);
            Object objF = composer.F();
            // The click action is rebuilt when onItemClick or the entry at this index changes, so
            // a reused slot does not pass an older entry.
            if (zY || objF == Composer.a_4.a()) {
                objF = new LogItemClickAction(this.onItemClick, entry);
                composer.v(objF);
            }
            DebugLogUi.LogItem(entry, (Action2) objF, composer, 0);
            composer.T();
            if (ComposerTracing.j()) {
                ComposerTracing.l();
            }
        } else {
            composer.P();
        }
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and flags from the generic call and returns Unit.
        ItemContent((LazyItemScope2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.a;
    }
}
