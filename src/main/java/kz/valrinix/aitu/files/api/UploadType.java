package kz.valrinix.aitu.files.api;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

public enum UploadType {

    VIDEO,
    PHOTO,
    GIF,
    MUSIC,
    AUDIO,
    DOCUMENT;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.a(UploadType.values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
