/*
 * Decides whether a batch of capture requests triggers the behaviour tied to
 * StillCaptureFlashStopRepeatingQuirk. a returns false at once when gd8.a.b finds no such quirk.
 * Otherwise it returns true only when some request's metadata h() equals 2 and some request's AE
 * mode is 2 or 3.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.StillCaptureFlashStopRepeatingQuirk;

import java.util.Iterator;
import java.util.List;

public abstract class jin {
    public static final boolean a(List list) {
        if ((StillCaptureFlashStopRepeatingQuirk) gd8.a.b(StillCaptureFlashStopRepeatingQuirk.class) == null) {
            return false;
        }
        Iterator it = list.iterator();
        boolean hasFlashRequest = false;
        boolean hasFlashAeMode = false;
        while (it.hasNext()) {
            androidx.camera.camera2.pipe.t request = (androidx.camera.camera2.pipe.t) it.next();
            ivk metadata = request.g();
            if (metadata != null && metadata.h() == 2) {
                hasFlashRequest = true;
            }
            // AE modes 2 and 3 are ON_AUTO_FLASH and ON_ALWAYS_FLASH.
            Integer aeMode = (Integer) request.a(CaptureRequest.CONTROL_AE_MODE);
            if ((aeMode != null && aeMode.intValue() == 2) || (aeMode != null && aeMode.intValue() == 3)) {
                hasFlashAeMode = true;
            }
        }
        // The two flags may come from different requests in the list; an empty list leaves both
        // false.
        return hasFlashRequest && hasFlashAeMode;
    }
}
