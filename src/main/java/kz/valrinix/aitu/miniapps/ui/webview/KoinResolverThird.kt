/*
 * Lazily resolves a MiniAppEnvironmentService from the scope reached through the given callbacks,
 * passing the qualifier and parameters.
 */
package kz.valrinix.aitu.miniapps.ui.webview

import android.content.ComponentCallbacks
import unnamed.DependencyQualifier
import unnamed.MiniAppEnvironmentService
import unnamed.dependencyScope

class KoinResolverThird(
    private val callbacks: ComponentCallbacks,
    private val qualifier: DependencyQualifier?,
    private val parameters: (() -> Any?)?
) : () -> Any? {
    override fun invoke(): Any? {
        // The result is typed Any?, so the caller must cast it; resolution happens on each invoke.
        return callbacks.dependencyScope().get(
            MiniAppEnvironmentService::class,
            qualifier,
            parameters
        )
    }
}
