package unnamed

import kz.valrinix.aitu.common.exception.ErrorType

/**
 * The rules of a username or public link (the server's USERNAME_OR_PUBLIC_LINK_* statuses): 5 to 32
 * characters, Latin letters, digits and underscores, starting with a letter, no two underscores in
 * a row. [isValid] tells whether an id names a user at all (UsersApi drops the blank ones).
 */
object UsernameValidator {
    const val MIN_LENGTH = 5
    const val MAX_LENGTH = 32

    /** The first rule the text breaks, or null when it is a well-formed username. */
    fun validate(username: String): ErrorType? = when {
        username.any { !(it in 'a'..'z' || it in 'A'..'Z' || it in '0'..'9' || it == '_') } ->
            ErrorType.USERNAME_OR_PUBLIC_LINK_HAVE_UNSUPPORTED_CHARS
        username.startsWith("_") -> ErrorType.USERNAME_OR_PUBLIC_LINK_START_WITH_UNDERLINE
        username.firstOrNull()?.isDigit() == true -> ErrorType.USERNAME_OR_PUBLIC_LINK_START_WITH_DIGIT
        "__" in username -> ErrorType.USERNAME_OR_PUBLIC_LINK_HAVE_TOO_MANY_UNDERLINES
        username.length < MIN_LENGTH -> ErrorType.USERNAME_OR_PUBLIC_LINK_TOO_SMALL
        username.length > MAX_LENGTH -> ErrorType.USERNAME_OR_PUBLIC_LINK_TOO_LONG
        else -> null
    }

    fun isValid(userId: String): Boolean = userId.isNotBlank()
}
