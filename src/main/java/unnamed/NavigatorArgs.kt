package unnamed

import kotlinx.serialization.Serializable

/** Start of the sign-in navigator; [resumeRegistration] = a signed-in user who has not finished registering. */
@Serializable
data class NavigatorArgs(val resumeRegistration: Boolean)

/** Start of the sign-in navigator for a user with no session. */
@Serializable
data object EmptyNavigatorArgs
