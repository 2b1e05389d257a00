/*
 * Defines nine permission kinds as constants and keeps a list of them, built once from values(),
 * which getEntries hands out in declaration order.
 */
package kz.valrinix.aitu.channel.profile.ui.editadmins;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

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

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
