package kz.brireria.messenger.users.roles;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

/**
 * Protobuf enum, written from its callers (values their messages read and write).
 */
public enum Roles$UserRoles implements Internal.EnumLite {
    UNRECOGNIZED(-1);


    private static final Internal.EnumLiteMap<Roles$UserRoles> internalValueMap = new Internal.EnumLiteMap<Roles$UserRoles>() {
        @Override
        public Roles$UserRoles findValueByNumber(int number) {
            return Roles$UserRoles.forNumber(number);
        }
    };

    private final int value;

    Roles$UserRoles(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            ErrorReporter.report("Can't get the number of an unknown enum value.");
            return 0;
        }
        return value;
    }

    public static Roles$UserRoles forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Roles$UserRoles> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return new Internal.EnumVerifier() {
            @Override
            public boolean isInRange(int number) {
                return Roles$UserRoles.forNumber(number) != null;
            }
        };
    }
}
