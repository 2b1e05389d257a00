/*
 * Maps the wire numbers 0, 1 and 2 to developer roles, with UNRECOGNIZED standing for any other
 * stored number. forNumber is the single lookup behind the value map, the verifier and valueOf, so
 * changing it changes all of them.
 */
package kz.brireria.messenger.apps;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Apps$MiniAppDevRole implements Internal.EnumLite {
    OWNER(0),
    ADMIN(1),
    DEVELOPER(2),
    /**
     * forNumber never returns this constant, and it has no _VALUE constant of its own.
     */
    UNRECOGNIZED(-1);

    public static final int ADMIN_VALUE = 1;
    public static final int DEVELOPER_VALUE = 2;
    public static final int OWNER_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public Apps$MiniAppDevRole findValueByNumber(int number) {
            return Apps$MiniAppDevRole.forNumber(number);
        }
    };
    private final int value;

    public static final class RoleVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RoleVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0, 1 or 2; for example, -1 and 3 are out of range.
            return Apps$MiniAppDevRole.forNumber(number) != null;
        }
    }

    Apps$MiniAppDevRole(int value) {
        this.value = value;
    }

    public static Apps$MiniAppDevRole forNumber(int number) {
        if (number == 0) {
            return OWNER;
        }
        if (number == 1) {
            return ADMIN;
        }
        // Any number other than 0, 1 or 2 yields null, and MiniAppDev.getRole turns that null into
        // UNRECOGNIZED.
        if (number != 2) {
            return null;
        }
        return DEVELOPER;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RoleVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED has no real number, so the failure is reported; the 0 is returned only if
        // fail returns.
        ErrorReporter.fail("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static Apps$MiniAppDevRole valueOf(int number) {
        return forNumber(number);
    }
}
