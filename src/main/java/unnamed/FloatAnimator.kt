/*
 * Animates from 0 using the given value, passes each frame's change to a FloatTransform, and
 * returns the velocity left when the animation ends or is cancelled. The spec provider can be
 * swapped through attach, and count records the frames handled in the latest call.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlinx.coroutines.withContext

internal class FloatAnimator(private var flow: LazyListSpecProvider<Float>, private val dispatcher: CoroutineContext = ContextDefaults.defaultContext()) :
    FloatAnimation {
    var count = 0
    override suspend fun animate(transform: FloatTransform, value: Float): Float {
        count = 0
        return withContext(dispatcher) {
            // Values of magnitude 1 or less skip the animation and are returned unchanged.
            if (abs(value) > 1f) {
                var velocityLeft = value
                var lastValue = 0f
                val animatable = AnimatableFactory.create(0f, value)
                try {
                    animatable.animateValue(flow) {
                        val delta = this.value - lastValue
                        val transformed = transform.transform(delta)
                        lastValue = this.value
                        velocityLeft = this.velocity
                        // A gap over 0.5 between the frame delta and what the transform returned
                        // cancels the animation.
                        if (abs(delta - transformed) > 0.5f) {
                            this.cancelAnimation()
                        }
                        this@FloatAnimator.count++
                    }
                } catch (e: CancellationException) {
                    velocityLeft = animatable.velocity
                }

                return@withContext velocityLeft
            } else {
                return@withContext value
            }
        }
    }

    override fun attach(density: AnimationContext) {
        this.flow = LazyListSpecProviders.create(density)
    }
}
