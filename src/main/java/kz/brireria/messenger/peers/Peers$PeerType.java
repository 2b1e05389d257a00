/*
 * Maps each peer kind to a fixed integer wire number from 0 to 6, and uses UNRECOGNIZED for any
 * number outside that set. All number-to-constant lookups go through forNumber: the value map and
 * the verifier both call it, so a number counts as valid exactly when forNumber returns non-null.
 * getNumber goes the other way and rejects UNRECOGNIZED. Peers$Peer.getPeerType substitutes
 * UNRECOGNIZED whenever forNumber returns null.
 */
package kz.brireria.messenger.peers;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Peers$PeerType implements Internal.EnumLite {
    USER(0),
    GROUP(1),
    CHANNEL(2),
    BOT(3),
    DISCUSSION(4),
    APP(5),
    BUSINESS_CHAT(6),
    /**
     * The -1 here is never looked up: forNumber has no case for it, so forNumber(-1) returns null
     * rather than UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each constant must equal the number passed to its enum constant above, for example BOT(3)
     * and BOT_VALUE = 3.
     */
    public static final int APP_VALUE = 5;
    public static final int BOT_VALUE = 3;
    public static final int BUSINESS_CHAT_VALUE = 6;
    public static final int CHANNEL_VALUE = 2;
    public static final int DISCUSSION_VALUE = 4;
    public static final int GROUP_VALUE = 1;
    public static final int USER_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Peers$PeerType findValueByNumber(int number) {
            return Peers$PeerType.forNumber(number);
        }
    };
    private final int value;

    public static final class PeerTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new PeerTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Because this defers to forNumber, it accepts exactly 0 through 6 and rejects numbers
            // such as 7 or -1.
            return Peers$PeerType.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so after the report this throws rather than returning
        // a number that would read back as another value.
        if (this == UNRECOGNIZED) {
            ErrorReporter.report("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static Peers$PeerType valueOf(int value) {
        return forNumber(value);
    }

    public static Peers$PeerType forNumber(int value) {
        switch (value) {
            case 0:
                return USER;
            case 1:
                return GROUP;
            case 2:
                return CHANNEL;
            case 3:
                return BOT;
            case 4:
                return DISCUSSION;
            case 5:
                return APP;
            case 6:
                return BUSINESS_CHAT;
            // Any other number, such as 7, gives null instead of UNRECOGNIZED, so each caller
            // chooses its own fallback.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PeerTypeVerifier.INSTANCE;
    }

    Peers$PeerType(int value) {
        this.value = value;
    }
}
