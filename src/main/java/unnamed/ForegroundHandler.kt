package unnamed

/**
 * A route action that arrived while the app was in the background, and the callback the started
 * main activity sets (and clears when stopped) to run it.
 */
class ForegroundHandler {
    @Volatile
    var pendingNavigation: RouteAction? = null

    private var callback: (() -> Unit)? = null

    fun setCallback(callback: (() -> Unit)?) {
        this.callback = callback
    }
}
