/*
 * Defines a handler that attaches an output surface, configures it for a stream on a camera graph
 * and detaches it, plus a factory choosing the implementation from device quirks. createHandler
 * returns the shared no-op instance unless one of three quirks is present, and otherwise builds a
 * new CameraQuirkHandlerImpl on each call.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.pipe.CameraGraph;
import kotlin.jvm.internal.DefaultConstructorMarker;

public interface CameraQuirkHandler {
   void attachSurface(OutputSurface surface);

   void configure(int streamId, OutputSurface surface, CameraGraph graph);

   void detach();

   public abstract static class QuirkHolder {
      public static final CameraQuirkHandler.QuirkHolder.Companion Companion = new CameraQuirkHandler.QuirkHolder.Companion(null);

      public static final class Companion {
         public Companion() {
         }

         // Only devices with one of these quirks need the real handler.
         public final CameraQuirkHandler createHandler(androidx.camera.camera2.compat.quirk.a quirks) {
            // getClass fails with a NullPointerException when quirks is null, before b is called.
            quirks.getClass();
            QuirkSet quirkSet = quirks.b();
            if (!quirkSet.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class) && !quirkSet.contains(PreviewOrientationIncorrectQuirk.class) && !quirkSet.contains(TextureViewIsClosedQuirk.class)) {
               return NoopGraphListener.INSTANCE;
            } else {
               return new CameraQuirkHandlerImpl();
            }
         }

         /**
          * The marker is ignored; this overload lets the static Companion field be built with a
          * null argument.
          */
         public Companion(DefaultConstructorMarker marker) {
            this();
         }
      }
   }
}
