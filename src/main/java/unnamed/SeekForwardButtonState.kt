/*
 * Keeps one SeekForwardButtonState per player and runs its c() in a coroutine restarted whenever
 * player changes.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

@Composable
fun rememberSeekForwardButtonState(
  player: Player,
): SeekForwardButtonState {
  val state = remember(player) { SeekForwardButtonState(player) }
  LaunchedEffect(player) { state.c() }
  return state
}
