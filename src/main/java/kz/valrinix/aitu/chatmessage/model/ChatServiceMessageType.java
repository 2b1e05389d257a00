/*
 * Lists the kinds of chat service message, each with an int code read through getType. As
 * declared, each code equals the constant's ordinal, from GROUP_CREATED at 0 to
 * GROUP_TO_COMMUNITY_CONVERTED at 13. UNDEFINED sits in the middle at 5, not at the end.
 */
package kz.valrinix.aitu.chatmessage.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

public enum ChatServiceMessageType {
    GROUP_CREATED(0),
    GROUP_INVITED(1),
    GROUP_KICKED(2),
    GROUP_LEFT(3),
    CHANNEL_CREATED(4),
    UNDEFINED(5),
    GROUP_JOINED(6),
    GROUP_MESSAGE_PINNED(7),
    USER_REGISTERED(8),
    GROUP_TITLE_CHANGED(9),
    INCOMING_BLOCKED_CALL(10),
    TRANSFER_GROUP_OWNER(11),
    BUSINESS_CHAT_SERVICE_MESSAGE(12),
    GROUP_TO_COMMUNITY_CONVERTED(13),
    ;

    /**
     * Built once from values(), so the entries keep declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());
    private final int type;

    ChatServiceMessageType(int type) {
        this.type = type;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public int getType() {
        return type;
    }
}
