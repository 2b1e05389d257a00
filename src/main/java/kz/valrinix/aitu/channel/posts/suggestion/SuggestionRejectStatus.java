/*
 * Nine reject reasons ending in UNRECOGNIZED; getEntries returns one shared entries list built
 * from values() when the class loads, so its order matches declaration order.
 */
package kz.valrinix.aitu.channel.posts.suggestion;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum SuggestionRejectStatus {
    INVALID_FORMAT,
    PORNOGRAPHY,
    SPAM,
    VIOLENCE,
    OTHER,
    ADVERTISING,
    INVALID_HASHTAG,
    IRRELEVANT_CONTENT,
    UNRECOGNIZED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
