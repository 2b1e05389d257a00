/*
 * Pairs each of its two constants with a fixed snake_case string returned by getAnalyticsValue, so
 * INDICATOR_TAP yields "indicator_tap", and getEntries lists both constants in declaration order.
 */
package kz.valrinix.aitu.chat.translation;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

public enum TranslationEntryPoint {
    INDICATOR_TAP("indicator_tap"),
    LONGTAP_MENU("longtap_menu");

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());
    private final String analyticsValue;

    TranslationEntryPoint(String analyticsValue2) {
        this.analyticsValue = analyticsValue2;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getAnalyticsValue() {
        return this.analyticsValue;
    }
}
