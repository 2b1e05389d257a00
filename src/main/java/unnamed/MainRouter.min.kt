package unnamed

/**
 * Smallest form of MainRouter (unnamed/MainRouter.kt), with only the members BaseLocaleActivity
 * and MainActivity call, built while MainRouter.kt waits for the parts it opens (link resolver,
 * group dialogs, mini apps, music, calls, profiles). It keeps the latest action until an activity
 * is attached, as MainRouter.kt does; with no part to open, an action stays pending. Delete this
 * file when MainRouter.kt joins the build.
 */
class MainRouter {
    private var host: BaseLocaleActivity? = null

    /** The latest action that arrived; only the latest one is kept. */
    var pendingAction: RouteAction? = null
        private set

    fun attach(host: BaseLocaleActivity) {
        this.host = host
    }

    fun detach() {
        host = null
    }

    fun openDeeplink(str: String, deeplinkName: String? = null) {
        navigate(RouteAction.ResolveLink(str))
    }

    fun navigate(action: RouteAction) {
        pendingAction = action
    }
}
