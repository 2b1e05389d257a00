package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Draws the lazy list row at an index. The items list must match the count registered with the
 * list.
 */
public final class ReactionUserItemContent implements Function4 {
    public final List items;
    public final Function1 onUserClicked;

    public ReactionUserItemContent(List items, Function1 onUserClicked) {
        this.items = items;
        this.onUserClicked = onUserClicked;
    }

    public final void content(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 147 covers the item-scope and index slots plus force. A value of 146 means neither
        // changed, so the row is skipped.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            ReactionUserItem item = (ReactionUserItem) items.get(index);
            // This group keeps the remembered click handler's slot stable for each row.
            composer.startReplaceGroup(-1009725210);
            // The handler is rebuilt when the callback or the item changes, so a reused slot never
            // reports a stale user.
            boolean invalid = composer.changed(onUserClicked) | composer.Y(item);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new ReactionUserClick(onUserClicked, item);
                composer.updateRememberedValue(onClick);
            }
            ReactionUsersSheetKt.userRowItem(item, (Function0) onClick, composer, 0);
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
        content((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
