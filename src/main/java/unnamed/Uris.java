/*
 * Instance wrappers over android.net.Uri decode, encode and parse, plus a static helper that
 * applies the default for the allowed-characters argument.
 */
package unnamed;

import android.net.Uri;

public final class Uris {
    public static final Uris INSTANCE = new Uris();

    public final String decode(String value) {
        String decode = Uri.decode(value);
        return decode;
    }

    public final String encode(String value, String allowedChars) {
        String encode = Uri.encode(value, allowedChars);
        return encode;
    }

    public static String encodeDefault(Uris uris, String value, String allowedChars, int mask, Object marker) {
        // Bit 2 of mask marks allowedChars as omitted, so it is replaced by null. For example,
        // mask 2 or 3 drops the passed value and mask 1 keeps it.
        if ((mask & 2) != 0) {
            allowedChars = null;
        }
        return uris.encode(value, allowedChars);
    }

    public final Uri parse(String value) {
        Uri parse = Uri.parse(value);
        return parse;
    }
}
