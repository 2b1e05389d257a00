package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.isBlank (StringsKt.isBlank) under the name its Java callers use. */
public final class BlankChecks {
    private BlankChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
