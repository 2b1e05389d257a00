/*
 * Builds channel-backed producer coroutines and lets a producer suspend until its channel closes.
 * produce fixes the overflow policy to SUSPEND and the start mode to DEFAULT, then delegates to
 * startProduce. startProduce creates the channel, combines the contexts, wraps both in a
 * ProducerCoroutine and starts it. produceAndAwaitClose works only from inside the producer's own
 * coroutine, as its Job check requires.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

object ProducerBuilders {
    
    suspend fun ProducerScope<*>.produceAndAwaitClose(block: () -> Unit) {
        // The calling coroutine must be the producer itself
        if (kotlin.coroutines.coroutineContext[Job] !== this) {
            // When called from another coroutine, it reports through CoroutineErrors.fail and, if
            // that returns, exits without suspending or running block.
            CoroutineErrors.fail("awaitClose() can only be invoked from the producer context")
            return
        }
        try {
            // The invokeOnClose handler resumes this suspension once the channel closes.
            suspendCancellableCoroutine { cont ->
                invokeOnClose { cont.resume(Unit) }
            }
        } finally {
            // block runs whether the wait ends by the channel closing or by cancellation.
            block()
        }
    }

    fun <E> CoroutineScope.produce(
        context: CoroutineContext = EmptyCoroutineContext,
        capacity: Int = 0,
        block: suspend ProducerScope<E>.() -> Unit
    ): ReceiveChannel<E> = startProduce(context, capacity, BufferOverflow.SUSPEND, CoroutineStart.DEFAULT, null, block)

    fun <E> CoroutineScope.startProduce(
        context: CoroutineContext = EmptyCoroutineContext,
        capacity: Int = 0,
        overflow: BufferOverflow = BufferOverflow.SUSPEND,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        onCompletion: ((Throwable?) -> Unit)? = null,
        block: suspend ProducerScope<E>.() -> Unit
    ): ReceiveChannel<E> {
        val channel = Channel<E>(capacity, overflow)
        val newContext = contextFor(this, context)
        val coroutine = ProducerCoroutine(newContext, channel)
        // The handler is attached before start, so it is in place before block can run.
        if (onCompletion != null) coroutine.invokeOnCompletion(onCompletion)
        coroutine.start(start, coroutine, block)
        // The coroutine itself is returned as the ReceiveChannel that consumers read from.
        return coroutine
    }
}
