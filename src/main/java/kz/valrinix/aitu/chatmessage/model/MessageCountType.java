/*
 * Names the three directions a message count can be taken in: after, before or around a point.
 */
package kz.valrinix.aitu.chatmessage.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

public enum MessageCountType {
    AFTER,
    BEFORE,
    AROUND;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
