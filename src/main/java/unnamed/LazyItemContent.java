package unnamed;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LazyItemContent implements Function4 {
    public final List items;

    public LazyItemContent(List items) {
        this.items = items;
    }

    /**
     * Draws one row per index. The row text shows the list value at that index, not the index
     * itself.
     */
    public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // This is tested on changed, not dirty. The bits added above lie in 0x6, so the result is
        // the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // q gets false only when dirty & 0x93 is 146, meaning bits 2, 16 and 128 are set and bit 1
        // is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // List elements must be Numbers; any other element type throws ClassCastException
            // here.
            int item = ((Number) this.items.get(index)).intValue();
            composer.startReplaceGroup(-1884657122);
            Modifier modifier = SizeKt.fillMaxSize$default(PaddingKt.padding(Modifier.Companion, unnamed.DpKt.dp(8.0F)), 0.0F, 1, null);
            TextKt.Text("Item index " + item, modifier, 0L, null, 0L, null, null, null, 0L, null, vco.h(vco.b.a()), 0L, 0,
                    false, 0, 0, null, null, composer, 48, 0, 261116);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        renderItem((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
