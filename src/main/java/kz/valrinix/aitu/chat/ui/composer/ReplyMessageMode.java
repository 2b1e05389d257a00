/*
 * Lists three composer modes, REPLY, EDIT and FORWARD, exposed in declaration order through a list
 * built once from values().
 */
package kz.valrinix.aitu.chat.ui.composer;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

public enum ReplyMessageMode {
    REPLY,
    EDIT,
    FORWARD;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
