/*
 * Gives a static helper that takes the device from a source, null-checks it and casts it to the
 * camera type.
 */
package unnamed;

public abstract class CameraInterop implements CameraComponent {
    public static androidx.camera.core.d getCameraDevice(CameraDeviceSource cameraDeviceSource) {
        return (androidx.camera.core.d) Checks2.checkNotNull(cameraDeviceSource.getDevice());
    }
}
