/*
 * Names the three artist section kinds: albums, playlists and tracks. getEntries returns a list
 * built once from values().
 */
package kz.valrinix.aitu.musicdb.artists;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ArtistSectionType {
    ALBUMS,
    PLAYLISTS,
    TRACKS;


    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
