package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapter that collects the [upstream] flow and forwards each mapped value
 * into a downstream [FlowCollector] through a [FlowCollectorWrapper].
 */
class FlowWrapper<T>(private val upstream: Flow<T>) : Flow<Any?> {
    /**
     * Every collect starts a fresh upstream collection; upstream must emit Preferences.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FlowCollectorWrapper(collector))
    }
}
