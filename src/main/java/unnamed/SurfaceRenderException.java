/*
 * Render failure that records the surface's identity hash and whether it is valid; a null surface
 * counts as valid and gets hash 0.
 */
package unnamed;

import android.view.Surface;

public class SurfaceRenderException
extends tte {
    public final int surfaceHash;
    public final boolean surfaceValid;

    public SurfaceRenderException(Throwable throwable, ErrorInfo errorInfo, Surface surface) {
        super(throwable, errorInfo);
        this.surfaceHash = System.identityHashCode(surface);
        boolean bl = surface == null || surface.isValid();
        this.surfaceValid = bl;
    }
}
