/*
 * Three item kinds (mini app, playlist, track), each carrying an integer code from
 * getSerializedValue: 1, 2 and 3 in declaration order. No constant uses code 0.
 */
package kz.valrinix.aitu.db.lastviewed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LastViewedType {
    MINI_APP(1),
    PLAYLIST(2),
    TRACK(3);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int serializedValue;

    LastViewedType(int serializedValue) {
        this.serializedValue = serializedValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getSerializedValue() {
        return this.serializedValue;
    }
}
