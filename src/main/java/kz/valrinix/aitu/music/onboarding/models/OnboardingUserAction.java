package kz.valrinix.aitu.music.onboarding.models;

import unnamed.EnumEntriesFactory;
import unnamed.rh9;

/**
 * Names match the last three OnboardingStatus constants, so a status can be looked up by name.
 */
public enum OnboardingUserAction {
    DECLINED,
    LATER,
    ACCEPTED;

    private static final rh9 $ENTRIES = EnumEntriesFactory.create(values());

    public static rh9 getEntries() {
        return $ENTRIES;
    }
}
