package kz.valrinix.aitu.miniapps.ui.webview

import androidx.core.view.isVisible
import unnamed.QrScanResult
import unnamed.QrScannerScreen
import unnamed.UiEvent

/**
 * The page's getQr: the QR part's scanner in the fragment's compose host, over the page; the code it
 * reads, a refused camera or its closing goes to [onResult], and the page shows again.
 */
fun MiniAppWebViewFragment.showQrScanner(onResult: (QrScanResult) -> Unit) {
    requireBinding.composeHost.isVisible = true
    requireBinding.composeHost.setContent {
        QrScannerScreen(onResult = { event ->
            hideQrScanner()
            onResult(
                when (event) {
                    is UiEvent.Scanned -> QrScanResult.Success(event.text)
                    UiEvent.PermissionDenied -> QrScanResult.PermissionDenied
                    UiEvent.Close -> QrScanResult.Cancelled
                }
            )
        }, onBack = {})
    }
}

/** The scanner closed: its content goes and the page shows again. */
fun MiniAppWebViewFragment.hideQrScanner() {
    requireBinding.composeHost.setContent {}
    requireBinding.composeHost.isVisible = false
}
