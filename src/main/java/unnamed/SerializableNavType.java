/*
 * Converts kwa values for navigation. putValue and h store a value in a Bundle as the string from
 * g2d.d.b with the kwa serializer. a and f read values back with g2d.d.c, and i returns the
 * URI-encoded string.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class SerializableNavType extends olh {
    public static final int $stable = 8;

    /**
     * A shared instance, since the class holds no state of its own.
     */
    public static final SerializableNavType instance = new SerializableNavType();

    public SerializableNavType() {
        super(false);
    }

    @Override
    public void h(Bundle bundle, java.lang.String key, Object value) {
        putValue(bundle, key, (kwa) value);
    }

    @Override
    public java.lang.String i(Object obj) {
        return encodeValue((kwa) obj);
    }

    @Override
    public kwa a(Bundle bundle, java.lang.String key) {
        java.lang.String jsonString;
        jsonString = bundle.getString(key);
        // A missing key, or a key stored as a non-string, yields null rather than an exception.
        if (jsonString != null) {
            return (kwa) g2d.d.c(kwa.Companion.serializer(), jsonString);
        }
        return null;
    }

    @Override
    public kwa f(java.lang.String jsonString) {
        return (kwa) g2d.d.c(kwa.Companion.serializer(), jsonString);
    }

    public void putValue(Bundle bundle, java.lang.String key, kwa value) {
        bundle.putString(key, g2d.d.b(kwa.Companion.serializer(), value));
    }

    public java.lang.String encodeValue(kwa value) {
        // Uri.encode escapes characters such as / and ? so the string can be placed inside a
        // route.
        java.lang.String encoded = Uri.encode(g2d.d.b(kwa.Companion.serializer(), value));
        return encoded;
    }
}
