/*
 * Lazily resolves a MiniAppHostService from the scope reached through the given callbacks, with
 * the given qualifier and parameters.
 */
package kz.valrinix.aitu.miniapps.ui.webview

import android.content.ComponentCallbacks
import unnamed.DependencyQualifier
import unnamed.MiniAppHostService
import unnamed.dependencyScope

class KoinResolverFirst(
    private val callbacks: ComponentCallbacks,
    private val qualifier: DependencyQualifier?,
    private val parameters: (() -> Any?)?
) : () -> Any? {
    override fun invoke(): Any? {
        // The result is typed Any?, so the caller must cast it; resolution happens on each invoke.
        return callbacks.dependencyScope().get(
            MiniAppHostService::class,
            qualifier,
            parameters
        )
    }
}
