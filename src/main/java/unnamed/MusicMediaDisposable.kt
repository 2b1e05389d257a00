/*
 * Detaches the controller when the bar's DisposableEffect leaves composition or its keys change.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

internal class MusicMediaDisposable(
    private val controller: PlaybackDownloadController,
) : DisposableEffectResult {
    override fun dispose() {
        controller.detach()
    }
}
