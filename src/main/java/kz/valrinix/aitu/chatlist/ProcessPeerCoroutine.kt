package kz.valrinix.aitu.chatlist

internal class ProcessPeerCoroutine(
    private val viewModel: ChatListViewModel,
    private val item: ChatListEntry
) {

    suspend fun runWith() {
        // Delegates fully to loadChannelItem; item is neither checked nor changed.
        viewModel.loadChannelItem(item)
    }
}
