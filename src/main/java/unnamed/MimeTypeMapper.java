/*
 * Maps a URL or a bare file extension to a MIME type. It looks the lowercased extension up in
 * MimeTypeRegistry and uses MimeTypeFallback when the registry has no entry.
 */
package unnamed;

import java.util.Locale;

public final class MimeTypeMapper {
    public static final MimeTypeMapper INSTANCE = new MimeTypeMapper();

    public final String getMimeTypeFromUrl(String url) {
        if (StringUtils.isBlank(url)) {
            return null;
        }
        // Strips the fragment after '#', then the query after '?', then keeps the part after the
        // last '/' and the text after its last '.'. For example, "a/b/photo.JPG?w=1#top" gives
        // "JPG". A name with no dot gives "".
        return getMimeTypeFromExtension(StringUtils.substringAfterLast(StringUtils.substringAfterLast$default(StringUtils.substringBefore$default(StringUtils.substringBefore$default(url, '#', null, 2, null), '?', null, 2, null), '/', null, 2, null), '.', ""));
    }

    public final String getMimeTypeFromExtension(String extension) {
        if (StringUtils.isBlank(extension)) {
            return null;
        }
        // Lowercasing with Locale.ROOT means "JPG" and "jpg" find the same registry key whatever
        // the device locale is.
        String lowerCase = extension.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        String str = (String) MimeTypeRegistry.mimeTypesByExtension().get(lowerCase);
        return str == null ? MimeTypeFallback.lookup(lowerCase) : str;
    }
}
