/*
 * Turns a producer block into a cold flow: each collection opens a channel, runs the block in a
 * child coroutine that sends into it, and emits whatever arrives, while buffer() lets the producer
 * run ahead of a slow collector.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

object ChannelFlows {

    /**
     * Runs [block] in a child coroutine that sends into a rendezvous channel,
     * and re-emits every received value downstream.
     */
    fun buildFlow(
        block: suspend ScopedChannelProducer.() -> Unit,
    ): Flow<Any?> {
        return flow {
            coroutineScope {
                val channel = Channel<Any?>()
                val job = launch {
                    try {
                        coroutineScope {
                            val provider = ScopedChannelProducer(this, channel)
                            block(provider)
                        }

                        channel.close()
                    } catch (e: Throwable) {
                        // Closing with the throwable makes the receive loop below rethrow it, so a
                        // failure inside block reaches the collector.
                        channel.close(e)
                    }
                }

                for (item in channel) {
                    emit(item)
                }

                job.cancel()
            }
        }.buffer()
    }
}
