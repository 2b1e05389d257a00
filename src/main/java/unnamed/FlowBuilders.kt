/*
 * Builds flows: the anonymous flows here emit their values straight into the collector, in order,
 * on every collect, while the other builders pass their block to ChannelFlow2, CallbackFlow or
 * BlockFlow, and emptyFlow returns the shared EmptyFlowImpl for any T.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public fun <T> Iterable<T>.asFlow(): Flow<T> =
    object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            // The iterable is walked afresh on each collect, so a mutable source shows its current
            // contents.
            this@asFlow.forEach { collector.emit(it) }
        }
    }

public fun <T> channelFlow(block: suspend ProducerScope<T>.() -> Unit): Flow<T> = ChannelFlow2(block)

public fun <T> callbackFlow(block: suspend ProducerScope<T>.() -> Unit): Flow<T> = CallbackFlow(block)


public fun <T> emptyFlow(): Flow<T> = EmptyFlowImpl

public fun <T> flow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = BlockFlow(block)

public fun <T> singleFlow(value: T): Flow<T> =
    object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            collector.emit(value)
        }
    }

public fun <T> flowOfAll(vararg values: T): Flow<T> =
    object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            for (v in values) collector.emit(v)
        }
    }
