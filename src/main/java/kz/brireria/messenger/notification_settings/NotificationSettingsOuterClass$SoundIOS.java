/*
 * Maps the integer stored in a notification setting's iOS sound field to one of thirteen named
 * sounds numbered 0 through 12. Any other number has no constant: forNumber returns null, and
 * NotificationSettings.getIosSound turns that null into UNRECOGNIZED. The value map and the
 * Verifier both delegate to forNumber, so the switch is the one place that decides which numbers
 * are known.
 */
package kz.brireria.messenger.notification_settings;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum NotificationSettingsOuterClass$SoundIOS implements Internal.EnumLite {
    IOS_SYSTEM(0),
    IOS_AURORA(1),
    IOS_BAMBOO(2),
    IOS_CHORD(3),
    IOS_CIRCLES(4),
    IOS_COMPLETE(5),
    IOS_HELLO(6),
    IOS_INPUT(7),
    IOS_KEYS(8),
    IOS_NOTE(9),
    IOS_POPCORN(10),
    IOS_PULSE(11),
    IOS_SYNTH(12),
    /**
     * UNRECOGNIZED holds -1 only as a marker. It has no switch case, so forNumber(-1) gives null.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each constant must equal both its constructor argument and its case in forNumber. A new
     * sound needs all three kept in step.
     */
    public static final int IOS_AURORA_VALUE = 1;
    public static final int IOS_BAMBOO_VALUE = 2;
    public static final int IOS_CHORD_VALUE = 3;
    public static final int IOS_CIRCLES_VALUE = 4;
    public static final int IOS_COMPLETE_VALUE = 5;
    public static final int IOS_HELLO_VALUE = 6;
    public static final int IOS_INPUT_VALUE = 7;
    public static final int IOS_KEYS_VALUE = 8;
    public static final int IOS_NOTE_VALUE = 9;
    public static final int IOS_POPCORN_VALUE = 10;
    public static final int IOS_PULSE_VALUE = 11;
    public static final int IOS_SYNTH_VALUE = 12;
    public static final int IOS_SYSTEM_VALUE = 0;
    private static final Internal.EnumLiteMap<NotificationSettingsOuterClass$SoundIOS> internalValueMap;
    private final int value;

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier;

        static {
            verifier = new Verifier();
        }

        @Override
        public boolean isInRange(int number) {
            // This is true for 0 through 12 and false otherwise. For example, 13 gives null, so
            // the answer is false.
            return forNumber(number) != null;
        }
    }

    static {
        // The protobuf runtime uses this map to resolve wire numbers, and it simply forwards each
        // number to forNumber.
        internalValueMap = new Internal.EnumLiteMap<NotificationSettingsOuterClass$SoundIOS>() {
            @Override
            public NotificationSettingsOuterClass$SoundIOS findValueByNumber(int number) {
                return NotificationSettingsOuterClass$SoundIOS.forNumber(number);
            }
        };
    }

    private NotificationSettingsOuterClass$SoundIOS(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        // After reporting, this returns 0 instead of throwing. Passing that 0 back through
        // forNumber yields IOS_SYSTEM.
        return 0;
    }

    @Deprecated
    public static NotificationSettingsOuterClass$SoundIOS valueOf(int number) {
        // This is kept only as an alias and behaves exactly like forNumber.
        return forNumber(number);
    }

    public static NotificationSettingsOuterClass$SoundIOS forNumber(int number) {
        // For example, 7 gives IOS_INPUT and 12 gives IOS_SYNTH. A negative number or 13 falls to
        // default and gives null.
        switch (number) {
            case 0:
                return IOS_SYSTEM;
            case 1:
                return IOS_AURORA;
            case 2:
                return IOS_BAMBOO;
            case 3:
                return IOS_CHORD;
            case 4:
                return IOS_CIRCLES;
            case 5:
                return IOS_COMPLETE;
            case 6:
                return IOS_HELLO;
            case 7:
                return IOS_INPUT;
            case 8:
                return IOS_KEYS;
            case 9:
                return IOS_NOTE;
            case 10:
                return IOS_POPCORN;
            case 11:
                return IOS_PULSE;
            case 12:
                return IOS_SYNTH;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<NotificationSettingsOuterClass$SoundIOS> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.verifier;
    }
}
