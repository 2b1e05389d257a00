/*
 * Reports whether device policy disables the camera, timing the DevicePolicyManager query inside a
 * systrace section.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.os.Trace;

public final class CameraPolicyChecker implements CameraDisabledCheck {
  public final DevicePolicyManager devicePolicyManager;

  public CameraPolicyChecker(DevicePolicyManager devicePolicyManager) {
    devicePolicyManager.getClass();
    this.devicePolicyManager = devicePolicyManager;
  }

  public static final DevicePolicyManager getDevicePolicyManager(CameraPolicyChecker checker) {
    return checker.devicePolicyManager;
  }

  @Override
  public boolean isCameraDisabled() {
    Tracing tracing = Tracing.INSTANCE;
    try {
      Trace.beginSection("DevicePolicyManager#getCameraDisabled");
      // A null admin asks whether any active admin has disabled the camera, and the finally ends
      // the section even if the call throws.
      return getDevicePolicyManager(this).getCameraDisabled(null);
    } finally {
      Trace.endSection();
    }
  }
}
