/*
 * Kinds of chat peer with explicit serialized ints that do not follow declaration order.
 * DISCUSSION is 4 but comes after MINIAPP (5) and BUSINESS_CHAT (6), so ordinal and
 * serializedValue differ.
 */
package kz.valrinix.aitu.common.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PeerType {
    USER(0),
    GROUP(1),
    CHANNEL(2),
    BOT(3),
    MINIAPP(5),
    BUSINESS_CHAT(6),

    DISCUSSION(4),
    UNRECOGNIZED(-1),
    ;

    private final int serializedValue;

    PeerType(int v) {
        serializedValue = v;
    }

    public final int getSerializedValue() {
        return serializedValue;
    }

    public final boolean isBot() {
        return this == BOT;
    }

    public final boolean isChannel() {
        return this == CHANNEL;
    }

    /**
     * True only for USER; BOT and BUSINESS_CHAT peers are not counted as dialogs.
     */
    public final boolean isDialog() {
        return this == USER;
    }

    public final boolean isGroup() {
        return this == GROUP;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
