package unnamed;

import android.view.Surface;
import kotlin.jvm.functions.Function1;

/**
 * Receives a Surface either with content for it or with a callback.
 */
public interface SurfaceListener {
    void attachSurface(Surface surface, ComposableFunction3 content);

    void configureSurface(Surface surface, Function1 callback);
}
