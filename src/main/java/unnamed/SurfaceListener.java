package unnamed;

import android.view.Surface;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Receives a Surface either with content for it or with a callback.
 */
public interface SurfaceListener {
    void attachSurface(Surface surface, Function3 content);

    void configureSurface(Surface surface, Function1 callback);
}
