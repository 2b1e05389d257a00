/*
 * Turns layout suppression on or off for a ViewGroup. On API 29 and above it calls suppressLayout
 * directly. Below that it tries the same call, and after the first NoSuchMethodError it clears a
 * static flag so later calls do nothing.
 */
package unnamed;

import android.os.Build;
import android.view.ViewGroup;

public abstract class ViewGroupLayoutSuppressor {
   /**
    * Starts true, is shared by all callers, and is never set back to true once cleared.
    */
   public static boolean suppressLayoutSupported = true;

   // Before API 29 the method may be missing; once it is, stop trying.
   public static void hiddenSuppressLayout(ViewGroup group, boolean suppress) {
      if (suppressLayoutSupported) {
         try {
            ViewGroupLayoutSuppressor.Api29Impl.suppressLayout(group, suppress);
         } catch (NoSuchMethodError e) {
            suppressLayoutSupported = false;
         }
      }

   }

   public static void suppressLayout(ViewGroup group, boolean suppress) {
      if (Build.VERSION.SDK_INT >= 29) {
         ViewGroupLayoutSuppressor.Api29Impl.suppressLayout(group, suppress);
      } else {
         hiddenSuppressLayout(group, suppress);
      }

   }

   /**
    * The direct ViewGroup.suppressLayout call sits in its own nested class, so the method is only
    * resolved when this class is actually used.
    */
   public abstract static class Api29Impl {
      public static void suppressLayout(ViewGroup group, boolean suppress) {
         group.suppressLayout(suppress);
      }
   }
}
