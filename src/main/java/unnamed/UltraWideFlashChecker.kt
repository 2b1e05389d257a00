/*
 * Decides whether a flash capture is underexposed by checking the brightness of the active
 * physical camera. Every path that cannot reach a reading answers true: the quirk being absent, an
 * API level below Q, no capture result, or a missing camera id, graph or brightness value. Only
 * when all lookups succeed does the brightness comparison decide.
 */
package unnamed

import android.hardware.camera2.CaptureResult
import android.os.Build

import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk
import androidx.camera.camera2.compat.quirk.a

class UltraWideFlashChecker(
    private val quirks: a,
    private val cameraGraphs: CameraGraphLookup,
    private val brightnessReader: BrightnessReader
) : FlashCaptureCheck {

    /**
     * lazy makes the quirk lookup run once, on first access.
     */
    private val quirkEnabled = lazy { hasUltraWideQuirk() }

    override suspend fun isUnderexposed(captureCallback: CaptureResultSource): Boolean {
        if (FeatureFlags.featureOne()) {
            // Only read; the value itself is not used here
            isQuirkActive
        }
        if (!isQuirkActive) {
            return true
        }
        // The logical multi-camera active physical id key exists only from Android Q (API 29).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            FeatureFlags.featureFour()
            return true
        }
        val captureResult = captureCallback.fetch()
        if (captureResult == null) {
            FeatureFlags.featureFour()
            return true
        }
        val result = isPhysicalCameraDark(captureResult)
        // A null means the check could not be made, which is treated as underexposed.
        return result ?: true
    }

    override fun isSupported(): Boolean {
        // Supported only when the device has the quirk.
        return isQuirkActive
    }

    private val isQuirkActive: Boolean
        get() = quirkEnabled.value

    private fun isPhysicalCameraDark(captureResult: CameraCaptureFailure): Boolean? {
        val physicalCameraId = captureResult.get(CaptureResult.LOGICAL_MULTI_CAMERA_ACTIVE_PHYSICAL_ID)
        if (physicalCameraId == null) {
            FeatureFlags.featureFour()
            return null
        }
        val cameraGraph = cameraGraphs.find(CameraIdFactory.create(physicalCameraId)) ?: run {
            FeatureFlags.featureFour()
            return null
        }
        val exposure = brightnessReader.read(cameraGraph) ?: run {
            FeatureFlags.featureFour()
            return null
        }
        FeatureFlags.featureOne()
        // Values below 1.0 count as dark, so 0.4 gives true and 1.0 gives false.
        return exposure < 1.0f
    }

    private fun hasUltraWideQuirk(): Boolean {
        return quirks.b().a(
            UltraWideFlashCaptureUnderexposureQuirk::class.java
        )
    }
}
