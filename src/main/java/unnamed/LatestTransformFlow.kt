/*
 * Runs a transform for each value collected from A, but a newer value first cancels the transform
 * still running for the previous value and waits for it to end. Each transform runs as a child of
 * coroutineScope, so u returns only after A completes and the last transform finishes. j builds a
 * new instance with the same transform and A and only the given context, capacity and overflow
 * settings.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LatestTransformFlow<T, R>(
    private val transform: suspend FlowCollector<R>.(value: T) -> Unit,
    flow: Flow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
) : kg3<T, R>(flow, context, capacity, onBufferOverflow) {

    override fun j(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): gg3<R> =
        LatestTransformFlow(transform, A, context, capacity, onBufferOverflow)

    override suspend fun u(collector: FlowCollector<R>) {
        coroutineScope {
            // This is shared across collect callbacks and is null before the first value, so
            // nothing is cancelled on the first value.
            var previousJob: Job? = null
            A.collect { value ->
                // A new value cancels the transform still running for the previous one.
                previousJob?.apply {
                    cancel(sj4())
                    // Joining before the next launch keeps two transforms from emitting to the
                    // collector at the same time.
                    join()
                }
                // UNDISPATCHED runs the transform right away until its first suspension. For
                // example, with values 1 then 2, transform(1) is cancelled at a suspension point
                // and joined, and only then does transform(2) start.
                previousJob = launch(start = CoroutineStart.UNDISPATCHED) {
                    transform(collector, value)
                }
            }
        }
    }
}
