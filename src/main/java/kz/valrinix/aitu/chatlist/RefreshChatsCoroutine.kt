/*
 * Unsubscribes a batch of channels through the resource provider, clears the forward loading flag
 * and notifies the session manager for each channel. On failure it clears the flag and posts a
 * retry dialog.
 */
package kz.valrinix.aitu.chatlist

import kotlinx.coroutines.flow.update

internal class RefreshChatsCoroutine(
    private val chats: List<Channel>,
    private val viewModel: ChatListViewModel
) {

    companion object {
        fun refreshChats(viewModel: ChatListViewModel, chats: List<Channel>) {
            viewModel.updateList(chats)
        }
    }

    suspend fun runWith() {
        try {
            val channelIds = chats.map { it.channelId }
            viewModel.resourceProvider.unsubscribeChannels(channelIds)

            viewModel._state.update { it.copy(isInForwardLoading = false) }

            chats.forEach { chat ->
                viewModel.sessionManager.onChannelUnsubscribed(chat)
            }
        } catch (e: Exception) {
            viewModel._state.update { it.copy(isInForwardLoading = false) }
            // The retry action passes the same chats to updateList instead of rerunning this
            // coroutine.
            viewModel.postEvent(ShowRetryDialog(error = e) {
                refreshChats(viewModel, chats)
            })
        }
    }
}
