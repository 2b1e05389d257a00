/*
 * Checks name lengths and content, returning the first ErrorType that applies or null when the
 * name passes.
 */
package unnamed;

import kz.valrinix.aitu.common.exception.ErrorType;

public final class NameValidator {
    public static final NameValidator INSTANCE = new NameValidator();

    public final ErrorType validateFirstName(String firstName) {
        // The whitespace check comes before the length checks. So "   " gives
        // FIRST_NAME_INCORRECT, while "" fails the next check as FIRST_NAME_TOO_SMALL. Lengths
        // count UTF-16 chars.
        if (firstName.length() > 0 && StringUtils.isBlank(firstName)) {
            return ErrorType.FIRST_NAME_INCORRECT;
        }
        if (firstName.length() < 1) {
            return ErrorType.FIRST_NAME_TOO_SMALL;
        }
        if (firstName.length() > 64) {
            return ErrorType.FIRST_NAME_TOO_LARGE;
        }
        return null;
    }

    public final ErrorType validateLastName(String lastName) {
        // A last name may be empty or blank; only a length over 64 chars is rejected.
        if (lastName.length() > 64) {
            return ErrorType.LAST_NAME_TOO_LARGE;
        }
        return null;
    }
}
