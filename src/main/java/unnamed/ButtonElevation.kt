/*
 * Supplies button elevations: tonalElevation is always the default value, while shadowElevation
 * animates between the default, pressed, focused and hovered values according to the interactions
 * reported by an InteractionSource. Value-based equals and hashCode let Compose effects keyed on
 * this instance restart only when an elevation value changes.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ButtonElevation(
    private val defaultElevation: Dp,
    private val pressedElevation: Dp,
    private val focusedElevation: Dp,
    private val hoveredElevation: Dp
) {
    fun tonalElevation(): Dp {
        return defaultElevation
    }

    @Composable
    fun shadowElevation(interactionSource: InteractionSource): GroupProfileState {
        return animateElevation(interactionSource)
    }

    @Composable
    fun animateElevation(interactionSource: InteractionSource): GroupProfileState {
        // One animatable is kept per interaction source. Its arguments run default, pressed,
        // hovered, focused, unlike the constructor order.
        val animatable = remember(interactionSource) {
            ElevationAnimatable(defaultElevation, pressedElevation, hoveredElevation, focusedElevation)
        }

        // Keyed on this, so a ButtonElevation with different values pushes the new targets into
        // the existing animatable without recreating it.
        EffectHelper.launchedEffect(this) {
            animatable.updateElevations(defaultElevation, pressedElevation, hoveredElevation, focusedElevation)
        }

        // Collection restarts whenever the interaction source changes.
        EffectHelper.launchedEffect(interactionSource) {
            // Active interactions; the most recent one decides the target elevation.
            val interactions = mutableListOf<Interaction>()
            interactionSource.interactions.collect(object : FlowCollector<Interaction> {
                override suspend fun emit(value: Interaction) {
                    // Each end event removes its own start event, so overlapping states unwind in
                    // order. For example, a press followed by a hover enter gives [Press, Enter]
                    // and target Enter; the release then removes Press, and Enter stays the
                    // target.
                    when (value) {
                        is HoverInteraction.Enter -> interactions.add(value)
                        is HoverInteraction.Exit -> interactions.remove(value.enter)
                        is FocusInteraction.Focus -> interactions.add(value)
                        is FocusInteraction.Unfocus -> interactions.remove(value.focus)
                        is PressInteraction.Press -> interactions.add(value)
                        is PressInteraction.Release -> interactions.remove(value.press)
                        is PressInteraction.Cancel -> interactions.remove(value.press)
                    }
                    // This is null when no interaction is active.
                    val currentInteraction = interactions.lastOrNull()
                    // Animating in a child coroutine leaves the collector free to take the next
                    // interaction at once.
                    launch {
                        animatable.animateTo(currentInteraction)
                    }
                }
            })
        }

        return animatable.asState()
    }

    /**
     * Compares all four elevations. hashCode combines the same four with factor 31, keeping the
     * two consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ButtonElevation) return false
        return defaultElevation == other.defaultElevation &&
                pressedElevation == other.pressedElevation &&
                focusedElevation == other.focusedElevation &&
                hoveredElevation == other.hoveredElevation
    }

    override fun hashCode(): Int {
        var result = defaultElevation.hashCode()
        result = 31 * result + pressedElevation.hashCode()
        result = 31 * result + focusedElevation.hashCode()
        result = 31 * result + hoveredElevation.hashCode()
        return result
    }
}
