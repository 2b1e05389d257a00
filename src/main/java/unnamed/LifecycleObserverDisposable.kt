/*
 * Undoes a lifecycle observer registration when a Compose DisposableEffect leaves: the observer is
 * removed, and the shared CachedTokenHolder.subscribeRsaKey is cleared only if it still equals
 * this key.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleObserverDisposable(
    private val owner: LifecycleOwner,
    private val observer: LifecycleObserver,
    private val key: String
) : DisposableEffectResult {

    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
        // A key that another owner has set since then is left in place.
        if (CachedTokenHolder.subscribeRsaKey == key) {
            CachedTokenHolder.subscribeRsaKey = null
        }
    }
}
