/*
 * Walks from the given context through base contexts, stopping at the first Activity,
 * InputMethodService, or wrapper whose base is null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.inputmethodservice.InputMethodService;

public final class ActivityResolver {
   public static final ActivityResolver INSTANCE = new ActivityResolver();

   public final Context findActivity(Context context) {
      for(Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper)current).getBaseContext()) {
         if (current instanceof Activity) {
            return current;
         }

         if (current instanceof InputMethodService) {
            return current;
         }

         if (((ContextWrapper)current).getBaseContext() == null) {
            return current;
         }
      }

      // Reached when the walk hits a context that is not a ContextWrapper, including on the first
      // step; the original argument is then returned.
      return context;
   }
}
