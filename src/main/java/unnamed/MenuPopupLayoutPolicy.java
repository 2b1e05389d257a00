/*
 * Lays out the message-menu popup across the whole window. The first child is measured to the full
 * incoming size, the second to the captured area's size and placed at its window bounds, and the
 * third, the card, gets a fixed width and is placed above, below or centred against that area
 * within the insets plus a 16dp margin. ChatMessageMenuPopupBody remembers an instance keyed on
 * its insets and state.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntRect;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class MenuPopupLayoutPolicy extends MenuMeasurePolicy {

    public final WindowInsets insets;
    public final ChatMessageMenuPopupState state;

    public MenuPopupLayoutPolicy(WindowInsets insets, ChatMessageMenuPopupState state) {
        this.insets = insets;
        this.state = state;
    }

    /**
     * Placement order sets drawing order: the backdrop goes at the origin, the snapshot at the
     * anchor's top-left, and the card last so it draws on top.
     */
    public static Unit place(Placeable background, Placeable snapshot, IntRect anchor, Placeable card, int cardX, int cardY, Placeable.PlacementScope placementScope) {
        placementScope.placeRelative(background, 0, 0, 0.0F);
        placementScope.placeRelative(snapshot, anchor.getLeft(), anchor.getTop(), 0.0F);
        placementScope.placeRelative(card, cardX, cardY, 0.0F);
        return Unit.INSTANCE;
    }

    @Override
    public final MeasureResult d(MeasureScope measure, List measurables, int width, int height) {
        int maxWidth = width;
        int maxHeight = height;
        // Example at 3 px per dp: spacing is 48. With a 2000px height, a top inset of 80 and a
        // bottom inset of 40, safeTop is 128 and safeBottom is 1912.
        int spacing = MenuMeasurePolicy.roundToPx(measure, DpKt.dp(16.0F));
        int safeTop = this.insets.getTop(measure) + spacing;
        // coerceAtLeast keeps safeBottom >= safeTop and safeRight >= safeLeft, so the card's
        // height bound and width bound are never negative, even in a tiny window.
        int safeBottom = RangesKt.coerceAtLeast(maxHeight - this.insets.getBottom(measure) - spacing, safeTop);
        int safeLeft = this.insets.getLeft(measure, measure.getLayoutDirection()) + spacing;
        int safeRight = RangesKt.coerceAtLeast(maxWidth - this.insets.getRight(measure, measure.getLayoutDirection()) - spacing, safeLeft);
        Measurable backgroundMeasurable = (Measurable) measurables.get(0);
        Placeable background = MenuMeasurePolicy.fixed(backgroundMeasurable, maxWidth, maxHeight);
        IntRect anchor = this.state.getCapturedArea().getBounds();
        Placeable snapshot = MenuMeasurePolicy.fixed((Measurable) measurables.get(1), anchor.getWidth(), anchor.getHeight());
        // The card takes 70% of the width, capped by the horizontal space: at 1080px wide with no
        // side insets, min(756, 1080 - 96 = 984) gives 756.
        int cardWidth = Math.min((int) (maxWidth * 0.7F), safeRight - safeLeft);
        // The card's width is fixed at cardWidth, and its height may range from 0 to safeBottom -
        // safeTop.
        Placeable card = MenuMeasurePolicy.within((Measurable) measurables.get(2), cardWidth, cardWidth, 0, safeBottom - safeTop);
        // isAlignedEnd puts the card's right edge at safeRight; otherwise its left edge sits at
        // safeLeft.
        int cardX = this.state.isAlignedEnd() ? safeRight - card.getWidth() : safeLeft;
        // The card goes above the anchor if it fits, else below it, else it is centred in the safe area.
        int cardY = anchor.getTop() - card.getHeight() - spacing >= safeTop ? anchor.getTop() - card.getHeight() - spacing
                : anchor.getBottom() + spacing + card.getHeight() <= safeBottom ? anchor.getBottom() + spacing : (safeTop + safeBottom - card.getHeight()) / 2;
        // The layout reports the full incoming size, the same size the backdrop was measured to.
        return measure.layout(maxWidth, maxHeight, MapsKt.emptyMap(), placementScope -> place(background, snapshot, anchor, card, cardX, cardY, (Placeable.PlacementScope) placementScope));
    }

}
