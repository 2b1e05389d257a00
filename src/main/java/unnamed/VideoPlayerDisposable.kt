/*
 * Undoes createPlayerEffect: clears the state only while it still holds this player, so a newer
 * one survives, then returns any non-null player to the pool.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

class VideoPlayerDisposable(
    private val player: ExoPlayer?,
    private val pool: PlayerPool,
    private val state: MutableState<ExoPlayer?>,
) : DisposableEffectResult {
    override fun dispose() {
        if (state.readPlayer() == player) {
            state.writePlayer(null)
        }
        if (player != null) {
            pool.release(player)
        }
    }
}
