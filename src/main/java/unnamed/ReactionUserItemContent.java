/*
 * Draws one row of a lazy list. The untyped i method unboxes its arguments and forwards them to
 * content. content takes the ReactionUserItem at the index from items and hands it to
 * ReactionUsersSheetKt.userRowItem, together with a ReactionUserClick that reports that row's user
 * to onUserClicked. The click object is kept through composer.F/composer.v and is rebuilt only
 * when composer.Y is true for onUserClicked or the item, or when the slot holds Composer.a_4.a().
 */
package unnamed;

import java.util.List;

public final class ReactionUserItemContent implements Function4 {
    public final List items;
    public final Function1 onUserClicked;

    public ReactionUserItemContent(List items, Function1 onUserClicked) {
        this.items = items;
        this.onUserClicked = onUserClicked;
    }

    public final void content(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // The pair of bits under 6 is filled from composer.Y(itemScope) only when the caller left
        // it at zero, and the pair under 48 is filled the same way from composer.e(index).
        if ((changed & 6) == 0) {
            dirty = (composer.Y(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // composer.q gets false only when both pairs hold their lower values (2 and 16) and bit 0
        // is clear; in that case no row is built and composer.P runs instead.
        if (composer.q((dirty & 147) != 146, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            ReactionUserItem item = (ReactionUserItem) items.get(index);
            composer.Z(-1009725210);
            boolean invalid = composer.Y(onUserClicked) | composer.Y(item);
            Object onClick = composer.F();
            if (invalid || onClick == Composer.a_4.a()) {
                onClick = new ReactionUserClick(onUserClicked, item);
                composer.v(onClick);
            }
            ReactionUsersSheetKt.userRowItem(item, (Function0) onClick, composer, 0);
            composer.T();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            return;
        }
        composer.P();
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        content((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
