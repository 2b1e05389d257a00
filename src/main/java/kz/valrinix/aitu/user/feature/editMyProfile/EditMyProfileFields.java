package kz.valrinix.aitu.user.feature.editMyProfile;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

/**
 * Declaration order fixes ordinal() values and the order of getEntries().
 */
public enum EditMyProfileFields {
    FIRSTNAME,
    LASTNAME,
    USERNAME;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
