/*
 * Enumerates error kinds as plain constants with no attached data, so each one is identified only
 * by its name and ordinal. getEntries exposes them as a list in declaration order.
 */
package kz.valrinix.aitu.common.exception;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ErrorType {
    AUTH_CODE_INVALID,
    AUTH_CODE_EXPIRED,
    AUTH_CODE_ATTEMPTS_EXCEEDED,
    AUTH_NUMBER_OF_ATTEMPTS_EXCEEDED,
    AUTH_PHONE_NUMBER_INVALID,
    AUTH_FIRST_NAME_INVALID,
    AUTH_LAST_NAME_INVALID,
    FIRST_NAME_TOO_SMALL,
    FIRST_NAME_TOO_LARGE,
    LAST_NAME_TOO_LARGE,
    FIRST_NAME_INCORRECT,
    USERNAME_OR_PUBLIC_LINK_ALREADY_IN_USE,
    USERNAME_OR_PUBLIC_LINK_TOO_LONG,
    USERNAME_OR_PUBLIC_LINK_TOO_SMALL,
    USERNAME_OR_PUBLIC_LINK_HAVE_UNSUPPORTED_CHARS,
    USERNAME_OR_PUBLIC_LINK_START_WITH_DIGIT,
    USERNAME_OR_PUBLIC_LINK_START_WITH_UNDERLINE,
    USERNAME_OR_PUBLIC_LINK_HAVE_TOO_MANY_UNDERLINES,
    FROM_UPDATE_ID_TOO_OLD,
    UPDATE_ID_NOT_FOUND,
    PUSH_TOKEN_REGISTRATION_ERROR,

    UNRECOGNIZED,
    ACCESS_ERROR,
    NOT_FOUND,
    ALREADY_EXISTS,
    QUERY_TOO_LONG,
    INVALID_ARGUMENT,
    OUT_OF_RANGE,
    ;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once during class initialization from values(), after the constants exist. The list
     * follows declaration order, so inserting or reordering constants shifts ordinals and list
     * positions.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
