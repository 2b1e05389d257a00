/*
 * Renders one list row per call: i unboxes its arguments and calls renderItem, which shows "Item
 * index " followed by the Number stored at that index in items.
 */
package unnamed;

import java.util.List;

public final class LazyItemContent implements aya {
    public final List items;

    public LazyItemContent(List items) {
        this.items = items;
    }

    public final void renderItem(xpd itemScope, int index, yo6 composer, int changed) {
        int dirty;
        // Bits 4 or 2 record the result of composer.Y(itemScope), and 32 or 16 record the result
        // of composer.e(index), each only when the caller left those bits empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.Y(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 0x93 is 147 and 146 is 0x92, so the condition is false only when bits 2, 16 and 128 are
        // set and bit 1 is clear; for example, changed 128 with both checks false gives dirty 146,
        // and the row is skipped.
        if (composer.q((dirty & 0x93) != 146, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The element at index must be a Number or the cast throws; its intValue is what the
            // row text shows.
            int item = ((Number) this.items.get(index)).intValue();
            composer.Z(-1884657122);
            zdg modifier = q0n.f(vci.m(zdg.l, go8.j(8.0F)), 0.0F, 1, null);
            lqo.j("Item index " + item, modifier, 0L, null, 0L, null, null, null, 0L, null, vco.h(vco.b.a()), 0L, 0,
                    false, 0, 0, null, null, composer, 48, 0, 261116);
            composer.T();
            if (kp6.j()) {
                kp6.l();
            }
            // Returning here means composer.P() runs only on the skipped path.
            return;
        }
        composer.P();
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        renderItem((xpd) itemScope, ((Number) index).intValue(), (yo6) composer, ((Number) changed).intValue());
        return blp.a;
    }
}
