package kz.valrinix.aitu.miniapps.bridge

import android.net.Uri

// "shareFile" is always allowed on the passport pages; everything else is checked against the mini app.
internal suspend fun callMiniApp(
    bridge: MiniAppsBridge,
    method: String,
): Boolean {
    val url = bridge.webView?.url
    // A null URL gives a null host, which matches neither entry, so isPassport is false.
    val isPassport = url
        ?.let { Uri.parse(it)?.host }
        .let { it in listOf("auth.example", "auth.staging.example") }

    return if (method == "shareFile" && isPassport) true else {
        val miniApp = bridge.miniApp
        bridge.shareFile(url, miniApp.url)
    }
}
