/*
 * Maps the wire integers 0, 1 and 2 to three protobuf enum constants and back, with UNRECOGNIZED
 * standing for any other number met while parsing. forNumber is the single lookup that the value
 * map, the verifier and the deprecated valueOf all delegate to, so the set of accepted numbers is
 * decided there alone.
 */
package kz.brireria.messenger.apps;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Apps$OpenType implements Internal.EnumLite {
    OPEN_TYPE_UNSPECIFIED(0),
    OPEN_TYPE_IFRAME(1),
    OPEN_TYPE_BLANK(2),
    UNRECOGNIZED(-1);
    
    public static final int OPEN_TYPE_BLANK_VALUE = 2;
    public static final int OPEN_TYPE_IFRAME_VALUE = 1;
    public static final int OPEN_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<Apps$OpenType> internalValueMap =
            new Internal.EnumLiteMap<Apps$OpenType>() {
                @Override
                public Apps$OpenType findValueByNumber(int index) {
                    return Apps$OpenType.forNumber(index);
                }
            };
    private final int value;

    private Apps$OpenType(int value) { this.value = value; }

    /**
     * Returns null for any number other than 0, 1 or 2 (for example 5 or -1) and never returns
     * UNRECOGNIZED, so callers must handle null.
     */
    public static Apps$OpenType forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return OPEN_TYPE_BLANK;
            }
            return OPEN_TYPE_IFRAME;
        }
        return OPEN_TYPE_UNSPECIFIED;
    }

    public static Internal.EnumLiteMap<Apps$OpenType> internalGetValueMap() { return internalValueMap; }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OpenTypeVerifier.verifier;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so instead of returning its -1 the method calls
        // ErrorReporter.fail; the return 0 is reached only if that call returns.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorReporter.fail("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static Apps$OpenType valueOf(int value) { return forNumber(value); }

    public static final class OpenTypeVerifier
    implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new OpenTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, isInRange(3) is false because forNumber(3) yields null.
            return Apps$OpenType.forNumber(number) != null;
        }
    }

}
