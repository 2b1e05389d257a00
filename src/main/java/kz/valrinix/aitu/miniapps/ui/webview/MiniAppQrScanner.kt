package kz.valrinix.aitu.miniapps.ui.webview

import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import unnamed.QrScanResult
import unnamed.QrScannerScreen
import unnamed.UiEvent

/**
 * The page's getQr: the QR part's scanner in the fragment's compose host, over the page; the code it
 * reads, a refused camera or its closing goes to [onResult], and the page shows again.
 */
fun MiniAppWebViewFragment.showQrScanner(onResult: (QrScanResult) -> Unit) {
    hideQrScanner()
    // A compose view of its own over the page: the compose host keeps the page's loading overlay.
    val scanner = ComposeView(requireContext()).apply { tag = QR_SCANNER_TAG }
    requireBinding.webViewContainer.addView(scanner, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
    scanner.setContent {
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
    requireBinding.webViewContainer.findViewWithTag<android.view.View>(QR_SCANNER_TAG)?.let(requireBinding.webViewContainer::removeView)
}

private const val QR_SCANNER_TAG = "mini_app_qr_scanner"
