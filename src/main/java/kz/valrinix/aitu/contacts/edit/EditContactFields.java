package kz.valrinix.aitu.contacts.edit;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

public enum EditContactFields {
    FIRSTNAME,
    LASTNAME;

    /**
     * Built once from values(), so the entries keep declaration order, with FIRSTNAME before
     * LASTNAME.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
