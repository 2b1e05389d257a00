/*
 * Reports a channel peer as opened to the session manager, then syncs the chat's state; a failure
 * in either step, other than cancellation, is shown as an alert event.
 */
package kz.valrinix.aitu.chatlist

import kz.valrinix.aitu.common.model.PeerType
import kotlin.coroutines.cancellation.CancellationException

internal class ChannelLoadCoroutine(
    private val item: ChatListEntry,
    private val viewModel: ChatListViewModel
) {

    suspend fun runWith() {
        try {
            if (item.chat.peer
                    .type == PeerType.CHANNEL
            ) {
                viewModel.sessionManager.onChannelOpened(
                    item.chat.peer.id, item.chat.title, "channel_list"
                )
            }
            viewModel.dialogRepository.syncChatState(item.chat)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine stops it instead of showing an alert.
            throw e
        } catch (e: Exception) {
            viewModel.postEvent(ShowAlert(error = ErrorMapper.instance.mapThrowable(e)))
        }
    }
}
