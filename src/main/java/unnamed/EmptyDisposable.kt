/*
 * No-op effect result for effects with nothing to release.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class EmptyDisposable : DisposableEffectResult {
    override fun dispose() = Unit
}
