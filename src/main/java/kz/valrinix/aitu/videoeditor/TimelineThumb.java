package kz.valrinix.aitu.videoeditor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * valueOf expects the exact mixed-case names Left, Play and Right.
 */
enum TimelineThumb {
    Left,
    Play,
    Right;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
