/*
 * Maps the wire numbers of a protobuf enum field to constants and back: forNumber resolves 0 and
 * 1, and the value map and verifier both delegate to it.
 */
package kz.brireria.messenger.subscription;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Subscription$SubscriptionContentType implements Internal.EnumLite {
    NOT_SET(0),
    MUSIC(1),
    /**
     * forNumber never returns this constant, so passing its own -1 to forNumber yields null.
     */
    UNRECOGNIZED(-1);
    
    public static final int MUSIC_VALUE = 1;
    public static final int NOT_SET_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public Subscription$SubscriptionContentType findValueByNumber(int number) {
            return Subscription$SubscriptionContentType.forNumber(number);
        }
    };
    private final int value;

    public static final class ContentTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ContentTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0 and 1 are in range; 2 or -1 make forNumber return null, so this gives false.
            return Subscription$SubscriptionContentType.forNumber(number) != null;
        }
    }

    Subscription$SubscriptionContentType(int value) {
        this.value = value;
    }

    public static Subscription$SubscriptionContentType forNumber(int value) {
        if (value == 0) {
            return NOT_SET;
        }
        // Every number other than 0 and 1 yields null rather than UNRECOGNIZED.
        if (value != 1) {
            return null;
        }
        return MUSIC;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ContentTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Asking UNRECOGNIZED for its number reports an error and returns 0, the same as NOT_SET,
        // not its stored -1.
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static Subscription$SubscriptionContentType valueOf(int value) {
        return forNumber(value);
    }
}
