/*
 * Wraps an EGLContext in an EglContextRef and passes it with the integer i to EglResource. release
 * destroys the base resource, and finalize calls release, so garbage collection also destroys it.
 */
package unnamed;

import android.opengl.EGLContext;

public final class EglContextWrapper extends EglResource {
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
            this();
        }
    }

    public EglContextWrapper(EGLContext eGLContext, int i) {
        super(new EglContextRef(eGLContext), i);
    }

    @Override // java.lang.Object
    public final void finalize() {
        release();
    }

    public void release() {
        super.destroy();
    }
}
