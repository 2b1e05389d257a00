package kz.valrinix.aitu.music.onboarding.models;

import unnamed.EnumEntriesFactory;
import unnamed.rh9;

public enum OnboardingStep {
    /**
     * The first argument is the snake_case id and the second is the Russian description. getId and
     * getDescription return them unchanged.
     */
    ONE_INTRO("onboarding_first_screen", "Первый экран онбординга"),
    TWO_SELECTION("onboarding_artist_pick", "Экран выбора артистов"),
    THREE_PROGRESS("onboarding_loader_finish", "Экран завершения онбординга");

    private static final rh9 $ENTRIES = EnumEntriesFactory.create(values());
    private final String description;
    private final String id;

    public static rh9 getEntries() {
        return $ENTRIES;
    }

    OnboardingStep(String id, String description) {
        this.id = id;
        this.description = description;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }
}
