package kz.valrinix.aitu.musicdb.artists;

import kotlin.enums.EnumEntriesKt;
import unnamed.rh9;

/**
 * Section kinds under an artist. getEntries lists them in declaration order.
 */
public enum ArtistSectionType {
    ALBUMS,
    PLAYLISTS,
    TRACKS;


    private static final rh9 entries = EnumEntriesKt.enumEntries(values());

    public static rh9 getEntries() {
        return entries;
    }
}
