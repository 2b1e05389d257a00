/*
 * Maps a user's music onboarding status to the wire integers 0 through 3 for protobuf lite. Both
 * the EnumLiteMap and the Verifier go through forNumber, so any number it rejects is absent from
 * the map and out of range for the verifier. UNRECOGNIZED marks values parsed from numbers outside
 * that set.
 */
package kz.brireria.messenger.music;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Music$MusicUserOnboardingStatus implements Internal.EnumLite {
    DECLINED(0),
    LATER(1),
    ACCEPTED(2),
    NOT_STARTED(3),
    UNRECOGNIZED(-1);
    
    public static final int ACCEPTED_VALUE = 2;
    public static final int DECLINED_VALUE = 0;
    public static final int LATER_VALUE = 1;
    public static final int NOT_STARTED_VALUE = 3;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public Music$MusicUserOnboardingStatus findValueByNumber(int i) {
            return Music$MusicUserOnboardingStatus.forNumber(i);
        }
    };
    private final int value;

    private Music$MusicUserOnboardingStatus(int i) {
        this.value = i;
    }

    /**
     * Gives null for anything but 0–3; for 4, the checks for 0, 1 and 2 fail, then i != 3 holds,
     * so null is returned.
     */
    public static Music$MusicUserOnboardingStatus forNumber(int i) {
        if (i == 0) {
            return DECLINED;
        }
        if (i == 1) {
            return LATER;
        }
        if (i == 2) {
            return ACCEPTED;
        }
        if (i != 3) {
            return null;
        }
        return NOT_STARTED;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    /**
     * Same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static Music$MusicUserOnboardingStatus valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED this reports an error and returns 0 rather than its stored -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        return 0;
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int i) {
            return Music$MusicUserOnboardingStatus.forNumber(i) != null;
        }
    }
}
