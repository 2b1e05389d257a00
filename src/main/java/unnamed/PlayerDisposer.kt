/*
 * When disposed, detaches the lifecycle observer, stops the audio recorder with true, and then
 * stops playback only if the shared state reports it is playing.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kz.valrinix.aitu.common.player.PlaybackManager

class PlayerDisposer(
    private val owner: LifecycleOwner,
    private val observer: LifecycleObserver,
    private val audioRecorder: AudioRecorder,
    private val isPlayingState: GroupProfileState,
    private val playbackManager: PlaybackManager
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
        audioRecorder.stop(true)
        // The cast requires the state to hold a Boolean; any other value throws here.
        val isPlaying = isPlayingState.value as Boolean
        if (isPlaying) {
            playbackManager.stopPlayback()
        }
    }
}
