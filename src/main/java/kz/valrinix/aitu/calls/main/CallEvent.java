/*
 * Lists the events a call can go through, from sending or receiving an invite to timeouts,
 * rejections, connection changes and busy or blocked users.
 */
package kz.valrinix.aitu.calls.main;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

public enum CallEvent {

    UNKNOWN,
    SEND_INVITE,
    RECEIVE_INVITE,
    SYN,
    ACK,
    TIMEOUT_NO_ACK,
    REJECT,
    REMOTE_REJECT,
    ACCEPT,
    TIMEOUT_CLOSE,
    CONNECTED,
    DISCONNECTED,
    TIMEOUT_IDLE,
    ANOTHER_DEVICE_ACTED,
    USER_ALREADY_IN_CALL,
    NETWORK_ERROR,
    USER_BLOCKED,
    USER_BUSY;

    /**
     * Built once from values(), so it keeps the declared order.
     */
    private static final EnumEntries entries = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
