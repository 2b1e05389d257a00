/*
 * Five suggestion states with UNRECOGNIZED last; getEntries returns a single entries list built
 * from values() when the class loads.
 */
package kz.valrinix.aitu.channel.posts.suggestion;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum SuggestionStatus {
    UNDER_REVIEW,
    REJECTED,
    APPROVED,
    PENDING_SEND,
    UNRECOGNIZED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
