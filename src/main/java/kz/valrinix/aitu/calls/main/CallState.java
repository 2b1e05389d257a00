/*
 * Lists the states a call moves through, from outgoing or incoming to conversation, reconnecting,
 * finished and closed.
 */
package kz.valrinix.aitu.calls.main;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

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

    private static final EnumEntries entries = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return entries;
    }

}
