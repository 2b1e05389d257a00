/*
 * Maps channel kinds to the wire numbers 0, 1 and 2. forNumber turns a number back into a constant
 * or null, and both the value map and the verifier rely on it.
 */
package kz.brireria.messenger.channels;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Channels$ChannelType implements Internal.EnumLite {
    PRIVATE(0),
    PUBLIC(1),
    CORPORATE(2),
    /**
     * Stands for numbers outside 0..2; getNumber never returns its -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int CORPORATE_VALUE = 2;
    public static final int PRIVATE_VALUE = 0;
    public static final int PUBLIC_VALUE = 1;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public Channels$ChannelType findValueByNumber(int number) {
            return Channels$ChannelType.forNumber(number);
        }
    };
    private final int value;

    public static final class ChannelTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ChannelTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range only when forNumber finds a constant, so 3 or -1 give
            // false.
            return Channels$ChannelType.forNumber(number) != null;
        }
    }

    private Channels$ChannelType(int i) {
        this.value = i;
    }

    public static Channels$ChannelType forNumber(int number) {
        if (number == 0) {
            return PRIVATE;
        }
        if (number == 1) {
            return PUBLIC;
        }
        // Any number other than 0, 1 or 2 ends here; for example, 5 returns null rather than
        // UNRECOGNIZED.
        if (number != 2) {
            return null;
        }
        return CORPORATE;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChannelTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static Channels$ChannelType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // For UNRECOGNIZED the request is passed to ErrorReporter.fail, and 0 is returned if that
        // call comes back.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorReporter.fail("Can't get the number of an unknown enum value.");
        return 0;
    }
}
