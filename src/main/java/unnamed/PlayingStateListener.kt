/*
 * Mirrors the holder's playing flag into a Compose state, which recomposes its readers.
 */
package unnamed

import androidx.compose.runtime.MutableState

class PlayingStateListener(
    private val soundState: MutableState<Boolean>,
) : VideoPlayerHolder.Listener {
    override fun onPlayingChanged(playing: Boolean) {
        soundState.value = playing
    }
}
