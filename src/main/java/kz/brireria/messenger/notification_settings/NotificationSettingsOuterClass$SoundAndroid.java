/*
 * Maps the integer stored in a notification setting's Android sound field to an enum constant.
 * Only the number 0 is known, as ANDROID_SYSTEM. forNumber is the single lookup: the value map and
 * the Verifier both delegate to it. NotificationSettings.getAndroidSound turns a null result from
 * forNumber into UNRECOGNIZED.
 */
package kz.brireria.messenger.notification_settings;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum NotificationSettingsOuterClass$SoundAndroid implements Internal.EnumLite {
    ANDROID_SYSTEM(0),
    /**
     * UNRECOGNIZED holds -1, but getNumber never returns it, and forNumber(-1) gives null.
     */
    UNRECOGNIZED(-1);
    
    public static final int ANDROID_SYSTEM_VALUE = 0;
    private static final Internal.EnumLiteMap<NotificationSettingsOuterClass$SoundAndroid> internalValueMap;
    private final int value;

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier;

        static {
            verifier = new Verifier();
        }

        @Override
        public boolean isInRange(int number) {
            // Only 0 is in range. For example, 3 goes to forNumber, which returns null, so the
            // answer is false.
            return forNumber(number) != null;
        }
    }

    private NotificationSettingsOuterClass$SoundAndroid(int value) {
        this.value = value;
    }

    static {
        // The protobuf runtime uses this map to turn wire numbers into constants, so it must agree
        // with forNumber.
        internalValueMap = new Internal.EnumLiteMap<NotificationSettingsOuterClass$SoundAndroid>() {
            @Override
            public NotificationSettingsOuterClass$SoundAndroid findValueByNumber(int number) {
                return NotificationSettingsOuterClass$SoundAndroid.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // After reporting, this throws, so it is never mistaken for ANDROID_SYSTEM's number 0.
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static NotificationSettingsOuterClass$SoundAndroid valueOf(int number) {
        return forNumber(number);
    }

    public static NotificationSettingsOuterClass$SoundAndroid forNumber(int number) {
        // forNumber(0) gives ANDROID_SYSTEM. forNumber(5) or forNumber(-1) gives null.
        return number != ANDROID_SYSTEM_VALUE ? null : ANDROID_SYSTEM;
    }

    public static Internal.EnumLiteMap<NotificationSettingsOuterClass$SoundAndroid> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.verifier;
    }
}
