package kz.valrinix.aitu.musicdb.sections;

import kotlin.enums.EnumEntriesKt;
import unnamed.rh9;

/**
 * Section kinds. getEntries returns all six in declaration order.
 */
public enum SectionType {
    ARTISTS,
    PLAYLISTS,
    TRACKS,
    BANNERS,
    TRACKS_CHART,
    ALBUMS;


    private static final rh9 entries = EnumEntriesKt.enumEntries(values());

    public static rh9 getEntries() {
        return entries;
    }
}
