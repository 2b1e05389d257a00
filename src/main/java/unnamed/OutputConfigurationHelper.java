/*
 * Static wrappers over camera2 output configuration calls, plus a factory hook that creates an
 * OutputConfiguration from a size and a class.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;
import android.view.Surface;

import java.util.List;

public final class OutputConfigurationHelper {
    public static final OutputConfigurationHelper INSTANCE = new OutputConfigurationHelper();

    public static final void addSurface(OutputConfiguration outputConfiguration, Surface surface) {
        outputConfiguration.addSurface(surface);
    }

    public static final void enableSurfaceSharing(OutputConfiguration outputConfiguration) {
        outputConfiguration.enableSurfaceSharing();
    }

    public static final void finalizeConfigurations(CameraCaptureSession cameraCaptureSession, List list) {
        try {
            cameraCaptureSession.finalizeOutputConfigurations(list);
        } catch (Throwable thrown) {
            // rethrow never returns, and the outer throw only satisfies the compiler. T is
            // inferred as an unchecked type here, so checked exceptions from
            // finalizeOutputConfigurations pass through unwrapped and undeclared.
            throw rethrow(thrown);
        }
    }

    public static final OutputConfiguration createOutputConfiguration(Size size, Class cls) {
        return OutputConfigurationFactory.create(size, cls);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
