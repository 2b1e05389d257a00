package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapts a plain function into a FlowCollector, so each emitted message list is handed to the
 * consumer in the order it arrives.
 */
class ListCollector(
    private val consumer: (List<ChatMessage>) -> Unit
) : FlowCollector<List<ChatMessage>> {
    override suspend fun emit(value: List<ChatMessage>) {
        consumer(value)
    }
}
