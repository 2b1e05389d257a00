/*
 * Turns each emitted peer list into chat list items through the loader, then forwards them
 * downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ChatFlowCollector(
    private val collector: FlowCollector<List<ChatListItem>>,
    private val loader: ChatListLoader
) : FlowCollector<List<PeerInfo>> {

    override suspend fun emit(value: List<PeerInfo>) {
        val result = loader.loadChats(value)
        collector.emit(result)
    }
}
