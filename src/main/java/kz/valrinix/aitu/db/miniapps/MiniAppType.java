/*
 * The integer codes are APP 9, GAME 10 and UNKNOWN 0. UNKNOWN is declared last, so every
 * constant's ordinal differs from its serialized code.
 */
package kz.valrinix.aitu.db.miniapps;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MiniAppType {
    APP(9),
    GAME(10),
    UNKNOWN(0);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int serializedValue;

    MiniAppType(int serializedValue) {
        this.serializedValue = serializedValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getSerializedValue() {
        return this.serializedValue;
    }
}
