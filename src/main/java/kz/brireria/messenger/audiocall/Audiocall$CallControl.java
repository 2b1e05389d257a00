/*
 * Maps the wire numbers of a call-control choice to enum constants and back, for protobuf lite
 * parsing. forNumber is the single lookup that the value map, the verifier and valueOf all call,
 * so the known numbers are set by its switch alone.
 */
package kz.brireria.messenger.audiocall;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Audiocall$CallControl implements Internal.EnumLite {
    ACCEPT(0),
    REJECT(1),
    UNRECOGNIZED(-1);

    public static final int ACCEPT_VALUE = 0;
    public static final int REJECT_VALUE = 1;
    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;

    Audiocall$CallControl(int value) {
        this.value = value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0 or 1, for example 2 or -1.
     */
    public static Audiocall$CallControl forNumber(int value) {
        switch (value) {
            case 0: {
                return ACCEPT;
            }
            case 1: {
                return REJECT;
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
        return CallControlVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own: its stored -1 is never returned, and after
        // the error is reported this yields 0.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static Audiocall$CallControl valueOf(int value) {
        return forNumber(value);
    }

    static {
        internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public Audiocall$CallControl findValueByNumber(int number) {
                return Audiocall$CallControl.forNumber(number);
            }
        };
    }

    public static final class CallControlVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new CallControlVerifier();

        @Override
        public boolean isInRange(int number) {
            // False for -1, because forNumber gives null there.
            return Audiocall$CallControl.forNumber(number) != null;
        }
    }
}
