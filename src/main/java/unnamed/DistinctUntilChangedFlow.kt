/*
 * Passes an upstream value on only when its selected key is not equivalent to the key of the last
 * value passed on.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DistinctUntilChangedFlow(
    private val upstream: Flow<Any?>,
    private val keySelector: (Any?) -> Any?,
    private val areEquivalent: (Any?, Any?) -> Boolean
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Sentinel meaning no key has been seen yet
        var previousKey: Any? = NoValue.MARKER

        upstream.collect(object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                val key = keySelector(value)
                val lastKey = previousKey
                // The first value always passes; previousKey changes only on emission, so each key
                // is compared with the last emitted one.
                if (lastKey == NoValue.MARKER || !areEquivalent(lastKey, key)) {
                    previousKey = key
                    collector.emit(value)
                }
            }
        })
    }
}
