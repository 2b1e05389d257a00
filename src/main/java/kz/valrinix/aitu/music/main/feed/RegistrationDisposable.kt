/*
 * Serves as a disposable effect's result, and disposing sets the registration's listener to null.
 */
package kz.valrinix.aitu.music.main.feed

import unnamed.DisposableEffectResult
import unnamed.ListenerRegistry

class RegistrationDisposable(
    val registration: ListenerRegistry.Registration,
) : DisposableEffectResult {
    override fun dispose() {
        registration.setListener(null)
    }
}
