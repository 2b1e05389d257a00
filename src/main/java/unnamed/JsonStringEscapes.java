/*
 * Lookup tables and helpers for writing JSON string literals. Characters below 93 that need
 * escaping map to their escape text and to a flag byte, and appendQuoted uses the text table to
 * quote a string. Both tables are filled once in the static initializer, and the getters return
 * those same arrays, so every caller shares them.
 */
package unnamed;

public abstract class JsonStringEscapes {
    public static final byte[] ESCAPE_FLAGS;
    public static final String[] ESCAPE_STRINGS;


    static {
        String[] escapes = new String[93];
        for (int c = 0; c < 32; ++c) {
            escapes[c] = "\\u" + hexDigit(c >> 12) + hexDigit(c >> 8) + hexDigit(c >> 4) + hexDigit(c);
        }
        escapes['\"'] = "\\\"";
        escapes['\\'] = "\\\\";
        escapes['\t'] = "\\t";
        escapes['\b'] = "\\b";
        escapes['\n'] = "\\n";
        escapes['\r'] = "\\r";
        escapes['\f'] = "\\f";
        ESCAPE_STRINGS = escapes;

        // Flag 1 marks a control character written in hex form. For the named escapes the flag is
        // the character that follows the backslash, e.g. 116 = 't' for tab.
        byte[] flags = new byte[93];
        for (int c = 0; c < 32; ++c) {
            flags[c] = 0x1;
        }
        flags['\"'] = 34;
        flags['\\'] = 92;
        flags['\t'] = 116;
        flags['\b'] = 98;
        flags['\n'] = 110;
        flags['\r'] = 114;
        flags['\f'] = 102;
        ESCAPE_FLAGS = flags;
    }

    public static final byte[] getEscapeFlags() {
        return JsonStringEscapes.ESCAPE_FLAGS;
    }

    public static final String[] getEscapeStrings() {
        return JsonStringEscapes.ESCAPE_STRINGS;
    }

    /**
     * Lowercase hex digit of the low four bits: 11 gives 11 + 87 = 98 = 'b', and 3 gives 3 + 48 =
     * '3'.
     */
    public static final char hexDigit(int value) {
        value = value & 0xf;
        return (char) (value + (value < 10 ? 48 : 87));
    }
    public static final void appendQuoted(StringBuilder sb, String text) {
        sb.append('\"');
        int textLength = text.length();
        int i = 0;
        int lastSegmentStart = 0;
        while (i < textLength) {
            char c = text.charAt(i);
            String[] escapeStrings = JsonStringEscapes.ESCAPE_STRINGS;

            // Characters at or above 93, including all non-ASCII ones, are copied unchanged.
            if (c < escapeStrings.length && escapeStrings[c] != null) {
                // Flushes the unescaped run since the last escape before writing the escape text;
                // for a"b this appends a, then the quote escape, and b is added after the loop.
                sb.append(text, lastSegmentStart, i);
                sb.append(escapeStrings[c]);
                lastSegmentStart = i + 1;
            }
            i++;
        }
        // lastSegmentStart stays 0 only when nothing was escaped, because an escape at index 0
        // moves it to 1, so the whole text is appended at once. Otherwise the tail after the last
        // escape is added, which is empty when the text ends with an escaped character.
        if (lastSegmentStart != 0) {
            sb.append(text, lastSegmentStart, text.length());
        } else {
            sb.append(text);
        }
        sb.append('\"');
    }

    /**
     * Anything other than the two words, as judged by hsn.I, yields null, so callers can tell an
     * unrecognised value from false.
     */
    public static final Boolean parseBoolean(String text) {
        if (hsn.I(text, "true", true)) {
            return Boolean.TRUE;
        } else {
            return hsn.I(text, "false", true) ? Boolean.FALSE : null;
        }
    }
}
