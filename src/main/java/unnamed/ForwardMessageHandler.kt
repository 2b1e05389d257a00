/*
 * Opens the author of a forwarded message from an active fragment. If the cache holds a room for
 * the peer, it opens that chat. Otherwise it navigates to a channel, user or bot destination by
 * peer type and reports any other type as an error.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import kz.valrinix.aitu.common.model.PeerType
import base.BaseFragment

class ForwardMessageHandler(private val chatRepository: ChatRoomCache) {
    fun openForwardedAuthor(fragment: BaseFragment, forwardInfo: ForwardInfo?) {
        if (forwardInfo == null || !fragment.isActive()) return

        val peer = forwardInfo.peer()
        // Blocks the calling thread until the suspending room lookup finishes.
        val isKnown = runBlocking { chatRepository.hasRoom(peer.id) }

        if (isKnown) {
            ChatNavigator.openChat(
                fragment,
                ShareParams(
                    peer = peer,
                    messageId = if (peer.type == PeerType.CHANNEL) forwardInfo.messageId() else null,
                )
            )
        } else {
            when (peer.type) {
                PeerType.CHANNEL -> fragment.replaceWith(ChannelDestination(peer.id, forwardInfo.messageId()))
                PeerType.USER -> fragment.replaceWith(UserDestination(peer.id))
                PeerType.BOT -> fragment.replaceWith(BotDestination(peer.id))
                else -> ErrorReporter.report(IllegalArgumentException("Unexpected forwardMessageAuthor=${peer.type}"))
            }
        }
    }
}
