/*
 * Maps the wire integers 0, 1 and 2 to DENY, ALLOW and WITH_PROMPT and back, with UNRECOGNIZED for
 * any other number. The value map, the verifier and valueOf all go through forNumber, so it alone
 * decides which numbers are known. DENY holds 0, the number protobuf uses for an enum field absent
 * from the wire.
 */
package kz.brireria.messenger.apps;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Apps$Permission implements Internal.EnumLite {
    DENY(0),
    ALLOW(1),
    WITH_PROMPT(2),
    UNRECOGNIZED(-1);
    
    public static final int ALLOW_VALUE = 1;
    public static final int DENY_VALUE = 0;
    public static final int WITH_PROMPT_VALUE = 2;
    private static final Internal.EnumLiteMap<Apps$Permission> internalValueMap;
    private final int value;

    static {
        // Built once in the static block and handed out by internalGetValueMap; lookups simply
        // delegate to forNumber.
        internalValueMap = new Internal.EnumLiteMap<Apps$Permission>(){

            @Override
            public Apps$Permission findValueByNumber(int number) {
                return Apps$Permission.forNumber(number);
            }
        };
    }

    private Apps$Permission(int value) {
        this.value = value;
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(7) returns null.
     */
    public static Apps$Permission forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    return null;
                }
                return Apps$Permission.WITH_PROMPT;
            }
            return Apps$Permission.ALLOW;
        }
        return Apps$Permission.DENY;
    }

    public static Internal.EnumLiteMap<Apps$Permission> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PermissionVerifier.verifier;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it calls ErrorReporter.fail rather than
        // returning -1; the return 0 only runs if that call returns.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorReporter.fail("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static Apps$Permission valueOf(int number) {
        return Apps$Permission.forNumber(number);
    }

    public static final class PermissionVerifier
    implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new PermissionVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, isInRange(2) is true (WITH_PROMPT) and isInRange(3) is false.
            return Apps$Permission.forNumber(number) != null;
        }
    }

}
