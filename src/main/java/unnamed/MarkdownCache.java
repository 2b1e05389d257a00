/*
 * Renders markdown text into a string with one shared parser, keeping results in an access-ordered
 * map capped at 128 entries. Input that contains no markup character, no pattern match and no
 * leading indent is returned after line-ending normalization, without being parsed or cached. The
 * method is synchronized because the cache is shared static state and even a get reorders it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class MarkdownCache {
    public static final int indentWidth;
    public static final MarkdownCache INSTANCE = new MarkdownCache();
    public static final MarkdownTreeParser options = new MarkdownTreeParser(new MarkdownFlavour(false, false, false, 7, null));
    /**
     * The true flag selects access order, so each hit moves to the tail and the head is the least
     * recently used key.
     */
    public static final LinkedHashMap<String, String> cache = new LinkedHashMap<>(128, 0.75f, true);

    static {
        indentWidth = 8;
    }

    public final synchronized String renderMarkdown(String str) {
        str.getClass();
        String cached = cache.get(str);
        if (cached != null) {
            return cached;
        }
        // CRLF becomes LF first, then any lone CR becomes LF: "a\r\nb\rc" ends as "a\nb\nc".
        String normalized = StringPrefixKt.replaceChar(StringPrefixKt.replace(str, "\r\n", "\n", false, 4, null), '\r', '\n', false, 4, null);
        // Four leading spaces or a leading tab mark indented text, which is always parsed.
        boolean indented = StringPrefixKt.startsWith(normalized, "    ", false, 2, null) || StringSearchKt.startsWithChar(normalized, '\t', false, 2, null);
        int index = 0;
        while (true) {
            if (index >= normalized.length()) {
                // Text without any markup characters is returned as-is and not cached
                if (!MarkdownPatterns.pattern().b(normalized) && !indented) {
                    return normalized;
                }
                break;
            }
            if (StringSearchKt.containsChar("*_~`[<\\&|\n\r", normalized.charAt(index), false, 2, null)) {
                break;
            }
            index++;
        }
        MarkdownNode root = options.parse(normalized);
        String rendered = StringSearchKt.trimEnd(new MarkdownRenderer(normalized, root).render(root), '\n');
        LinkedHashMap<String, String> linkedHashMap = cache;
        // The key is the raw input, so inputs that differ only in line endings get separate
        // entries.
        linkedHashMap.put(str, rendered);
        // Each put adds at most one key, so removing the single least recently used key brings the
        // size back to 128.
        if (linkedHashMap.size() > 128) {
            Set<String> keys = linkedHashMap.keySet();
            linkedHashMap.remove(IterableHelpers.first(keys));
        }
        return rendered;
    }
}
