/*
 * Enumerates six upload media kinds. getEntries returns a single EnumEntries list built once from
 * values().
 */
package kz.valrinix.aitu.files.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UploadType {

    VIDEO,
    PHOTO,
    GIF,
    MUSIC,
    AUDIO,
    DOCUMENT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(UploadType.values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
