/*
 * Group permission flags: EDIT_PROFILE and ADD_MEMBER are the single bits 1 and 2, while
 * UNRECOGNIZED has bit value 0 and so sets no bit when OR'd into a mask.
 */
package kz.valrinix.aitu.db.group;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GroupPermission {
    UNRECOGNIZED(0),
    EDIT_PROFILE(1),
    ADD_MEMBER(2);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int bitValue;

    GroupPermission(int bitValue) {
        this.bitValue = bitValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getBitValue() {
        return this.bitValue;
    }
}
