/*
 * Composable body that renders a fixed string as text; SheetDefaults uses it as the tooltip
 * content of the drag handle. The group is skipped when bits 0-1 of changed equal 2 and bit 0 is
 * clear. Otherwise TextKt.j is called with the string, and null or zero for its other arguments.
 * invoke unboxes the composer and change flags, then returns Unit.
 */
package unnamed;

public final class TooltipTextLambda implements Function2 {
   public final String text;

   public TooltipTextLambda(String text) {
      this.text = text;
   }

   public final void invokeTooltipText(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-999924215, changed, -1, "androidx.compose.material3.DragHandleWithTooltip.<anonymous>.<anonymous>.<anonymous> (SheetDefaults.kt:439)");
          }

          TextKt.j(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
          if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
          }
          return;
      }
      composer.skipToGroupEnd();
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invokeTooltipText((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
