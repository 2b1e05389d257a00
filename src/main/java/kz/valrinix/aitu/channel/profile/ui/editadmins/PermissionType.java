package kz.valrinix.aitu.channel.profile.ui.editadmins;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Entries are built from values(), so getEntries keeps this declaration order.
 */
public enum PermissionType {
    EDIT_PROFILE,
    WRITE,
    EDIT,
    DELETE,
    DELETE_COMMENTS,
    MANAGE_USERS,
    MANAGE_ADMINS,
    BOT_READ_ADMINS,
    BOT_READ_HISTORY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
