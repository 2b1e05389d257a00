package kz.valrinix.aitu.chat.ui.composer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * These are the ways a referenced message can sit in the composer.
 */
public enum ReplyMessageMode {
    REPLY,
    EDIT,
    FORWARD;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
