/*
 * Gets an Android Context from CameraPipeContext for the given argument and passes it through
 * Checks2.checkNotNull.
 */
package unnamed;

import android.content.Context;

public abstract class CameraContextHelper implements ContextProvider {
    public static Context getContext(androidx.camera.camera2.pipe.h.e context) {
        return (Context) Checks2.checkNotNull(CameraPipeContext.INSTANCE.provideContext(context));
    }
}
