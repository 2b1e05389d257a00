/*
 * Static OpenGL helpers that give an error code as GLU text or as hex, copy a matrix array and
 * reset one to identity starting at offset 0.
 */
package unnamed;

import android.opengl.GLU;
import android.opengl.Matrix;

public abstract class GlUtils {

    public static final String glErrorString(int error) {
        String strGluErrorString = GLU.gluErrorString(error);
        return strGluErrorString;
    }

    public static final String hexString(int i) {
        String hexString = Integer.toHexString(i);
        return hexString;
    }

    public static final float[] cloneMatrix(float[] fArr) {
        // clone returns a new array, so changes to the copy leave the source as it was.
        return (float[]) fArr.clone();
    }

    public static final void setIdentityMatrix(float[] fArr) {
        Matrix.setIdentityM(fArr, 0);
    }
}
