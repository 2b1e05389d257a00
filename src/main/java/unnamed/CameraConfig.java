/*
 * Read-only contract whose implementers supply a getCameraPipe value and a name string.
 */
package unnamed;

public interface CameraConfig {
    androidx.camera.camera2.pipe.g getCameraPipe();

    String getName();
}
