package unnamed;

import androidx.camera.camera2.pipe.CameraGraph;

/**
 * CameraQuirkHandler whose callbacks only null-check their arguments and otherwise do nothing; one
 * shared INSTANCE is exposed.
 */
public final class NoopGraphListener implements CameraQuirkHandler {
    public static final NoopGraphListener INSTANCE = new NoopGraphListener();

    @Override // unnamed.CameraQuirkHandler
    public void onGraphConfigured(int i, SizedOutput output, CameraGraph graph) {
        // A null output or graph throws NullPointerException here; the int argument is ignored.
        output.getClass();
        graph.getClass();
    }

    @Override // unnamed.CameraQuirkHandler
    public void onSurfaceAttached(SizedOutput output) {
        output.getClass();
    }

    @Override // unnamed.CameraQuirkHandler
    public void onGraphDisarmed() {
    }
}
