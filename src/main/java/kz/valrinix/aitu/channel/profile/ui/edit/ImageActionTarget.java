/*
 * Package-private two-constant enum, Avatar and Cover; getEntries returns one entries list built
 * from values() when the class loads.
 */
package kz.valrinix.aitu.channel.profile.ui.edit;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum ImageActionTarget {
    Avatar,
    Cover;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
