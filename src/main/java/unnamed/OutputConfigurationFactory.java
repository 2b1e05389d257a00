/*
 * Builds a camera2 OutputConfiguration from a surface size and a class, passing both straight to
 * its constructor.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public abstract class OutputConfigurationFactory {
    public static OutputConfiguration create(Size surfaceSize, Class klass) {
        return new OutputConfiguration(surfaceSize, klass);
    }
}
