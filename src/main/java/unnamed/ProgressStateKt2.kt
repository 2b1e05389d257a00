/*
 * Builds a PlaybackPositionTracker that is remembered per player and tick interval, and runs its
 * tracking in an effect keyed on that tracker, so a rebuilt tracker cancels the old tracking.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope

@Composable
fun rememberProgressStateWithTickInterval(
    player: Player,
    tickInterval: Long = 0L,
    coroutineScope: CoroutineScope = rememberCoroutineScope()
): PlaybackPositionTracker {
    // coroutineScope is not a key, so changing only the scope keeps the old tracker.
    val playbackPositionTracker = remember(
        player,
        tickInterval
    ) {
        PlaybackPositionTracker(
            player,
            tickInterval,
            coroutineScope
        )
    }
    // Tracking restarts whenever the tracker is rebuilt.
    LaunchedEffect(playbackPositionTracker) { playbackPositionTracker.runTracking() }
    return playbackPositionTracker
}
