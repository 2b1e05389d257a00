/*
 * Wraps the fragment's hideQrScanner call as a plain function value.
 */
package kz.valrinix.aitu.miniapps.ui.webview

class HideQrScannerAction(
    private val fragment: MiniAppWebViewFragment
) : () -> Unit {
    override fun invoke() {
        fragment.hideQrScanner()
    }
}
