/*
 * Two-constant enum, Over18 and Under18; getEntries returns one entries list built from values()
 * when the class loads.
 */
package kz.valrinix.aitu.channel.posts.feed.main;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

enum ChannelOfferSelection {
    Over18,
    Under18;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
