/*
 * Clears the controller's callback and then releases the controller when the owning composition
 * effect is disposed.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class AudioViewModelDisposable(
    private val controller: PlayerDownloadController
) : DisposableEffectResult {

    override fun dispose() {
        controller.setCallback(null)
        controller.release()
    }
}
