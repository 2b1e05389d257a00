/*
 * Gives each subscriber role a fixed integer code, read through getSerializedValue: OWNER 0, ADMIN
 * 1, SUBSCRIBER 2, and UNRECOGNIZED -1, the only negative code.
 */
package kz.valrinix.aitu.channel.subscriber.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SubscriberType {
    OWNER(0),
    ADMIN(1),
    SUBSCRIBER(2),
    UNRECOGNIZED(-1);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int serializedValue;

    SubscriberType(int i) {
        this.serializedValue = i;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getSerializedValue() {
        return this.serializedValue;
    }
}
