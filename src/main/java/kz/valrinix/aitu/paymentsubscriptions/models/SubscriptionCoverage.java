/*
 * Two coverage values, NOT_SET and MUSIC. getEntries returns the list built once from values() in
 * declaration order.
 */
package kz.valrinix.aitu.paymentsubscriptions.models;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SubscriptionCoverage {
    NOT_SET,
    MUSIC;


    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
