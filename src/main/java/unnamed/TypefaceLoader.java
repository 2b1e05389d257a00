/*
 * Two Typeface loaders; the second also receives an x2b source.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
   Typeface loadTypeface(spa font, int style);

   Typeface loadVariableTypeface(x2b source, spa font, int style);
}
