/*
 * Lists the three kinds of chat media and keeps a cached, ordered list of the entries.
 */
package kz.valrinix.aitu.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ChatMediaType {
    MEDIA,
    DOCUMENTS,
    AUDIO;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
