/*
 * Declares a callback that receives the new boolean forced state.
 */
package unnamed;

public interface ForceStateListener {
    void onForceStateChanged(boolean forced);
}
