package kz.valrinix.aitu.chat.ui.paging;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * getEntries returns these message kinds in declaration order.
 */
public enum ChatMessageType {
    TEXT,
    CONTACT,
    STICKER,
    MEDIA,
    SERVICE,
    CALL,
    UNSUPPORTED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
