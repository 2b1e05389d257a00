/*
 * Pairs the two states with fixed lowercase strings from getAnalyticsValue, ORIGINAL giving
 * "original" and TRANSLATION giving "translation", and lists both in declaration order through
 * getEntries.
 */
package kz.valrinix.aitu.chat.translation;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

public enum TranslationState {
    ORIGINAL("original"),
    TRANSLATION("translation");

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());
    private final String analyticsValue;

    TranslationState(String analyticsValue2) {
        this.analyticsValue = analyticsValue2;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getAnalyticsValue() {
        return this.analyticsValue;
    }
}
