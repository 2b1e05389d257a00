package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

/** Detaches the listener and releases the player when the effect is disposed. */
class PlayerDisposable(
    private val player: ExoPlayer,
    private val listener: PlayerListener,
) : DisposableEffectResult {
    override fun dispose() {
        // The listener is removed before release, so no callbacks reach the editor state during
        // teardown.
        player.removeListener(listener)
        MediaCleaner.getInstance().clear()
        player.release()
    }
}
