package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Kotlin's enumEntries(values) under the short name its Java callers use. */
public final class sh9 {
    private sh9() {
    }

    public static <E extends Enum<E>> EnumEntries<E> a(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
