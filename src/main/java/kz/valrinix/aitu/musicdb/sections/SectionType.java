/*
 * Names six section kinds. getEntries returns one list built from values() at class load, in
 * declaration order.
 */
package kz.valrinix.aitu.musicdb.sections;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SectionType {
    ARTISTS,
    PLAYLISTS,
    TRACKS,
    BANNERS,
    TRACKS_CHART,
    ALBUMS;


    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
