/*
 * Keeps one PlayPauseButtonState per player and runs its d() in an effect that restarts when the
 * player changes.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

@Composable
public fun rememberPlayPauseButtonState(player: h6j): PlayPauseButtonState {
    val state = remember(player) { PlayPauseButtonState(player) }
    LaunchedEffect(player) { state.d() }
    return state
}
