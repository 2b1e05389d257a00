/*
 * Wraps a connectivity-state flow so collectors see only READY states; every other state is
 * dropped by the forwarding collector, so first() suspends until READY arrives.
 */
package unnamed

import io.grpc.ConnectivityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConnectivityWaiter(
	private val source: Flow<ConnectivityState>,
) : Flow<ConnectivityState> {
	override suspend fun collect(collector: FlowCollector<ConnectivityState>) {
		source.collect(ReadyStateCollector(collector))
	}

	class ReadyStateCollector(
		private val collector: FlowCollector<ConnectivityState>,
	) : FlowCollector<ConnectivityState> {
		override suspend fun emit(value: ConnectivityState) {
			if (value == ConnectivityState.READY)
				collector.emit(value)
		}
	}
}
