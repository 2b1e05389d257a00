/*
 * Removes the given lifecycle observer from the fragment's lifecycle when the Compose effect that
 * returned this handle is disposed.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import base.BaseFragment

internal class LifecycleObserverHandle(
    private val fragment: BaseFragment,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {

    override fun dispose() {
        fragment.lifecycle.removeObserver(observer)
    }
}
