package kz.valrinix.aitu.chatmessage.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

/**
 * Same names as MessageCountType in a different order, so convert between them by name, not
 * ordinal.
 */
public enum MessageLoadType {
    BEFORE,
    AFTER,
    AROUND;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
