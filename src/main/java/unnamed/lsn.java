package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.contains(other, ignoreCase) with its default-argument mask, under the short name its Java callers use. */
public final class lsn {
    private lsn() {
    }

    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    /** Kotlin's CharSequence.isBlank under the same short name. */
    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
