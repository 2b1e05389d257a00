/*
 * Asks an Android View to rebuild its outline through invalidateOutline, and always returns true.
 */
package unnamed;

import android.view.View;

public final class ViewOutlineInvalidator {
   public static final ViewOutlineInvalidator INSTANCE = new ViewOutlineInvalidator();

   public final boolean invalidate(View view) {
      view.invalidateOutline();
      return true;
   }
}
