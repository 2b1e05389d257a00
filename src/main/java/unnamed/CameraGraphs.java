/*
 * Fetches a camera graph handle from CameraGraphModule and fails through
 * Preconditions.checkNotNull when none is provided.
 */
package unnamed;

public abstract class CameraGraphs implements GraphProvider {
    public static CameraGraphHandle getCameraGraph(androidx.camera.camera2.pipe.h graph) {
        return (CameraGraphHandle) Preconditions.checkNotNull(CameraGraphModule.INSTANCE.provideCameraGraph(graph));
    }
}
