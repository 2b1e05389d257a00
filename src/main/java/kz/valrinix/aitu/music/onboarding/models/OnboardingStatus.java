package kz.valrinix.aitu.music.onboarding.models;

import unnamed.EnumEntriesFactory;
import unnamed.rh9;

/**
 * These are the user choices from OnboardingUserAction plus UNKNOWN and NOT_STARTED for a user who
 * has made no choice.
 */
public enum OnboardingStatus {
    UNKNOWN,
    NOT_STARTED,
    DECLINED,
    LATER,
    ACCEPTED;

    private static final rh9 $ENTRIES = EnumEntriesFactory.create(values());

    public static rh9 getEntries() {
        return $ENTRIES;
    }
}
