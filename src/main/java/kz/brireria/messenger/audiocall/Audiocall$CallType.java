/*
 * Maps call-type wire numbers 0 to 2 to enum constants and back for protobuf lite messages.
 * forNumber is the lookup behind the value map, the verifier and the deprecated valueOf, so all
 * three agree on which numbers are known.
 */
package kz.brireria.messenger.audiocall;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Audiocall$CallType implements Internal.EnumLite {
    OUTGOING(0),
    INCOMING(1),
    MISSED(2),
    UNRECOGNIZED(-1);

    public static final int INCOMING_VALUE = 1;
    public static final int MISSED_VALUE = 2;
    public static final int OUTGOING_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;

    Audiocall$CallType(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0 to 2, such as 3 or the -1 held by UNRECOGNIZED, yields null, so callers
     * must handle null rather than expect UNRECOGNIZED.
     */
    public static Audiocall$CallType forNumber(int value) {
        switch (value) {
            case 0: {
                return OUTGOING;
            }
            case 1: {
                return INCOMING;
            }
            case 2: {
                return MISSED;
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
        return CallTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number goes to ErrorReporter; if that call returns, 0 comes
        // back, which is the same number as OUTGOING.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static Audiocall$CallType valueOf(int value) {
        return forNumber(value);
    }

    static {
        internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public Audiocall$CallType findValueByNumber(int number) {
                return Audiocall$CallType.forNumber(number);
            }
        };
    }

    public static final class CallTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new CallTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // isInRange(2) is true and isInRange(3) is false, both decided by forNumber.
            return Audiocall$CallType.forNumber(number) != null;
        }
    }
}
