/*
 * Renders one emoji cell of a lazy row. For each index it reads the string at that position in
 * items and shows it as 24sp text with 4dp padding, clickable as a whole, and a tap hands the
 * string to onItemSelected. ChatMenuItems wraps an instance as the item content lambda, and invoke
 * unboxes the lazy-list arguments before calling render.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MenuItemContent implements Function4 {

    public final List items;
    public final Function1 onItemSelected;

    public MenuItemContent(List items, Function1 onItemSelected) {
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    public final void render(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // When the caller left the bits for itemScope at 0, they are set to 4 if the scope changed
        // and 2 otherwise; index does the same with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Rendering may be skipped only when dirty & 0x93 equals 146: itemScope and index reported
        // unchanged (2 and 16), bit 128 set and bit 0 clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            String text = (String) this.items.get(index);
            composer.startReplaceGroup(1665162511);
            long fontSize = TextUnitKt.getSp(24);
            Modifier.Companion companion = Modifier.Companion;
            // The click lambda is remembered and rebuilt only when the callback or the text
            // changes, so each cell keeps one stable lambda.
            boolean clickChanged = composer.changed(this.onItemSelected) | composer.changed(text);
            Object cachedClick = composer.rememberedValue();
            if (clickChanged || cachedClick == Composer.Companion.getEmpty()) {
                cachedClick = (Function0) () -> this.onItemSelected.invoke(text);
                composer.updateRememberedValue(cachedClick);
            }
            // clickable is applied before padding, so the 4dp padding lies inside the tappable
            // area.
            TextKt.Text(text, PaddingKt.padding(ClickableKt.clickable$default(companion, false, null, null, null, (Function0) cachedClick, 15, null), DpKt.dp(4.0F)),
                    0L, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262124);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        render((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
