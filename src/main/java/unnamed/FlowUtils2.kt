/*
 * Bridges a receive channel to flow collection. collectInternal forwards each received element to
 * the collector in order and can cancel the channel when the loop ends, whether it ends normally
 * or by exception.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ensureActive

 // Emits every element of the channel; when consume is set the channel is cancelled afterwards
 suspend fun <T> collectInternal(collector: FlowCollector<T>, channel: ReceiveChannel<T>, consume: Boolean) {
     collector.ensureActive()
     var cause: Throwable? = null
     try {
         for (element in channel) collector.emit(element)
     } catch (e: Throwable) {
         // The failure is kept so that cancelConsumed gets the real cause, and then it is rethrown
         // unchanged.
         cause = e
         throw e
     } finally {
         if (consume) channel.cancelConsumed(cause)
     }
 }


/**
 * This passes true to ChannelAsFlow, and toLazyFlow passes false.
 */
public fun <T> ReceiveChannel<T>.toEagerFlow(): Flow<T> = ChannelAsFlow(this, true)

public suspend fun <T> FlowCollector<T>.collectAndAwait(channel: ReceiveChannel<T>) =
    collectInternal(this, channel, consume = true)

public fun <T> ReceiveChannel<T>.toLazyFlow(): Flow<T> = ChannelAsFlow(this, false)
