/*
 * Turns a compat quirk into a CameraQuirkHandler through the holder companion's factory, requiring
 * that a value was provided.
 */
package unnamed;

public abstract class CameraQuirks implements ContextProvider {
    public static CameraQuirkHandler fromQuirk(androidx.camera.camera2.compat.quirk.a quirk) {
        return (CameraQuirkHandler) ProvidedValueChecks.requireProvided(CameraQuirkHandler.QuirkHolder.Companion.createHandler(quirk));
    }
}
