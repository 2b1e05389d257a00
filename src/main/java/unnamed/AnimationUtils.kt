/*
 * Drives a ScrollableState inside its scroll block. It can animate by an offset, jump by an
 * offset, or only take the scroll lock at a priority. The first two return the distance actually
 * consumed.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState

suspend fun ScrollableState.animateTo(
    value: Float,
    animationSpec: AnimationSpec<Float>
): Float {
    // Holds what scrollBy consumed so far. Each frame asks only for the gap: animated values 40f
    // then 100f scroll 40f then 60f when nothing clamps.
    var previousValue = 0f
    this.scroll(
        block = {
            animate(
                initialValue = 0f,
                targetValue = value,
                animationSpec = animationSpec
            ) { currentValue, _ ->
                previousValue = previousValue + scrollBy(currentValue - previousValue)
            }
        }
    )
    return previousValue
}

suspend fun ScrollableState.snapTo(
    value: Float
): Float {
    var consumed = 0f
    this.scroll(
        block = {
            consumed = scrollBy(value)
        }
    )
    return consumed
}

suspend fun ScrollableState.awaitMutation(
    priority: MutatePriority = MutatePriority.Default
) {
    // The empty block only takes and releases the scroll lock at this priority, cancelling a
    // running scroll of equal or lower priority.
    scroll(
        scrollPriority = priority,
        block = { }
    )
}
