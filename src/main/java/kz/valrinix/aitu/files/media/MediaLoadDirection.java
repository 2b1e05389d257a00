/*
 * Enum of three media load directions; getEntries returns one shared entry list built once from
 * values().
 */
package kz.valrinix.aitu.files.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MediaLoadDirection {
    EARLY, LATER, AROUND;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
