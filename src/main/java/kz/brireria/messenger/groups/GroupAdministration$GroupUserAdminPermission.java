/*
 * Maps each per-user admin permission to the integer number stored in protobuf lite messages, and
 * back again. The forNumber chain is the one lookup behind the value map, the verifier and the
 * deprecated valueOf, so numbers 0 to 5 resolve to the six permissions and every other number
 * yields null. UNRECOGNIZED (-1) represents a stored number that did not resolve, and getNumber
 * refuses it by calling ErrorReporter.fail.
 */
package kz.brireria.messenger.groups;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum GroupAdministration$GroupUserAdminPermission implements Internal.EnumLite {
    USER_EDIT_PROFILE(0),
    USER_ADD_MEMBER(1),
    USER_DELETE_MEMBER(2),
    USER_DELETE_MESSAGE(3),
    USER_PIN_UNPIN_MESSAGE(4),
    USER_SEND_MESSAGE(5),
    UNRECOGNIZED(-1);

    public static final int USER_ADD_MEMBER_VALUE = 1;
    public static final int USER_DELETE_MEMBER_VALUE = 2;
    public static final int USER_DELETE_MESSAGE_VALUE = 3;
    public static final int USER_EDIT_PROFILE_VALUE = 0;
    public static final int USER_PIN_UNPIN_MESSAGE_VALUE = 4;
    public static final int USER_SEND_MESSAGE_VALUE = 5;
    /**
     * Protobuf runtime hook for number lookups; it returns exactly what forNumber returns, so an
     * unknown number gives null.
     */
    private static final Internal.EnumLiteMap<GroupAdministration$GroupUserAdminPermission> internalValueMap = new Internal.EnumLiteMap<GroupAdministration$GroupUserAdminPermission>() {
        @Override
        public GroupAdministration$GroupUserAdminPermission findValueByNumber(int i) {
            return GroupAdministration$GroupUserAdminPermission.forNumber(i);
        }
    };
    private final int value;

    public static final class GroupUserAdminPermissionVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new GroupUserAdminPermissionVerifier();

        @Override
        public boolean isInRange(int i) {
            // True only for 0 through 5; for example, 6 or -1 makes forNumber return null, so the
            // result is false.
            return GroupAdministration$GroupUserAdminPermission.forNumber(i) != null;
        }
    }

    @Deprecated
    public static GroupAdministration$GroupUserAdminPermission valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Gives null, not UNRECOGNIZED, for unknown numbers, so any caller needing a non-null value
     * must substitute one itself.
     */
    public static GroupAdministration$GroupUserAdminPermission forNumber(int i) {
        if (i == 0) {
            return USER_EDIT_PROFILE;
        }
        if (i == 1) {
            return USER_ADD_MEMBER;
        }
        if (i == 2) {
            return USER_DELETE_MEMBER;
        }
        if (i == 3) {
            return USER_DELETE_MESSAGE;
        }
        if (i == 4) {
            return USER_PIN_UNPIN_MESSAGE;
        }
        // Reached only after 0 to 4 have been ruled out, so every number other than 5, such as 9
        // or -1, returns null here.
        if (i != 5) {
            return null;
        }
        return USER_SEND_MESSAGE;
    }

    public static Internal.EnumLiteMap<GroupAdministration$GroupUserAdminPermission> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GroupUserAdminPermissionVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // The stored -1 of UNRECOGNIZED is never returned; if ErrorReporter.fail returns, the
        // method yields 0 instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorReporter.fail("Can't get the number of an unknown enum value.");
        return 0;
    }

    private GroupAdministration$GroupUserAdminPermission(int i) {
        this.value = i;
    }
}
