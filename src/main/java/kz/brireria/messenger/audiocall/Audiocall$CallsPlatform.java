/*
 * Converts platform wire numbers 0 to 2 into enum constants and back for protobuf lite. The switch
 * in forNumber is the only source of known numbers, and internalValueMap, the verifier and valueOf
 * all reach it. A new platform therefore needs a constant, a _VALUE field and a switch case added
 * together.
 */
package kz.brireria.messenger.audiocall;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Audiocall$CallsPlatform implements Internal.EnumLite {
    IOS(0),
    ANDROID(1),
    WEB(2),
    UNRECOGNIZED(-1);

    public static final int ANDROID_VALUE = 1;
    public static final int IOS_VALUE = 0;
    public static final int WEB_VALUE = 2;
    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;

    Audiocall$CallsPlatform(int value) {
        this.value = value;
    }

    /**
     * Returns null for unknown numbers, so 3 gives null and never UNRECOGNIZED.
     */
    public static Audiocall$CallsPlatform forNumber(int value) {
        switch (value) {
            case 0: {
                return IOS;
            }
            case 1: {
                return ANDROID;
            }
            case 2: {
                return WEB;
            }
            default: {
            }
        }
        return null;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CallsPlatformVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED the stored -1 is held back: the error is reported, and if reporting
        // returns, 0 is returned, the same number as IOS.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static Audiocall$CallsPlatform valueOf(int value) {
        return forNumber(value);
    }

    static {
        // Built in the static block, which runs after the enum constants exist, so lookups through
        // the map can reach all three platforms.
        internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public Audiocall$CallsPlatform findValueByNumber(int number) {
                return Audiocall$CallsPlatform.forNumber(number);
            }
        };
    }

    public static final class CallsPlatformVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new CallsPlatformVerifier();

        @Override
        public boolean isInRange(int number) {
            return Audiocall$CallsPlatform.forNumber(number) != null;
        }
    }
}
