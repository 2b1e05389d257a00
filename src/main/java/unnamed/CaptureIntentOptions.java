/*
 * Chooses a CONTROL_CAPTURE_INTENT override for a capture configuration, based on two camera
 * quirks read once in the constructor; the map it returns holds at most one entry.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.Map;

public final class CaptureIntentOptions implements CaptureQuirkResolver {
   public final boolean hasPreviewQuirk;
   public final boolean hasSnapshotQuirk;

   public CaptureIntentOptions(CameraQuirks quirks) {
      this.hasPreviewQuirk = CaptureIntentPreviewQuirk.a_4.a(quirks);
      this.hasSnapshotQuirk = quirks.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
   }

   @Override
   public Map mapCaptureQuirks(CaptureConfig config) {
      // Template type 3 with the preview quirk maps to intent value 1, and template 4 with the
      // snapshot quirk maps to value 2. A null config or any other template gives an empty map.
      if (config != null && config.getTemplateType() == 3 && this.hasPreviewQuirk) {
         return MapUtils.singletonMap(IconResourceMapper.create(CaptureRequest.CONTROL_CAPTURE_INTENT, 1));
      } else {
         return config != null && config.getTemplateType() == 4 && this.hasSnapshotQuirk ? MapUtils.singletonMap(IconResourceMapper.create(CaptureRequest.CONTROL_CAPTURE_INTENT, 2)) : ArrayUtils.emptyMap();
      }
   }
}
