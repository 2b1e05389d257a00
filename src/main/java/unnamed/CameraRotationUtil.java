/*
 * Writes a new rotation into a camera config builder and, on a quarter-turn change, stores the
 * config's Size back with width and height swapped.
 */
package unnamed;

import android.util.Size;

public abstract class CameraRotationUtil {
    // -1 stands for an unset rotation
    public static void updateTargetRotation(androidx.camera.core.impl.u.b builder, int rotation) {
        androidx.camera.core.impl.n config = (androidx.camera.core.impl.n) builder.e();
        int currentRotation = config.G(-1);
        if (currentRotation == -1 || currentRotation != rotation) {
            ((androidx.camera.core.impl.n.a) builder).b(rotation);
        }
        // Swapping needs both rotations set and different, so a first assignment from -1 never
        // swaps.
        if (currentRotation != -1 && rotation != -1 && currentRotation != rotation) {
            int currentDegrees = RotationDegrees.fromSurfaceRotation(currentRotation);
            // Example: degrees 0 to 90 give 90 and swap; 0 to 270 give 270 % 180 = 90 and swap; 90
            // to 270 give 180 % 180 = 0 and keep the size.
            if (Math.abs(RotationDegrees.fromSurfaceRotation(rotation) - currentDegrees) % 180 == 90) {
                Size resolution = config.O(null);
                if (resolution != null) {
                    // Create new instance with swapped dimensions
                    ((androidx.camera.core.impl.n.a) builder).d(new Size(resolution.getHeight(), resolution.getWidth()));
                }
            }
        }
    }
}
