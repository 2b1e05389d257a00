/*
 * Lists kinds of chat message API calls, each paired with an int serializedValue from 0 to 10. The
 * values are assigned explicitly rather than taken from the ordinal, so they stay fixed if
 * constants are reordered.
 */
package kz.valrinix.aitu.common.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ChatMessageApiCallType {
    GET_FROM_SERVER(0),

    // Send message api calls
    SEND(1),
    REPLY(2),
    FORWARD(3),

    // Update message api calls
    EDIT(4),
    DELETE_FOR_ME(5),
    DELETE_FOR_ALL(6),

    SEND_CONTACT(7),
    SEND_STICKER(8),
    REPLY_STICKER(9),
    SEND_BUSINESS(10),
    ;

    private final int serializedValue;

    ChatMessageApiCallType(int v) {
        serializedValue = v;
    }

    public final int getSerializedValue() {
        return serializedValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
