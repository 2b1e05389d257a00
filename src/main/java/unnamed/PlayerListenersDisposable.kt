/*
 * Removes both listeners added by attachPlayerListeners, so neither the holder nor the player
 * keeps calling item callbacks after the effect is disposed.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

class PlayerListenersDisposable(
    private val holder: VideoPlayerHolder,
    private val playingListener: PlayingStateListener,
    private val player: ExoPlayer,
    private val stateListener: PlayerStateListener,
) : DisposableEffectResult {
    override fun dispose() {
        holder.removeListener(playingListener)
        player.removeListener(stateListener)
    }
}
