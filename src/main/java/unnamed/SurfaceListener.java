/*
 * Callback contract for attaching content to an Android Surface or configuring one.
 */
package unnamed;

import android.view.Surface;

public interface SurfaceListener {
    void attachSurface(Surface surface, ComposableFunction3 content);

    void configureSurface(Surface surface, ValueCallback2 callback);
}
