/*
 * Names three timeline thumbs, Left, Play and Right, and exposes them through a cached entries
 * list built from values().
 */
package kz.valrinix.aitu.videoeditor;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

enum TimelineThumb {
    Left,
    Play,
    Right;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
