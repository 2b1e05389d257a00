package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class HighlightStateKt {
   /**
    * Remembers one scope made by l59.k, then a HighlightState built on that scope. The state is
    * rebuilt only when Y reports the scope changed or the slot is empty.
    */
   public static final HighlightState rememberHighlightState(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-692497451, $changed, -1, "kz.valrinix.aitu.chat.ui.paging.rememberHighlightState (HighlightState.kt:34)");
      }

      Object it$iv = $composer.rememberedValue();
      Object remembered;
      if (it$iv == Composer.Companion.getEmpty()) {
         Object created = l59.k(sa9.a, $composer);
         $composer.updateRememberedValue(created);
         remembered = created;
      } else {
         remembered = it$iv;
      }

      ka7 scope = (ka7)remembered;
      // Y must run before F because both consume composer slots in a fixed order, and the same
      // order must repeat on every recomposition.
      boolean $changed$iv = $composer.Y(scope);
      HighlightState it;
      Object value$iv = $composer.rememberedValue();
      if ($changed$iv || value$iv == Composer.Companion.getEmpty()) {
         it = new HighlightState(scope);
         $composer.v(it);
      } else {
         it = (HighlightState)value$iv;
      }

      HighlightState state = it;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return state;
   }
}
