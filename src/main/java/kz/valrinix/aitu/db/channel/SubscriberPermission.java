/*
 * Each constant's bitValue is a distinct power of two, 1 through 128 and then 2^28 to 2^30, so
 * several can be combined with OR into one int and tested with AND. For example, WRITE|DELETE
 * gives 5.
 */
package kz.valrinix.aitu.db.channel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SubscriberPermission {
    WRITE(1),
    EDIT(2),
    DELETE(4),
    EDIT_PROFILE(8),
    INVITE(16),
    KICK(32),
    MANAGE_ADMINS(64),
    MANAGE_COMMENT(128),
    BOT_WRITE(1073741824),
    BOT_READ_ADMINS(536870912),
    BOT_READ_HISTORY(268435456);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int bitValue;

    SubscriberPermission(int bitValue) {
        this.bitValue = bitValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getBitValue() {
        return this.bitValue;
    }
}
