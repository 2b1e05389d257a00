package unnamed;

import java.util.List;

/**
 * Lays out the popup's three children: the backdrop over the whole popup, the message image at its
 * captured bounds, and the card next to it inside the safe area.
 */
public final class MenuPopupLayoutPolicy implements MeasurePolicy {

    public final MenuScope insets;
    public final ChatMessageMenuPopupState state;

    public MenuPopupLayoutPolicy(MenuScope insets, ChatMessageMenuPopupState state) {
        this.insets = insets;
        this.state = state;
    }

    /**
     * Placement order is drawing order, so the card is drawn above the message image and the
     * backdrop.
     */
    public static Unit place(Placeable background, Placeable snapshot, Bounds anchor, Placeable card, int cardX, int cardY, Placeable.PlacementScope placementScope) {
        Placeable.PlacementScope.w(placementScope, background, 0, 0, 0.0F, 4, null);
        Placeable.PlacementScope.w(placementScope, snapshot, anchor.getLeft(), anchor.getTop(), 0.0F, 4, null);
        Placeable.PlacementScope.w(placementScope, card, cardX, cardY, 0.0F, 4, null);
        return Unit.a;
    }

    @Override
    public int a(IntrinsicMeasureScope scope, List measurables, int size) {
        return MeasurePolicy.super.a(scope, measurables, size);
    }

    @Override
    public final MeasureResult d(MeasureScope measure, List measurables, long constraints) {
        int maxWidth = Constraints.l(constraints);
        int maxHeight = Constraints.k(constraints);
        // Each safe edge gets an extra 16dp beyond the inset, and the same gap separates the card
        // from the message.
        int spacing = measure.J0(DpKt.j(16.0F));
        int safeTop = this.insets.top(measure) + spacing;
        int safeBottom = RangesKt.e(maxHeight - this.insets.bottom(measure) - spacing, safeTop);
        int safeLeft = this.insets.left(measure, measure.getLayoutDirection()) + spacing;
        int safeRight = RangesKt.e(maxWidth - this.insets.right(measure, measure.getLayoutDirection()) - spacing, safeLeft);
        // Indexes 0, 1 and 2 follow the child order in ChatMessageMenuPopupBody.
        Measurable backgroundMeasurable = (Measurable) measurables.get(0);
        Constraints.Companion constraintsFactory = Constraints.b;
        Placeable background = backgroundMeasurable.h0(constraintsFactory.c(maxWidth, maxHeight));
        Bounds anchor = this.state.getCapturedArea().getBounds();
        Placeable snapshot = ((Measurable) measurables.get(1)).h0(constraintsFactory.c(anchor.getWidth(), anchor.getHeight()));
        // The card takes 70% of the popup width unless the safe width is smaller. For example,
        // 1080px gives 756px.
        int cardWidth = Math.min((int) (maxWidth * 0.7F), safeRight - safeLeft);
        Placeable card = ((Measurable) measurables.get(2)).h0(ConstraintsKt.b(cardWidth, cardWidth, 0, safeBottom - safeTop, 4, null));
        // isAlignedEnd puts the card against safeRight; otherwise it starts at safeLeft.
        int cardX = this.state.isAlignedEnd() ? safeRight - card.L0() : safeLeft;
        // The card goes above the anchor if it fits, else below it, else it is centred in the safe area.
        int cardY = anchor.getTop() - card.w0() - spacing >= safeTop ? anchor.getTop() - card.w0() - spacing
                : anchor.getBottom() + spacing + card.w0() <= safeBottom ? anchor.getBottom() + spacing : (safeTop + safeBottom - card.w0()) / 2;
        // Example with 16px spacing and a 300px card: an anchor top of 500 with safeTop 40 gives y
        // 184. With anchor top 200 and bottom 400 the card goes below at 416, if 716 is within
        // safeBottom.
        return MeasureScope.d2(measure, maxWidth, maxHeight, null, placementScope -> place(background, snapshot, anchor, card, cardX, cardY, (Placeable.PlacementScope) placementScope), 4, null);
    }

    @Override
    public int i(IntrinsicMeasureScope scope, List measurables, int size) {
        return MeasurePolicy.super.i(scope, measurables, size);
    }

    @Override
    public int j(IntrinsicMeasureScope scope, List measurables, int size) {
        return MeasurePolicy.super.j(scope, measurables, size);
    }

    @Override
    public int k(IntrinsicMeasureScope scope, List measurables, int size) {
        return MeasurePolicy.super.k(scope, measurables, size);
    }

}
