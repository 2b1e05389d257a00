/*
 * Lists the onboarding states, with getEntries returning the entry list built once from values().
 */
package kz.valrinix.aitu.music.onboarding.models;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum OnboardingStatus {
    UNKNOWN,
    NOT_STARTED,
    DECLINED,
    LATER,
    ACCEPTED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
