/*
 * Four expand states, starting with UNKNOWN; getEntries returns one shared entries list built from
 * values() when the class loads.
 */
package kz.valrinix.aitu.channel.posts.feed.view;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum ExpandState {
    UNKNOWN,
    NOT_EXPANDABLE,
    EXPANDED,
    COLLAPSED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
