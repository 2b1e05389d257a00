/*
 * Drives a single Float that jumps to 0.2 on pulse and fades to 0 over 3000 ms, read through
 * value.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PulseAnimator(
    private val scope: CoroutineScope
) {
    private var pulseJob: Job? = null
    private val animatable = Animatable(0f)

    val value: Float get() = animatable.value

    fun reset() {
        pulseJob?.cancel()
        pulseJob = scope.launch { animatable.snapTo(0f) }
    }

    fun pulse() {
        // Cancelling the previous job keeps only one coroutine writing to animatable at a time.
        pulseJob?.cancel()
        pulseJob = scope.launch {
            animatable.snapTo(0.2f)
            animatable.animateTo(
                targetValue = 0f,
                animationSpec = tween(3000)
            )
        }
    }

}
