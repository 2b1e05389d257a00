/*
 * Maps the wire integers 0, 1 and 2 to three direction constants of a protobuf-lite enum.
 * UNRECOGNIZED carries -1 and is never returned by a lookup. forNumber is the single lookup that
 * the value map, the verifier and the deprecated valueOf all delegate to, so changing the accepted
 * numbers there changes all three.
 */
package kz.brireria.messenger.messages;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Messages$DirectionType implements Internal.EnumLite {
    EARLY(0),
    LATER(1),
    AROUND(2),
    UNRECOGNIZED(-1);

    public static final int AROUND_VALUE = 2;
    public static final int EARLY_VALUE = 0;
    public static final int LATER_VALUE = 1;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public Messages$DirectionType findValueByNumber(int number) {
            return Messages$DirectionType.forNumber(number);
        }
    };
    private final int value;

    public static final class DirectionTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new DirectionTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // The verifier accepts exactly 0, 1 and 2, the numbers that forNumber maps.
            return Messages$DirectionType.forNumber(number) != null;
        }
    }

    Messages$DirectionType(int value) {
        this.value = value;
    }

    public static Messages$DirectionType forNumber(int number) {
        if (number == 0) {
            return EARLY;
        }
        if (number == 1) {
            return LATER;
        }
        // Any other number, including -1, yields null, so UNRECOGNIZED is never produced here.
        if (number != 2) {
            return null;
        }
        return AROUND;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DirectionTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED is rejected through ErrorReporter.fail; if that call returns, 0 is returned
        // rather than -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorReporter.fail("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static Messages$DirectionType valueOf(int number) {
        return forNumber(number);
    }
}
