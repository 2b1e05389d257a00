/*
 * Reads whether a camera reports a flash unit and returns it as a plain boolean. The value for
 * FLASH_INFO_AVAILABLE comes from the object returned by getCameraPipe(). A
 * BufferUnderflowException is either rethrown or treated as "no flash", depending on throwOnError,
 * and a missing value also counts as "no flash". isFlashAvailableOrDefault wraps isFlashAvailable
 * and fills in the omitted flag.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;

import java.nio.BufferUnderflowException;

public abstract class CameraFlashSupport {

    public static boolean isFlashAvailableOrDefault(CameraConfig cameraConfig, boolean booleanValue, int mask, Object marker) {
        // Bit 0 of mask means the caller omitted the flag, so it becomes false and an underflow is
        // swallowed instead of rethrown.
        if ((mask & 1) != 0) {
            booleanValue = false;
        }
        return isFlashAvailable(cameraConfig, booleanValue);
    }

    public static final boolean isFlashAvailable(CameraConfig $this$isFlashAvailable, boolean throwOnError) {
        $this$isFlashAvailable.getClass();
        Boolean quirk;
        try {
            androidx.camera.camera2.pipe.g metadata = $this$isFlashAvailable.getCameraPipe();
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            key.getClass();
            quirk = (Boolean) metadata.n0(key);
        } catch (BufferUnderflowException error) {
            // Only the loggability level checked depends on the quirk: warn when
            // FlashAvailabilityBufferUnderflowQuirk is registered, error otherwise. Whether to
            // rethrow is decided by throwOnError alone.
            if (QuirkRegistry.INSTANCE.getQuirk(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                CameraLog log = CameraLog.INSTANCE;
                if (LogLevels.isWarnLoggable("CXCP")) {
                    CameraLog.getTag();
                    String MANUFACTURER2 = Build.MANUFACTURER;
                    String MODEL2 = Build.MODEL;
                }
            } else {
                CameraLog log = CameraLog.INSTANCE;
                if (LogLevels.isErrorLoggable("CXCP")) {
                    CameraLog.getTag();
                    String MANUFACTURER = Build.MANUFACTURER;
                    String MODEL = Build.MODEL;
                }
            }
            if (throwOnError) {
                throw error;
            }
            quirk = Boolean.FALSE;
        }
        // A null result means the key was not reported. Like a swallowed underflow, it ends as
        // false. For example, throwOnError false plus an underflow returns false.
        if (quirk == null) {
            CameraLog log = CameraLog.INSTANCE;
            if (LogLevels.isDebugLoggable("CXCP")) {
                CameraLog.getTag();
            }
        }
        return quirk != null ? quirk.booleanValue() : false;
    }
}
