package kz.valrinix.aitu.main

import android.content.ComponentCallbacks
import unnamed.KoinResolver
import unnamed.PageSyncManager
import unnamed.Qualifier

// Resolves the dependency from the DI container of the given component.
class MainFragmentPageSyncManagerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<*>?,
) : Function0<Any?> {
    /**
     * Looks up PageSyncManager through the container reached from callbacks, passing qualifier and
     * parameters on, on every call.
     */
    override fun invoke(): Any? =
        KoinResolver.of(callbacks).get(
            PageSyncManager::class,
            qualifier,
            parameters)
}
