/*
 * Sorts each emitted list newest first by last-message time, breaks ties by pin time, and forwards
 * the result.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SortedChatFlowCollector(
    private val collector: FlowCollector<List<ChatListItem>>
) : FlowCollector<List<ChatListItem>> {

    override suspend fun emit(value: List<ChatListItem>) {

        val list = value.toMutableList()

        val rank = ChatRankComparator()

        val tie = ChatTieBreakComparator(rank)

        // sortedWith is stable, so items equal on both keys keep the loader's order.
        val sorted = list.sortedWith(tie)

        collector.emit(sorted)
    }
}
