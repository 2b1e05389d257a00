/*
 * Pairs a Surface with the size and format kept by SizedOutput; getSurfaceFuture passes the stored
 * surface to uya.h and returns the future it gives.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

public final class SurfaceOutput extends SizedOutput {
    public final Surface surface;

    public SurfaceOutput(Surface surface, Size size, int format) {
        super(size, format);
        this.surface = surface;
    }

    @Override
    public ListenableFuture getSurfaceFuture() {
        return uya.h(this.surface);
    }
}
