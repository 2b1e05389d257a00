package kz.valrinix.aitu.main

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import unnamed.StartupTracker

// Resolves the dependency from the DI container of the given component.
class MainFragmentStartupTrackerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
) : Function0<Any?> {
    /**
     * Looks up StartupTracker through the container reached from callbacks, passing qualifier and
     * parameters on, on every call.
     */
    override fun invoke(): Any? =
        callbacks.getKoinScope().get(
            StartupTracker::class,
            qualifier,
            parameters)
}
