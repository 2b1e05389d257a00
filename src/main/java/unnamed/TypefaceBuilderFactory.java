package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;

/**
 * Creates a Typeface.Builder that loads a font from an asset path; that constructor exists from
 * API level 26.
 */
public abstract class TypefaceBuilderFactory {
    public static Typeface.Builder createTypefaceBuilder(AssetManager assetManager, String assetPath) {
        return new Typeface.Builder(assetManager, assetPath);
    }
}
