/*
 * Channel kinds, each paired with an integer code read through getSerializedValue: 0, 1 and 2 in
 * declaration order, with UNRECOGNIZED set apart at -1.
 */
package kz.valrinix.aitu.db.channel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ChannelType {
    PRIVATE(0),
    PUBLIC(1),
    CORPORATE(2),
    UNRECOGNIZED(-1);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int serializedValue;

    ChannelType(int serializedValue) {
        this.serializedValue = serializedValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getSerializedValue() {
        return this.serializedValue;
    }
}
