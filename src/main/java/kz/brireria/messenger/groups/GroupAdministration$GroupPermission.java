/*
 * Maps each group permission to the integer number carried in protobuf lite messages, and back
 * again. The forNumber switch is the single lookup: the value map and the verifier both delegate
 * to it, so numbers 0 to 3 resolve and any other number yields null. UNRECOGNIZED (-1) stands for
 * numbers that did not resolve, and getNumber refuses it through ErrorReporter.fail.
 */
package kz.brireria.messenger.groups;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum GroupAdministration$GroupPermission implements Internal.EnumLite {
    EDIT_PROFILE(0),
    ADD_MEMBER(1),
    PIN_UNPIN_MESSAGE(2),
    SEND_MESSAGE(3),
    UNRECOGNIZED(-1);

    public static final int ADD_MEMBER_VALUE = 1;
    public static final int EDIT_PROFILE_VALUE = 0;
    public static final int PIN_UNPIN_MESSAGE_VALUE = 2;
    public static final int SEND_MESSAGE_VALUE = 3;
    /**
     * Lets protobuf code find values by number, with the same results as forNumber, including null
     * for unknown numbers.
     */
    private static final Internal.EnumLiteMap<GroupAdministration$GroupPermission> internalValueMap = new Internal.EnumLiteMap<GroupAdministration$GroupPermission>() {
        @Override
        public GroupAdministration$GroupPermission findValueByNumber(int i) {
            return GroupAdministration$GroupPermission.forNumber(i);
        }
    };
    private final int value;

    public static final class GroupPermissionVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new GroupPermissionVerifier();

        @Override
        public boolean isInRange(int i) {
            // True only for 0 through 3; for example, 7 gives null from forNumber and so false,
            // and UNRECOGNIZED's -1 is also out of range.
            return GroupAdministration$GroupPermission.forNumber(i) != null;
        }
    }

    @Deprecated
    public static GroupAdministration$GroupPermission valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null rather than UNRECOGNIZED for an unknown number, so callers must handle null
     * themselves.
     */
    public static GroupAdministration$GroupPermission forNumber(int i) {
        if (i == 0) {
            return EDIT_PROFILE;
        }
        if (i == 1) {
            return ADD_MEMBER;
        }
        if (i == 2) {
            return PIN_UNPIN_MESSAGE;
        }
        // Testing i != 3 last sends every number other than 0, 1, 2 and 3, negatives included, to
        // null.
        if (i != 3) {
            return null;
        }
        return SEND_MESSAGE;
    }

    public static Internal.EnumLiteMap<GroupAdministration$GroupPermission> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GroupPermissionVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's stored -1 is never returned; if ErrorReporter.fail returns, 0 is given
        // instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorReporter.fail("Can't get the number of an unknown enum value.");
        return 0;
    }

    private GroupAdministration$GroupPermission(int i) {
        this.value = i;
    }
}
