/*
 * Exposes whether an interaction source is currently pressed by keeping every Press that has not
 * yet been matched by a Cancel or Release.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction

@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        // The list starts empty each time the effect starts again for a new source.
        val pressInteractions = mutableListOf<PressInteraction.Press>()
        interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressInteractions.add(interaction)
                is PressInteraction.Cancel ->
                    pressInteractions.remove(interaction.press)
                is PressInteraction.Release ->
                    pressInteractions.remove(interaction.press)
            }
            // Stays true while any press is still open. For example, two presses followed by one
            // release leave one entry, so the result is still true. Non-press interactions leave
            // the list unchanged.
            isPressed.value = pressInteractions.isNotEmpty()
        }
    }
    return isPressed
}
