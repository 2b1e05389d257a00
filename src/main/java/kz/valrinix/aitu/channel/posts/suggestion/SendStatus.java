/*
 * Four send states from PENDING to DONE; getEntries returns one entries list built from values()
 * when the class loads.
 */
package kz.valrinix.aitu.channel.posts.suggestion;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum SendStatus {
    PENDING, SENDING, ERROR, DONE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
