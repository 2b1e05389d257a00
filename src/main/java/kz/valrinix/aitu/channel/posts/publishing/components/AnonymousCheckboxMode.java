/*
 * Three modes, SUGGESTION, MODERATION_EDIT and POSTING; getEntries hands out one entries list
 * created from values() when the class loads.
 */
package kz.valrinix.aitu.channel.posts.publishing.components;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum AnonymousCheckboxMode {
    SUGGESTION, MODERATION_EDIT, POSTING;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
