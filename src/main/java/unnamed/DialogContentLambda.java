/*
 * Composable body that emits no UI: it either skips through P or just opens and closes a trace
 * section.
 */
package unnamed;

public final class DialogContentLambda extends gkd implements wxa {
   public static final DialogContentLambda INSTANCE = new DialogContentLambda();

   public DialogContentLambda() {
      super(2);
   }

   public final void invoke(yo6 $composer, int $changed) {
      // When the low two bits of $changed are 2, q gets false as its first argument; if q returns
      // false, P skips the body.
      if (!$composer.q(($changed & 3) != 2, $changed & 1)) {
         $composer.P();
      } else {
         if (ComposerTracing.j()) {
            ComposerTracing.m(210148896, $changed, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt.lambda$210148896.<anonymous> (AndroidDialog.android.kt:301)");
         }

         if (ComposerTracing.j()) {
            ComposerTracing.l();
         }
      }
   }

   @Override
   public Object u(Object composer, Object changed) {
      // Bridges the untyped two-argument call to invoke and always returns blp.a.
      invoke((yo6)composer, ((Number)changed).intValue());
      return blp.a;
   }
}
