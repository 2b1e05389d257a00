/*
 * Single-method factory that builds a result from one source and two maps.
 */
package unnamed;

import java.util.Map;

public interface CameraGraphFactory {
    androidx.camera.camera2.pipe.m create(androidx.camera.camera2.pipe.compat.m source, Map firstMap, Map secondMap);
}
