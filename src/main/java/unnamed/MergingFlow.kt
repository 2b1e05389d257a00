package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps an upstream flow of positioned entries so collectors receive chat messages instead. Each
 * collect call subscribes to the upstream flow and uses the paging state, the source and the pages
 * list given at construction for every emission.
 */
class MergingFlow(
    private val flow: Flow<List<itd>>,
    private val pagingLoadStates: PagingLoadStates,
    private val pagingSource: ChannelPagingSource,
    private val pages: List<ChatMessage>
) : Flow<List<ChatMessage>> {
    override suspend fun collect(collector: FlowCollector<List<ChatMessage>>) {
        flow.collect(
            MergingCollector(
                collector,
                pagingLoadStates,
                pagingSource,
                pages
            )
        )
    }
}
