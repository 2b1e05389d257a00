package kz.valrinix.aitu.calls.main;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CallState {

    UNKNOWN,
    OUTGOING,
    INCOMING,
    SENT,
    RECEIVED,
    ESTABLISHED,
    BUSY,
    ACCEPTED,
    CONVERSATION,
    RECONNECTING,
    FINISHED,
    CLOSED;

    /**
     * Cached once from values(); getEntries() hands out that same instance each time.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

}
