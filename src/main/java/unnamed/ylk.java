package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Kotlin's Regex under the short name its Java callers use; [d] is find(input, startIndex) with its default-argument mask. */
public final class ylk {
    public final Regex regex;

    public ylk(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static gpe d(ylk pattern, CharSequence input, int startIndex, int mask, Object marker) {
        MatchResult match = pattern.regex.find(input, (mask & 2) == 0 ? startIndex : 0);
        return match == null ? null : new gpe(match);
    }
}
