/*
 * Admin rights are distinct single bits 1, 2, 4 and 8, so any combination fits in the low four
 * bits of an int; all four together give 15.
 */
package kz.valrinix.aitu.db.group;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GroupUserAdminPermission {
    USER_EDIT_PROFILE(1),
    USER_ADD_MEMBER(2),
    USER_DELETE_MEMBER(4),
    USER_DELETE_MESSAGE(8);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int bitValue;

    GroupUserAdminPermission(int bitValue) {
        this.bitValue = bitValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getBitValue() {
        return this.bitValue;
    }
}
