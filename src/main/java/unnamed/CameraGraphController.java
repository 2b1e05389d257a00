/*
 * Forwards preview and camera lifecycle commands to a CameraSession, pairing each event with the
 * CameraGraph held here. setCameraGraph must run before any command, because every command reads
 * the graph through getCameraGraph, which throws while it is unset.
 */
package unnamed;

import androidx.camera.camera2.pipe.CameraGraph;
import kotlin.jvm.internal.Intrinsics;

public final class CameraGraphController implements CameraController {
    public final CameraSession session;
    /**
     * Null until setCameraGraph stores a graph; read only through getCameraGraph.
     */
    public CameraGraph cameraGraph;

    public CameraGraphController(CameraSession session) {
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
    }

    public final CameraGraph getCameraGraph() {
        CameraGraph cameraGraph = this.cameraGraph;
        if (cameraGraph != null) {
            return cameraGraph;
        }
        // The call throws, so the return null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("cameraGraph");
        return null;
    }

    @Override
    public void stopPreview() {
        session.dispatch(getCameraGraph(), CameraEvents.StopPreview.INSTANCE);
    }

    @Override
    public void startPreview() {
        session.dispatch(getCameraGraph(), CameraEvents.StartPreview.INSTANCE);
    }

    @Override
    public void releaseCamera() {
        session.dispatch(getCameraGraph(), CameraEvents.ReleaseCamera.INSTANCE);
    }

    @Override
    public void dispatch(CameraEvents.Event action) {
        Intrinsics.checkNotNullParameter(action, "action");
        session.dispatch(getCameraGraph(), action);
    }

    @Override
    public void resetCamera() {
        session.dispatch(getCameraGraph(), CameraEvents.ResetCamera.INSTANCE);
    }

    public final void setCameraGraph(CameraGraph cameraGraph) {
        Intrinsics.checkNotNullParameter(cameraGraph, "cameraGraph");
        this.cameraGraph = cameraGraph;
    }
}
