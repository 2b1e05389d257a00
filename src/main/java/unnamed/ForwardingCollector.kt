/*
 * Adapts a value collector into a collector of flows, forwarding every element of each received
 * flow in turn.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ForwardingCollector<T>(
    private val collector: FlowCollector<T>
): FlowCollector<Flow<T>> {

    override suspend fun emit(value: Flow<T>) {
        collector.emitAll(value)
    }
}
