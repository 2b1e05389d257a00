package unnamed

import base.BaseFragment

/** Where the mini apps tab opens an app. */
object MiniAppsFeedNavigation {
    fun openApp(fragment: BaseFragment, appId: String) {
        ErrorReporter.report(IllegalStateException("No web view in the build for mini app $appId"))
    }
}
