package kz.valrinix.aitu.paymentsubscriptions.models;

import unnamed.EnumEntriesFactory;
import unnamed.rh9;

/**
 * Coverage of a subscription. getEntries keeps declaration order, NOT_SET first.
 */
public enum SubscriptionCoverage {
    NOT_SET,
    MUSIC;


    private static final rh9 entries = EnumEntriesFactory.enumEntries(values());

    public static rh9 getEntries() {
        return entries;
    }
}
