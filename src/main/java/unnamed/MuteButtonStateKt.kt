/*
 * Keeps one c2h per player across recompositions and runs its c() in a coroutine that restarts
 * when player changes.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

@Composable
fun rememberMuteButtonState(player: h6j): c2h {
    val muteState = remember(player) { c2h(player) }
    LaunchedEffect(player) { muteState.c() }
    return muteState
}
