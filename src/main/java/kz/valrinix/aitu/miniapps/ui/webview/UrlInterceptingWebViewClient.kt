/*
 * Keeps all navigation out of the WebView: each URL goes first to the host activity's handler, and
 * otherwise opens externally.
 */
package kz.valrinix.aitu.miniapps.ui.webview

import android.webkit.WebView
import android.webkit.WebViewClient
import unnamed.UrlHandlingActivity

class UrlInterceptingWebViewClient(
    private val fragment: MiniAppWebViewFragment
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        // If the activity is not a UrlHandlingActivity, handled is false and the URL opens
        // externally.
        val handled = (fragment.activity as? UrlHandlingActivity)?.run {
            handleUrl(url)
        } ?: false
        if (!handled) {
            fragment.openExternalUrl(url)
        }
        // Returning true means the WebView never loads the URL itself.
        return true
    }
}
