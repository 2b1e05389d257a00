package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kz.valrinix.aitu.common.model.PeerType
import org.koin.core.context.GlobalContext

// A channel's mute as the profile's view model calls it on its chatActions (ChatActions' names: the chats' room
// cache ChatActions reads the mute from keeps no channel's mute in this build, so the mute is the one the dialogs
// service keeps for the channel's dialog).

/** The dialogs whose mute changed through [hideChat] or [updateChatOrder], by id. */
private val muteChanged = MutableSharedFlow<String>(extraBufferCapacity = 16)

private fun dialogsCommands(): DialogsCommands = GlobalContext.get().get()

/** The time the channel's dialog is muted until (0: not muted, none kept is 0), read again after each change. */
fun ChatInfoRepository.observeChatFlow(id: String): Flow<Long> = flow {
    emitAll(muteChanged.filter { it == id }.onStart { emit(id) }.map {
        dialogsCommands().getDialogsByPeer(Peer(id, PeerType.CHANNEL)).dialogsList.firstOrNull()?.muteExpirationTimestamp ?: 0L
    })
}

/** Unmutes the dialog (ChatActions.hideChat). */
suspend fun ChatInfoRepository.hideChat(peer: Peer) {
    dialogsCommands().unmuteDialog(peer)
    muteChanged.emit(peer.id)
}

/** Mutes the dialog for [time] (ChatActions.updateChatOrder; -1: until unmuted). */
suspend fun ChatInfoRepository.updateChatOrder(peer: Peer, time: Long) {
    dialogsCommands().muteDialog(peer, time)
    muteChanged.emit(peer.id)
}
