package unnamed;

import com.fasterxml.jackson.core.Base64Variant;

/**
 * Container for commonly used standard base64 variants.
 */
public abstract class Base64Variants
{
    /**
     * Standard Base64 alphabet, padded with '=', lines of at most 76 characters.
     */
    public final static Base64Variant MIME = new Base64Variant("MIME",
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/",
            true, '=', 76);

    /**
     * Same as {@link #MIME}, but without line splitting.
     */
    public final static Base64Variant MIME_NO_LINEFEEDS;
    static {
        // Integer.MAX_VALUE as the line length means output is never split into lines.
        MIME_NO_LINEFEEDS = new Base64Variant(MIME, "MIME-NO-LINEFEEDS", Integer.MAX_VALUE);
    }

    /**
     * Same alphabet as {@link #MIME}, padded with '=', lines of at most 64 characters.
     */
    public final static Base64Variant PEM = new Base64Variant(MIME,
            "PEM", true, '=', 64);

    /**
     * Variant where "URL safe" characters are used instead of plus and slash,
     * without padding or line splitting.
     */
    public final static Base64Variant MODIFIED_FOR_URL;
    static {
        // Starts from the MIME alphabet: 26 upper, 26 lower and 10 digits put '+' at index 62 and
        // '/' at 63.
        StringBuilder sb = new StringBuilder("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");
        // + and / need to be replaced to be usable in URLs as is:
        sb.setCharAt(sb.indexOf("+"), '-');
        // Each character occurs once, so exactly positions 62 and 63 change and the alphabet stays
        // 64 characters.
        sb.setCharAt(sb.indexOf("/"), '_');
        // padding is not used
        MODIFIED_FOR_URL = new Base64Variant("MODIFIED-FOR-URL", sb.toString(),
                false, '\0', Integer.MAX_VALUE);
    }

    /**
     * Accessor for "no-linefeeds" variant.
     *
     * @return No-LF variant instance
     */
    public static Base64Variant getMimeNoLinefeeds() { return MIME_NO_LINEFEEDS; }
}
