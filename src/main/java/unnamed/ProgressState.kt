/*
 * Builds a progress state for a media3 Player, survives recomposition and re-syncs it when the
 * player or tick count changes.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun rememberProgressStateWithTickCount(
    player: Player,
    tickCount: Int = 0,
    coroutineScope: CoroutineScope = rememberCoroutineScope(),
): ProgressStateWithTickCount {
    // Keyed only on player, so a new tickCount or coroutineScope does not rebuild the state.
    val progressState =
        remember(player) {
            ProgressStateWithTickCount(
                player,
                tickCount,
                coroutineScope,
            )
        }

    LaunchedEffect(player) { progressState.h() }

    // Pushes each later tickCount into the existing state instead.
    LaunchedEffect(tickCount) {
        progressState.o(tickCount)
    }

    return progressState
}
