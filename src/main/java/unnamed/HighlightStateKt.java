/*
 * Returns a HighlightState kept across recompositions. It first remembers the object from l59.k,
 * then a HighlightState built on it.
 */
package unnamed;

public abstract class HighlightStateKt {
   public static final HighlightState rememberHighlightState(yo6 $composer, int $changed) {
      if (ComposerTracing.j()) {
         ComposerTracing.m(-692497451, $changed, -1, "kz.valrinix.aitu.chat.ui.paging.rememberHighlightState (HighlightState.kt:34)");
      }

      Object it$iv = $composer.F();
      Object remembered;
      if (it$iv == yo6.a_4.a()) {
         Object created = l59.k(sa9.a, $composer);
         $composer.v(created);
         remembered = created;
      } else {
         remembered = it$iv;
      }

      ka7 scope = (ka7)remembered;
      // If Y reports that scope changed, a new HighlightState replaces the stored one. The two F()
      // slot reads must stay in this order.
      boolean $changed$iv = $composer.Y(scope);
      HighlightState it;
      Object value$iv = $composer.F();
      if ($changed$iv || value$iv == yo6.a_4.a()) {
         it = new HighlightState(scope);
         $composer.v(it);
      } else {
         it = (HighlightState)value$iv;
      }

      HighlightState state = it;
      if (ComposerTracing.j()) {
         ComposerTracing.l();
      }

      return state;
   }
}
