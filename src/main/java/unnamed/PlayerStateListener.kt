/*
 * Forwards player events to callbacks read through State at call time, so swapped callbacks take
 * effect without re-registering; buffering is reported as a boolean.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.media3.common.Player

class PlayerStateListener(
    private val onPlayerError: State<(Boolean) -> Unit>,
    private val onFirstFrame: State<() -> Unit>,
) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        onPlayerError.getErrorCallback()(playbackState == Player.STATE_BUFFERING)
    }

    override fun onRenderedFirstFrame() {
        onFirstFrame.getCallbackValue()()
    }
}
