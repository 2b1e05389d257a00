package unnamed

import base.BaseFragment
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment

/** Where the mini apps tab opens an app: its web view, over the main screen. */
object MiniAppsFeedNavigation {
    fun openApp(fragment: BaseFragment, appId: String) {
        fragment.openScreen(MiniAppWebViewFragment.newInstance(appId, "main"))
    }
}
