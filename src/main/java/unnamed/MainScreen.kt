package unnamed

import kotlinx.serialization.Serializable

/** The route the first-run stories leave by: the app's start screen proper (sign-in or the main screen). */
@Serializable
data object MainScreen
