/*
 * Composed modifier that moves and sizes a tab indicator to match a TabItem. createModifier
 * animates the item's width and left edge as Dp states using the default spatial motion spec. It
 * then places the indicator at the bottom start of the full-width area, offsets it by the animated
 * left edge and sets its width to the animated width. invoke adapts the three-argument function
 * form to createModifier.
 */
package unnamed;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public final class TabIndicatorOffsetModifier implements ComposableFunction3 {
   public final TabItem tabItem;

   public TabIndicatorOffsetModifier(TabItem tabItem) {
      this.tabItem = tabItem;
   }

   // Horizontal offset of the indicator, packed into the upper 32 bits.
   public static PackedOffset toIntOffset(GroupProfileState state, AnimationContext density) {
      // The offset is packed with x in the upper 32 bits and 0 for y in the lower bits. For
      // example, a left edge that rounds to 10 px becomes 10L << 32 = 42949672960.
      return PackedOffset.box(PackedOffset.pack((long) density.roundToPx(readAnimatedDp(state)) << 32));
   }

   public static final float animatedIndicatorWidth(GroupProfileState state) {
      return ((DpKt) state.getValue()).value();
   }

   private static final float readAnimatedDp(GroupProfileState state) {
      return ((DpKt) state.getValue()).value();
   }

   public final Modifier createModifier(Modifier modifier, Composer composer, int changed) {
      composer.startReplaceGroup(-1541271084);
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventStart(-1541271084, changed, -1, "androidx.compose.material3.TabRowDefaults.tabIndicatorOffset.<anonymous> (TabRow.kt:1108)");
      }

      float width = this.tabItem.getWidth();
      MotionSchemeKeyTokens tokens = MotionSchemeKeyTokens.DefaultSpatial;
      // Both animations are called in the same order on every composition, so each keeps its own
      // state slot.
      GroupProfileState widthState = AnimateAsState.animateDpAsState(width, MotionSchemes.animationSpec(tokens, composer, 6), null, null, composer, 0, 12);
      GroupProfileState leftState = AnimateAsState.animateDpAsState(this.tabItem.getLeft(), MotionSchemes.animationSpec(tokens, composer, 6), null, null, composer, 0, 12);
      // Filling the width and wrapping content at bottom start places the indicator along the
      // bottom edge, starting from the left.
      Modifier wrapped = SizeKt.wrapContentSize(SizeKt.fillMaxWidth(modifier, 0.0F, 1, null), AlignmentDefaults.client.bottomStart(), false, 2, null);
      boolean leftChanged = composer.changed(leftState);
      Object offsetBlock = composer.rememberedValue();
      // The offset lambda is rebuilt only when the left state object changes. Its value is read
      // inside the lambda when the offset is computed, so animation frames do not rebuild the
      // modifier.
      if (leftChanged || offsetBlock == Composer.companion.empty()) {
         offsetBlock = (ValueCallback2) density -> toIntOffset(leftState, (AnimationContext) density);
         composer.updateRememberedValue(offsetBlock);
      }

      // The width is read from the animated state here, during composition, so each width step
      // recomposes this modifier.
      Modifier result = SizeKt.width(OffsetKt.offset(wrapped, (ValueCallback2) offsetBlock), animatedIndicatorWidth(widthState));
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventEnd();
      }

      composer.endReplaceGroup();
      return result;
   }

   @Override
   public Object invoke(Object modifier, Object composer, Object changed) {
      return this.createModifier((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
   }
}
