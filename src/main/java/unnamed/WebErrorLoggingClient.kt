package unnamed

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Overrides only onReceivedError. Every other callback keeps the default WebViewClient behaviour.
 */
internal class WebErrorLoggingClient : WebViewClient() {
    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest,
        error: WebResourceError,
    ) {
        // The error details are read but not acted upon.
        request.url?.toString()
        error.description?.toString()
    }
}
