/*
 * Wraps an item-list flow so that every list emitted during collection is sorted before it reaches
 * the collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SortedChatFlow(
    private val source: Flow<List<ChatListItem>>
) : Flow<List<ChatListItem>> {

    override suspend fun collect(collector: FlowCollector<List<ChatListItem>>) {

        source.collect(
            SortedChatFlowCollector(collector)
        )
    }
}
