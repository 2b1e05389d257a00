/*
 * Names three onboarding screens, each with an id string and a readable description. getEntries
 * returns the entries built once when the enum loads.
 */
package kz.valrinix.aitu.music.onboarding.models;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum OnboardingStep {
    ONE_INTRO("onboarding_first_screen", "Первый экран онбординга"),
    TWO_SELECTION("onboarding_artist_pick", "Экран выбора артистов"),
    THREE_PROGRESS("onboarding_loader_finish", "Экран завершения онбординга");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String description;
    private final String id;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Arguments come in id-then-description order, the reverse of the field declarations, so any
     * new constant must list its id first.
     */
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
