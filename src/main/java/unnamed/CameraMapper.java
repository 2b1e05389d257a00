/*
 * Fetches the camera graph for a config from CameraPipeContext and fails through checkNotNull when
 * none is returned.
 */
package unnamed;

public abstract class CameraMapper implements CameraModule {
    public static CameraGraphSession fromCameraConfig(androidx.camera.camera2.pipe.h.f config) {
        return (CameraGraphSession) Checks2.checkNotNull(CameraPipeContext.INSTANCE.getCameraGraph(config));
    }
}
