/*
 * Lays out the popup dialog's two children: the measurable at index 0 is the dim layer, placed at
 * the origin, and the one at index 1 is the menu, placed next to the anchor from PopupMenuData.
 * The d method measures both with the incoming constraints, converts the insets and an 8 dp gap to
 * pixels, chooses above or below, bounds the horizontal position, and passes the result to
 * placeChildren. The intrinsic methods only delegate to the MeasurePolicy defaults.
 */
package unnamed;

import java.util.List;

public final class PopupPlacementPolicy implements MeasurePolicy {
    public final PaddingValues insets;
    public final PopupMenuData menuData;

    public PopupPlacementPolicy(PaddingValues paddingValues, PopupMenuData popupMenuData) {
        this.insets = paddingValues;
        this.menuData = popupMenuData;
    }

    @Override
    public int a(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.super.a(intrinsicMeasureScope, list, i);
    }

    @Override
    public final MeasureResult d(MeasureScope measureScope, List list, long constraints) {
        Placeable dimLayer = ((Measurable) list.get(0)).h0(constraints);
        Placeable menu = ((Measurable) list.get(1)).h0(constraints);
        int leftInset = measureScope.J0(this.insets.b(measureScope.getLayoutDirection()));
        int topInset = measureScope.J0(this.insets.d());
        int rightInset = measureScope.J0(this.insets.c(measureScope.getLayoutDirection()));
        int bottomInset = measureScope.J0(this.insets.a());
        int spacing = measureScope.J0(Dp.j(8.0f));
        int maxWidth = Constraints.l(constraints);
        int maxHeight = Constraints.k(constraints);
        // Opens the menu above the anchor when there is more room above it than below.
        boolean showAbove = this.menuData.getAnchorBounds().m() - topInset > maxHeight - this.menuData.getAnchorBounds().e() - bottomInset;
        // x starts at the anchor's j() edge, goes through RangesKt.e with the larger of spacing
        // and leftInset, and then through RangesKt.j with maxWidth minus the menu's L0() and
        // rightInset.
        int x = RangesKt.j(RangesKt.e((int) this.menuData.getAnchorBounds().j(), Math.max(spacing, leftInset)), maxWidth - menu.L0() - rightInset);
        // Above the anchor, y subtracts the menu's w0() and spacing from the anchor's m() edge;
        // below it, y is spacing past the e() edge. The insets do not bound y.
        int y = showAbove ? (int) this.menuData.getAnchorBounds().m() - menu.w0() - spacing : (int) this.menuData.getAnchorBounds().e() + spacing;
        return MeasureScope.d2(measureScope, maxWidth, maxHeight, null,
                placementScope -> placeChildren(dimLayer, menu, x, y, (Placeable.PlacementScope) placementScope), 4, null);
    }

    @Override
    public int i(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.super.i(intrinsicMeasureScope, list, i);
    }

    @Override
    public int j(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.super.j(intrinsicMeasureScope, list, i);
    }

    @Override
    public int k(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.super.k(intrinsicMeasureScope, list, i);
    }

    // Places the dim layer at the origin and the menu at the computed position.
    public static Unit placeChildren(Placeable dimLayer, Placeable menu, int x, int y, Placeable.PlacementScope placementScope) {
        Placeable.PlacementScope.w(placementScope, dimLayer, 0, 0, 0.0f, 4, null);
        Placeable.PlacementScope.w(placementScope, menu, x, y, 0.0f, 4, null);
        return Unit.a;
    }
}
