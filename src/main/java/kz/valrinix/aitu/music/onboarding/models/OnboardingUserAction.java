/*
 * Lists three onboarding user actions, with getEntries returning the cached entry list.
 */
package kz.valrinix.aitu.music.onboarding.models;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum OnboardingUserAction {
    DECLINED,
    LATER,
    ACCEPTED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
