package unnamed

/**
 * Smallest form, with only what the built code uses: an action the main router carries out once
 * the app is unlocked and signed in. MainRouter.kt (not in the build yet) names the other kinds
 * (join group, web app, music, chats, profiles...), which come with their parts.
 */
sealed interface RouteAction {
    /** A link to resolve into one of the other actions. */
    data class ResolveLink(val link: String) : RouteAction
}
