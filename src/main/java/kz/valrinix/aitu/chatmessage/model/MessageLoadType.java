/*
 * Names the three directions messages load in, with BEFORE first, so its ordinals differ from
 * MessageCountType's.
 */
package kz.valrinix.aitu.chatmessage.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MessageLoadType {
    BEFORE,
    AFTER,
    AROUND;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
