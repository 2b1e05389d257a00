/*
 * Names three editable profile fields, first name, last name and username, with a cached
 * EnumEntries list of them.
 */
package kz.valrinix.aitu.user.feature.editMyProfile;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EditMyProfileFields {
    FIRSTNAME,
    LASTNAME,
    USERNAME;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
