/*
 * Reads display density from the current window metrics of the context's WindowManager, through
 * one shared instance.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public final class WindowDensity implements DensityProvider {
   public static final WindowDensity instance;

   @Override
   public float getDensity(Context context) {
      context.getClass();
      // Reads current window metrics on each call, never caching the value.
      return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
   }

   static {
      WindowDensity density = new WindowDensity();
      instance = density;
   }
}
