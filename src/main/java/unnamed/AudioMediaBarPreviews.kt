/*
 * Two composable previews draw the audio media bar with fixed playback times and no-op callbacks.
 * Each one builds its own download view state and changes it once inside a LaunchedEffect: the
 * first plays with progress set, the second is paused and loading. Lambda properties hold these
 * previews, and the bar content, as composable values.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.unit.dp

object AudioMediaBarPreviews {

    @Composable
    @Suppress("UnusedPrivateMember")
    internal fun PreviewAudioMediaBarActive() {
        // The state is built from the initial spring and frame timings and is passed to the bar,
        // so the bar shows whatever the effect below sets.
        val displayState = rememberDownloadViewState(
            SpringTiming.initial(),
            FrameTiming.initial(),
        )
        // Start the state once and set its progress to 45
        LaunchedEffect(Unit) {
            displayState.start()
            displayState.setProgress(45)
        }

        // Playback is 30_000 of 90_000 ms, so one third of the way through; every callback is
        // empty, so tapping the bar changes nothing.
        audioMediaBarUpdate(
            isPlaying = true,
            currentTimeMs = 30_000L,
            totalTimeMs = 90_000L,
            state = displayState,
            onSkipBack = {},
            onSkipForward = {},
            onSeekTo = {},
            onStop = {},
            onMute = {},
            onClose = {},
            modifier = Modifier2
                .background(Color2.backgroundColor())
                .padding(16.dp),
        )
    }

    @Composable
    @Suppress("UnusedPrivateMember")
    internal fun PreviewAudioMediaBarLoading() {
        val displayState = rememberDownloadViewState(
            SpringTiming.initial(),
            FrameTiming.initial(),
        )
        // Put the state into loading once, with the default argument
        LaunchedEffect(Unit) {
            displayState.showLoading()
        }

        // 12_000 of 60_000 ms puts the position at one fifth, while paused.
        audioMediaBarUpdate(
            isPlaying = false,
            currentTimeMs = 12_000L,
            totalTimeMs = 60_000L,
            state = displayState,
            onSkipBack = {},
            onSkipForward = {},
            onSeekTo = {},
            onStop = {},
            onMute = {},
            onClose = {},
            modifier = Modifier2
                .background(Color2.backgroundColor())
                .padding(16.dp),
        )
    }

    internal val mediaBarPreviewLambda: @Composable () -> Unit = { PreviewAudioMediaBarActive() }

    internal val mediaBarLoadingLambda: @Composable () -> Unit = { PreviewAudioMediaBarLoading() }

    /**
     * Hands its argument straight to audioMediaBarContent.
     */
    internal val audioBarScopeLambda: @Composable (androidx.compose.material3.d) -> Unit = { audioMediaBarContent(it) }

    /**
     * Each read returns the same lambda instance held by audioBarScopeLambda.
     */
    internal val audioBarLambda: @Composable (androidx.compose.material3.d) -> Unit get() = audioBarScopeLambda
}
