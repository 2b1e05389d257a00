/*
 * Navigation argument type for long values. It stores values in a Bundle through BundleWriter,
 * reads them through BundleReader, and parses text in decimal or in hexadecimal with a "0x"
 * prefix. The getClass() calls on the parameters act as null checks and throw NullPointerException
 * before any Bundle access.
 */
package unnamed;

import android.os.Bundle;

public final class LongType extends NavArgumentType {
    public LongType() {
        super(false);
    }

    @Override
    public String getName() {
        return "long";
    }

    @Override
    public void putValue(Bundle bundle, String str, Object value) {
        // A value that is not a Number fails this cast with ClassCastException; any Number works,
        // and a Double is truncated by longValue.
        putLong(bundle, str, ((Number) value).longValue());
    }

    @Override
    public Long getValue(Bundle bundle, String str) {
        bundle.getClass();
        str.getClass();
        return BundleReader.getLong(BundleReader.wrap(bundle), str);
    }

    // Accepts an optional trailing "L" and hexadecimal values prefixed with "0x".
    @Override
    public Long parseValue(String str) {
        // value keeps the original text for the prefix and suffix tests, while trimmed is the text
        // that gets parsed.
        String value = str;
        String trimmed = value;
        value.getClass();
        // Only an upper-case L suffix is removed: "42L" becomes "42", while "42l" stays as it is
        // and fails decimal parsing.
        if (StringPrefixKt.endsWith(value, "L", false, 2, null)) {
            trimmed = value.substring(0, value.length() - 1);
        }
        // "0x1FL" is trimmed to "0x1F", the first two characters are dropped and "1F" is read as
        // hex, giving 31. A sign before "0x", as in "-0x10", misses the prefix test, so
        // Long.parseLong throws NumberFormatException on that text.
        return StringPrefixKt.startsWith(value, "0x", false, 2, null) ? Long.parseLong(trimmed.substring(2), kotlin.text.a.a(16)) : Long.parseLong(trimmed);
    }

    public void putLong(Bundle bundle, String str, long value) {
        bundle.getClass();
        str.getClass();
        BundleWriter.putLong(BundleWriter.wrap(bundle), str, value);
    }
}
