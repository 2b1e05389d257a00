/*
 * Keeps one float offset that a drag pushes away from zero and a spring then pulls back to zero.
 * Each accepted drag cancels the previous animation job, replaces the AnimationState, and launches
 * a new spring in the caller's scope. offset and isOffsetNonZero read the current animated value.
 * reset cancels the animation and returns the offset to zero.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DragOffsetHolder {
    private var offsetAnimatable: AnimationState<Float, AnimationVector1D> =
        AnimationState(Float.VectorConverter, 0f, 0f)
    /**
     * Kept so that the next drag or reset can cancel the spring still in flight.
     */
    var animationJob: Job? = null

    val offset: Float
        get() = offsetAnimatable.value
    val isOffsetNonZero: Boolean
        get() = offsetAnimatable.value != 0f

    fun reset() {
        animationJob?.cancel()
        offsetAnimatable = AnimationState(Float.VectorConverter, 0f)
    }

    fun drag(
        delta: Float,
        axisMetrics: AnimationContext,
        coroutineScope: CoroutineScope
    ) {
        // Deltas at or below the threshold are ignored, after it is converted to pixels through
        // axisMetrics. With a 10px threshold, a delta of 8 returns here, while 15 moves the
        // offset.
        if (delta <= axisMetrics.toPx(DragThreshold.get())) {
            return
        }
        // Swap the animation state without registering snapshot reads
        Snapshot.withoutReadObservation {
            // Read before cancelling, so the new state starts from wherever the spring had
            // reached.
            val currentOffset = offsetAnimatable.value
            animationJob?.cancel()
            // While a spring is running, drags add up: an offset of -20 with a delta of 15 becomes
            // -35. Otherwise the offset restarts at -delta.
            offsetAnimatable = if (offsetAnimatable.isRunning) {
                offsetAnimatable.copy(currentOffset - delta)
            } else {
                AnimationState(Float.VectorConverter, -delta)
            }

            animationJob = coroutineScope.launch {
                offsetAnimatable.animateTo(
                    targetValue = 0f,
                    animationSpec = spring(
                        dampingRatio = Spring.DampingRatioNoBouncy,
                        stiffness = Spring.StiffnessMediumLow,
                        visibilityThreshold = 0.5f
                    ),
                    sequentialAnimation = true
                )
            }
        }
    }
}
