package unnamed;

import java.util.List;

/**
 * Draws one emoji of the lazy row as tappable 24sp text with 4dp padding. A tap passes that exact
 * string to onItemSelected.
 */
public final class MenuItemContent implements Content4 {

    public final List items;
    public final ValueCallback2 onItemSelected;

    public MenuItemContent(List items, ValueCallback2 onItemSelected) {
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    public final void render(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // Field 0x6 tracks itemScope and field 0x30 tracks index. A zero field is filled from the
        // composer check.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.Y(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.q((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // items must hold Strings; any other element makes this cast throw.
            String text = (String) this.items.get(index);
            composer.Z(1665162511);
            long fontSize = TextUnitKt.f(24);
            Modifier.Companion companion = Modifier.l;
            // The ItemClickAction is rebuilt only for a new callback or new text, so an unchanged
            // item keeps the same instance.
            boolean clickChanged = composer.Y(this.onItemSelected) | composer.Y(text);
            Object cachedClick = composer.F();
            if (clickChanged || cachedClick == Composer.a_4.a()) {
                cachedClick = new ItemClickAction(this.onItemSelected, text);
                composer.v(cachedClick);
            }
            TextKt.j(text, Padding.all(androidx.compose.foundation.a.q(companion, false, null, null, null, (Action2) cachedClick, 15, null), DpKt.j(4.0F)),
                    0L, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262124);
            composer.T();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            return;
        }
        composer.P();
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        render((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

}
