/*
 * Holds an EGL surface with its width and height; create returns an EglSurfaceInfoImpl built from
 * the three values.
 */
package unnamed;

import android.opengl.EGLSurface;

public abstract class EglSurfaceInfo {
    public abstract EGLSurface getSurface();

    public abstract int getWidth();

    public abstract int getHeight();

    public static EglSurfaceInfo create(EGLSurface surface, int width, int height) {
        return new EglSurfaceInfoImpl(surface, width, height);
    }
}
