package kz.valrinix.aitu.main

import android.content.ComponentCallbacks
import kz.valrinix.aitu.common.player.PlaybackManager
import unnamed.KoinResolver
import unnamed.Qualifier

// Resolves the dependency from the DI container of the given component.
class MainFragmentPlayerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<*>?,
) : Function0<Any?> {
    /**
     * Looks up PlaybackManager through the container reached from callbacks, passing qualifier and
     * parameters on, on every call.
     */
    override fun invoke(): Any? =
        KoinResolver.of(callbacks).get(
            PlaybackManager::class,
            qualifier,
            parameters)
}
