/*
 * Collector adapter that applies transform to each value and emits the result downstream,
 * suspending until both finish.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector<T, R>(
    private val collector: FlowCollector<R>,
    private val transform: suspend (T) -> R
): FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(transform(value))
    }
}
