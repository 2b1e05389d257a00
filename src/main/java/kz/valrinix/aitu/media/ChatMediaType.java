package kz.valrinix.aitu.media;

import unnamed.EnumEntryList;
import unnamed.EnumEntryLists;

public enum ChatMediaType {
    MEDIA,
    DOCUMENTS,
    AUDIO;

    /**
     * Holds the constants in declaration order, built once at class load.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryLists.of(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
