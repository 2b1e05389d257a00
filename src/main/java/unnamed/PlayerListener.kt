/*
 * Forwards ExoPlayer callbacks into Compose state holders that the editor screen owns.
 * createPlayerEffect registers it before the media is prepared, and PlayerDisposable removes it.
 * The ready flag it writes is what starts the screen's metadata read. Errors only raise a toast
 * and change no state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/**
 * Player listener that mirrors the player state into the editor state.
 *
 * When playback ends, the player is paused and moved back to the trim start.
 */
class PlayerListener(
    private val player: ExoPlayer,
    private val readyState: MutableState<Boolean>,
    private val videoInfoState: MutableState<VideoMetadata?>,
    private val startFraction: MutableFloatState,
    private val sliderValue: MutableFloatState,
    private val playingState: MutableState<Boolean>,
    private val context: Context,
) : Player.Listener {
    override fun onPlaybackStateChanged(state: Int) {
        // This is true only in STATE_READY, so buffering and idle states clear it again.
        setLoadingFlag(readyState, state == Player.STATE_READY)
        if (state == Player.STATE_ENDED) {
            val videoInfo = getVideoInfo(videoInfoState)
            // For example, a 10000 ms video with a start fraction of 0.25 rewinds to 2500 ms.
            // Before metadata is known, it rewinds to 0.
            val startMs = if (videoInfo != null) {
                (videoInfo.durationMs * getSliderValue(startFraction)).toLong()
            } else {
                0L
            }
            player.pause()
            player.seekTo(startMs)
            // The slider is set to the start fraction as well, so the playhead shown matches the
            // rewound position.
            setSliderValue(sliderValue, getSliderValue(startFraction))
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        ToastUtils.showShortToast(context, R.string.playback_error)
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        setMutedValue(playingState, isPlaying)
    }
}
