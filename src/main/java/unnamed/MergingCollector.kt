package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns a list of positioned itd entries into the chat messages at those positions. Position 0 is
 * a loading placeholder while loading is not done, the next slot holds the header message when one
 * exists, and the positions after those index into pages. Placeholders and positions past the end
 * of pages are dropped. For example, with loading still running and a header present the offset is
 * 2: index 0 is dropped, index 1 gives the header and index 2 gives pages[0].
 */
class MergingCollector(
    private val collector: FlowCollector<List<ChatMessage>>,
    private val pagingLoadStates: PagingLoadStates,
    private val pagingSource: ChannelPagingSource,
    private val pages: List<ChatMessage>
) : FlowCollector<List<itd>> {
    override suspend fun emit(value: List<itd>) {
        // Leading slots: a loading item unless loading is done, then the header message if present.
        var offset = 0
        if (pagingLoadStates.current !is PageLoadState.Done) {
            offset = 0 + 1
        }
        if (pagingSource.headerMessage != null) {
            offset++
        }
        val messages = value.mapNotNull { info ->
            if (info.index < offset) {
                if (info.index == 0 && pagingLoadStates.current !is PageLoadState.Done) {
                    null
                } else {
                    // With loading done and a header present the offset is 1, so index 0 maps to
                    // the header.
                    pagingSource.headerMessage
                }
            } else {
                val pageIndex = info.index - offset
                if (pageIndex < pages.size) {
                    pages[pageIndex]
                } else {
                    null
                }
            }
        }
        // The merged list is forwarded even when it is empty.
        collector.emit(messages)
    }
}
