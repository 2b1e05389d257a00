/*
 * Maps the wire numbers 0, 1 and 2 of a comment action to enum constants and back, with
 * UNRECOGNIZED standing in for any other number. The value map, the verifier and the deprecated
 * valueOf all delegate to forNumber, so a new constant must be added there for all three to
 * recognise it.
 */
package kz.brireria.messenger.comments;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Comments$CommentActionType implements Internal.EnumLite {
    UPDATE_COMMENT(0),
    DELETE_COMMENT(1),
    UPDATE_SUBCOMMENT(2),
    UNRECOGNIZED(-1);

    public static final int DELETE_COMMENT_VALUE = 1;
    public static final int UPDATE_COMMENT_VALUE = 0;
    public static final int UPDATE_SUBCOMMENT_VALUE = 2;
    /**
     * Lookup handed to the protobuf runtime; it yields null for numbers outside 0..2.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Comments$CommentActionType findValueByNumber(int number) {
            return Comments$CommentActionType.forNumber(number);
        }
    };
    /**
     * The constant's wire number; UNRECOGNIZED's -1 here is never returned by getNumber.
     */
    private final int value;

    public static final class CommentActionTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new CommentActionTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // For example, 5 makes forNumber return null, so it is out of range.
            return Comments$CommentActionType.forNumber(number) != null;
        }
    }

    Comments$CommentActionType(int value) {
        this.value = value;
    }

    /**
     * Returns null for every number other than 0, 1 and 2, including -1, so UNRECOGNIZED never
     * comes out of here. For 2, both earlier checks fail and UPDATE_SUBCOMMENT is returned.
     */
    public static Comments$CommentActionType forNumber(int number) {
        if (number == 0) {
            return UPDATE_COMMENT;
        }
        if (number == 1) {
            return DELETE_COMMENT;
        }
        if (number != 2) {
            return null;
        }
        return UPDATE_SUBCOMMENT;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CommentActionTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static Comments$CommentActionType valueOf(int number) {
        return forNumber(number);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED stands for a number outside 0..2 and has no wire number of its own, so
        // asking for one is reported and fails.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
