/*
 * Builds a channel-backed flow whose producer block must end with the channel already closed for
 * sending. Collecting runs the block through the base class and then throws an
 * IllegalStateException if the scope is still open. Copies made with another context, capacity or
 * overflow policy reuse the same block.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Channel flow that runs [upstream] in a producer scope and fails when the block
 * returns while the channel is still open for sending.
 */
class CallbackFlow<T> internal constructor(
    private val upstream: suspend SendingScope<T>.() -> Unit,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : BuilderChannelFlow<T>(upstream, context, capacity, onBufferOverflow) {
    override suspend fun collectTo(scope: SendingScope<T>) {
        super.collectTo(scope)
        // Reaching this check means the block has returned, so an open channel here means the
        // block ended without closing or awaiting close.
        if (!scope.isClosedForSend) error(
            "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                "See callbackFlow API documentation for the details."
        )
    }

    /**
     * Returns a CallbackFlow rather than the base type, so copies keep the closing check in
     * collectTo.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): BaseChannelFlow<T> =
        CallbackFlow(upstream, context, capacity, onBufferOverflow)
}
