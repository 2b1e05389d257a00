/*
 * Turns a font request into a loaded Typeface according to the kind of its source and returns the
 * result directly. Default or missing sources and variable sources load through the typeface
 * cache, while provider sources load through their own provider. An unrecognised source kind
 * yields null.
 */
package unnamed;

import android.graphics.Typeface;
import kotlin.jvm.functions.Function1;

public final class TypefaceResolver {
    public final TypefaceLoader typefaceCache = TypefaceLoaderFactory.create();

    public TypefaceResult resolveTypeface(
            FontRequest fontRequest,
            FontOptions fontOptions,
            Function1 complete,
            Function1 success) {
        Typeface typeface;
        FontSource fontSource = fontRequest.getSource();
        // A null source is treated like a default source and loads by weight and style alone.
        if (fontSource == null || (fontSource instanceof DefaultFontSource)) {
            typeface = this.typefaceCache.loadTypeface(fontRequest.getWeight(), fontRequest.getStyle());
        } else if (fontSource instanceof VariableFontSource) {
            typeface = this.typefaceCache.loadVariableTypeface((VariableFontSource) fontRequest.getSource(), fontRequest.getWeight(), fontRequest.getStyle());
        } else {
            if (!(fontSource instanceof ProviderFontSource)) {
                return null;
            }
            ProviderFontSource providerSource = (ProviderFontSource) fontRequest.getSource();
            TypefaceProvider provider = providerSource.getProvider();
            // Provider fonts also receive the request's synthesis setting.
            typeface = ((TypefaceProviderImpl) provider).getTypeface(fontRequest.getWeight(), fontRequest.getStyle(), fontRequest.getSynthesis());
        }
        // Every handled source kind ends in a success result; only the unrecognised case above
        // returns null.
        return new TypefaceResult.Success(typeface, false, 2, null);
    }
}
