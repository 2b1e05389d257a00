/*
 * Lists seven chat message kinds, TEXT through UNSUPPORTED, exposed in declaration order through a
 * list built once from values().
 */
package kz.valrinix.aitu.chat.ui.paging;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

public enum ChatMessageType {
    TEXT,
    CONTACT,
    STICKER,
    MEDIA,
    SERVICE,
    CALL,
    UNSUPPORTED;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
