/*
 * Maps the wire numbers 0 to 7 of a channel permission to enum constants for the protobuf lite
 * runtime. forNumber is the single lookup behind the value map, the verifier and the deprecated
 * valueOf, so all of them treat the same numbers as known. UNRECOGNIZED stands for a number
 * outside that table, and asking it for its number reports an error and throws.
 */
package kz.brireria.messenger.channels;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Channels$ChannelPermission
        implements Internal.EnumLite {
    WRITE(0),
    EDIT(1),
    DELETE(2),
    EDIT_PROFILE(3),
    INVITE(4),
    KICK(5),
    MANAGE_ADMINS(6),
    MANAGE_COMMENT(7),
    UNRECOGNIZED(-1);

    /**
     * <code>DELETE = 2;</code>
     */
    public static final int DELETE_VALUE = 2;
    /**
     * <code>EDIT = 1;</code>
     */
    public static final int EDIT_VALUE = 1;
    /**
     * <code>EDIT_PROFILE = 3;</code>
     */
    public static final int EDIT_PROFILE_VALUE = 3;
    /**
     * <code>INVITE = 4;</code>
     */
    public static final int INVITE_VALUE = 4;
    /**
     * <code>KICK = 5;</code>
     */
    public static final int KICK_VALUE = 5;
    /**
     * <code>MANAGE_ADMINS = 6;</code>
     */
    public static final int MANAGE_ADMINS_VALUE = 6;
    /**
     * <code>MANAGE_COMMENT = 7;</code>
     */
    public static final int MANAGE_COMMENT_VALUE = 7;
    /**
     * <code>WRITE = 0;</code>
     */
    public static final int WRITE_VALUE = 0;
    /**
     * Delegates to forNumber, so the runtime's number lookups and direct forNumber calls always
     * agree.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public Channels$ChannelPermission findValueByNumber(int i) {
            return Channels$ChannelPermission.forNumber(i);
        }
    };

    /**
     * The wire number. For UNRECOGNIZED it is -1, which getNumber never returns.
     */
    private final int value;

    Channels$ChannelPermission(int i) {
        value = i;
    }

    /**
     * Gives null for any number without a case, including -1, so UNRECOGNIZED is never returned
     * here. For example, 5 gives KICK and 8 gives null, so callers must handle null.
     */
    public static Channels$ChannelPermission forNumber(int i) {
        switch (i) {
            case 0:
                return WRITE;
            case 1:
                return EDIT;
            case 2:
                return DELETE;
            case 3:
                return EDIT_PROFILE;
            case 4:
                return INVITE;
            case 5:
                return KICK;
            case 6:
                return MANAGE_ADMINS;
            case 7:
                return MANAGE_COMMENT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChannelPermissionVerifier.VERIFIER;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return value;
        }
        // Reports the error and throws, since an unrecognized value has no number of its own.
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Kept for older callers. It behaves exactly like forNumber, including returning null for
     * unknown numbers.
     */
    @Deprecated
    public static Channels$ChannelPermission valueOf(int value) {
        return forNumber(value);
    }

    public static final class ChannelPermissionVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER = new ChannelPermissionVerifier();

        @Override
        public boolean isInRange(int i) {
            // True only for 0 through 7. For example, 7 is in range while -1 and 8 are not.
            return Channels$ChannelPermission.forNumber(i) != null;
        }
    }
}
