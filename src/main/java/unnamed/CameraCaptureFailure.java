/*
 * Wraps a camera2 CaptureFailure together with the CameraRequest it belongs to. The constructor
 * reads the failure's frame number, reason and image-captured flag once, and the Flagged methods
 * expose them: isEnabled reports the captured flag and getPriority reports the reason.
 */
package unnamed;

import android.hardware.camera2.CaptureFailure;

public final class CameraCaptureFailure implements Flagged {
    public final CaptureFailure captureFailure;
    public final CameraRequest frame;
    public final int reason;
    public final long timestampNs;
    public final boolean wasImageCaptured;

    public CameraCaptureFailure(CameraRequest cameraRequest, CaptureFailure captureFailure) {
        this.frame = cameraRequest;
        this.captureFailure = captureFailure;
        // Holds the toFrameNumber conversion of the failure's frame number, not a clock reading.
        this.timestampNs = CameraCaptureFailure_androidKt.toFrameNumber(captureFailure.getFrameNumber());
        this.reason = captureFailure.getReason();
        this.wasImageCaptured = captureFailure.wasImageCaptured();
    }

    @Override
    public boolean isEnabled() {
        return this.wasImageCaptured;
    }

    @Override
    public int getPriority() {
        return this.reason;
    }

    @Override
    public Object unwrapAs(SourceKey sourceKey) {
        // Only a key equal to the class reference of CaptureFailure unwraps the stored failure;
        // any other key yields null.
        if (Equality.areEqual(sourceKey, ClassReferences.classOf(CaptureFailure.class))) {
            return this.captureFailure;
        }
        return null;
    }
}
