/*
 * Two read states, serialized as 1 and 2. No constant maps to 0, and no lookup from an int back to
 * a constant is defined here.
 */
package kz.valrinix.aitu.common.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MessageReadStatus {
    UNREAD(1),
    READ(2),
    ;

    private final int serializedValue;

    MessageReadStatus(int v) {
        serializedValue = v;
    }

    public final int getSerializedValue() {
        return serializedValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
