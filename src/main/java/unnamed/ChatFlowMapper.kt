/*
 * Wraps a peer-list flow so that each collection subscribes to the source and passes every emitted
 * list through the loader before the downstream collector sees it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatFlowMapper(
    private val source: Flow<List<PeerInfo>>,
    private val loader: ChatListLoader
) : Flow<List<ChatListItem>> {

    override suspend fun collect(collector: FlowCollector<List<ChatListItem>>) {

        source.collect(
            ChatFlowCollector(
                collector = collector,
                loader = loader
            )
        )
    }
}
