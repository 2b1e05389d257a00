package unnamed

import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment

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

    /** Opens the mini app [appId] (at [url] when given) over the host's screens (the notification center's mini app rows). */
    fun openMiniApp(appId: String, url: String?, source: String) {
        host?.replaceFragment(MiniAppWebViewFragment.newInstance(miniAppId = appId, source = source, urlPath = url?.ifEmpty { null }))
    }

    fun navigate(action: RouteAction) {
        pendingAction = action
    }
}
