/*
 * Lazily resolves the MiniAppsBridge from the scope reached through the given callbacks, passing
 * the qualifier and parameters.
 */
package kz.valrinix.aitu.miniapps.ui.webview

import android.content.ComponentCallbacks
import kz.valrinix.aitu.miniapps.bridge.MiniAppsBridge
import unnamed.DependencyQualifier
import unnamed.dependencyScope

class KoinResolverMiniAppsBridge(
    private val callbacks: ComponentCallbacks,
    private val qualifier: DependencyQualifier?,
    private val parameters: (() -> Any?)?
) : () -> Any? {
    override fun invoke(): Any? {
        // The result is typed Any?, so the caller must cast it; resolution happens on each call to
        // invoke.
        return callbacks.dependencyScope().get(
            MiniAppsBridge::class,
            qualifier,
            parameters
        )
    }
}
