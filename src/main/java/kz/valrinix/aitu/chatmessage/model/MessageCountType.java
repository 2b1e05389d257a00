package kz.valrinix.aitu.chatmessage.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * AFTER is declared before BEFORE, the reverse of MessageLoadType, so their ordinals differ.
 */
public enum MessageCountType {
    AFTER,
    BEFORE,
    AROUND;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
