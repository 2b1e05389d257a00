/*
 * Keeps one frj per composition, created with the first keepContent, and calls g with each new
 * player and i with each new keepContent.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

@Composable
fun rememberPresentationState(
    player: h6j,
    keepContent: Boolean = false,
): frj {
    val playerController = remember { frj(keepContent) }
    LaunchedEffect(player) {
        playerController.g(player)
    }
    LaunchedEffect(keepContent) {
        playerController.i(keepContent)
    }
    return playerController
}
