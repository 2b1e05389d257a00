package unnamed

import kotlinx.serialization.Serializable

/**
 * Whether the main screen is a compose route ([HomeRoute]) instead of MainFragment. The app's
 * main screen is MainFragment, which MainActivity shows; no graph holds a home route.
 */
object ComposeNavigation {
    fun isEnabled(): Boolean = false
}

/** The compose main screen's route; [afterSignIn] = reached from the sign-in screen. */
@Serializable
data class HomeRoute(val afterSignIn: Boolean)
