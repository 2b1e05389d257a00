package kz.valrinix.aitu.main

import android.content.ComponentCallbacks
import unnamed.KoinResolver
import unnamed.Qualifier
import unnamed.StartupTracker

// Resolves the dependency from the DI container of the given component.
class MainFragmentStartupTrackerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<*>?,
) : Function0<Any?> {
    /**
     * Looks up StartupTracker through the container reached from callbacks, passing qualifier and
     * parameters on, on every call.
     */
    override fun invoke(): Any? =
        KoinResolver.of(callbacks).get(
            StartupTracker::class,
            qualifier,
            parameters)
}
