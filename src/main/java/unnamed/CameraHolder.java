/*
 * Immutable bundle of the camera objects, executor and listener that a camera graph needs, passed
 * around as one value. The constructor rejects a null argument before assigning anything, and the
 * getters hand back the stored references.
 */
package unnamed;

import androidx.camera.camera2.pipe.CameraGraph;

public final class CameraHolder {
    public final androidx.camera.camera2.pipe.b backend;
    public final androidx.camera.camera2.pipe.e source;
    public final CameraGraph.b graphConfig;
    public final CameraMetadata metadata;
    public final androidx.camera.camera2.pipe.v device;
    public final Executor executor;
    public final CameraCallbacks.Listener listener;

    public CameraHolder(androidx.camera.camera2.pipe.b backend, androidx.camera.camera2.pipe.e source,
            CameraGraph.b graphConfig, CameraMetadata metadata, androidx.camera.camera2.pipe.v device,
            Executor executor, CameraCallbacks.Listener listener) {
        // Each getClass() call throws NullPointerException on a null argument, so a holder with a
        // missing part can never be built.
        backend.getClass();
        source.getClass();
        graphConfig.getClass();
        metadata.getClass();
        device.getClass();
        executor.getClass();
        listener.getClass();
        this.backend = backend;
        this.source = source;
        this.graphConfig = graphConfig;
        this.metadata = metadata;
        this.device = device;
        this.executor = executor;
        this.listener = listener;
    }

    public final CameraGraph.b getGraphConfig() {
        return graphConfig;
    }

    public final androidx.camera.camera2.pipe.e getSource() {
        return source;
    }

    public final CameraMetadata getMetadata() {
        return metadata;
    }

    public final CameraCallbacks.Listener getListener() {
        return listener;
    }

    /**
     * Narrows the stored device to DeviceImpl; a device of any other type makes the cast throw
     * ClassCastException.
     */
    public final DeviceImpl getDevice() {
        androidx.camera.camera2.pipe.v device = this.device;
        device.getClass();
        return (DeviceImpl) device;
    }

    public final Executor getExecutor() {
        return executor;
    }
}
