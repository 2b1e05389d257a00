/*
 * Six publishing modes for creating or editing posts and suggestions; getEntries returns one
 * shared entries list built from values(), in declaration order.
 */
package kz.valrinix.aitu.channel.posts.publishing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PostPublishingModes {
    CREATE_SUGGESTION, CREATE_POST, EDIT_SUGGESTION, EDIT_SUGGESTION_MODERATOR, EDIT_POST, EDIT_SCHEDULED_POST;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
