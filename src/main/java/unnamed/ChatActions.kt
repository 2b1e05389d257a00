/*
 * Wraps chat-level operations on peers, mostly as a call on remoteApi followed by local cleanup of
 * caches, sync state, counters and notifications, or by event logging through chatCache or
 * eventTracker. Because the remote call comes first in each suspend method, an exception from it
 * stops the later local steps and logging. Read and observe methods delegate to chatStore, and the
 * group or channel branches use dialogRepository, channelRepository or chatRepository.
 * removeFromChats launches its work on Dispatchers2 and returns at once.
 */
package unnamed

import java.util.Objects
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.model.PeerType.BOT
import kz.valrinix.aitu.common.model.PeerType.BUSINESS_CHAT
import kz.valrinix.aitu.common.model.PeerType.CHANNEL
import kz.valrinix.aitu.common.model.PeerType.GROUP
import kz.valrinix.aitu.common.model.PeerType.MINIAPP
import kz.valrinix.aitu.common.model.PeerType.USER
import kz.valrinix.aitu.pushnotification.PushNotificationManager

class ChatActions(
    private val chatStore: ChatRoomCache,
    private val remoteApi: DialogsCommands,
    private val chatRepository: ArtistsDataSource,
    private val cacheStore: RemoteKeyDao,
    private val localStore: CounterCache,
    private val notifier: PushNotificationManager,
    private val syncRunner: MessageSyncCoordinator,
    private val eventTracker: ChatAnalytics,
    private val channelRepository: MembershipStore,
    private val dialogRepository: CoreClient,
    private val chatCache: ChatEventLogger,
    private val messageStore: ReactionManager
) {

    /**
     * Archives every peer in one remote call, then logs one archive event per peer.
     */
    suspend fun processChats(list: List<Peer>) {
        remoteApi.archiveDialogs(list)
        list.forEach { peer ->
            chatCache.onChatArchived(peer)
        }
    }

    /**
     * Clears history on the server, then resets sync state, the counter and notifications for that
     * peer.
     */
    suspend fun processDialog(peer: Peer) {
        remoteApi.clearHistory(peer)
        syncRunner.clearSyncState(peer)
        localStore.clearCounter(peer)
        notifier.cancelNotifications(peer.id)
    }

    /**
     * The removal event is logged before the type check, so a GROUP or CHANNEL peer is still
     * logged, then only reported, and nothing else happens.
     */
    suspend fun deleteChat2(peer: Peer) {
        chatCache.onChatRemoved(peer)
        if (peer.type != BOT
            && peer.type != USER
            && peer.type != MINIAPP
            && peer.type != BUSINESS_CHAT) {
            ErrorReporter.report("deleteChat(...) accepts only USER|BOT|MINIAPP|BUSINESS_CHAT due to API specs")
            return
        }

        // MINIAPP peers use deleteMiniAppDialogs, while USER, BOT and BUSINESS_CHAT peers use
        // deleteUserDialog.
        if (peer.type == MINIAPP) {
            remoteApi.deleteMiniAppDialogs(peer)
        } else {
            remoteApi.deleteUserDialog(peer)
        }

        // Local cleanup runs only after the remote delete returns without throwing.
        chatStore.invalidate(peer.id)
        cacheStore.removeKeys(peer.id)
        syncRunner.cancelSync(peer.id)
        localStore.evictCounter(peer)
        notifier.cancelNotifications(peer.id)
    }

    suspend fun checkChat(id: String) {
        chatStore.invalidate(id)
    }

    suspend fun fetchChat(id: String) = chatStore.hasRoom(id)

    suspend fun loadChat(id: String) = chatStore.getRoom(id)

    suspend fun resolvePeerType(type: PeerType) = chatStore.fetchPeer(type)

    /**
     * For GROUP, only the first emitted dialog list is read. Any type other than GROUP or CHANNEL
     * throws IllegalStateException.
     */
    suspend fun getChatNames(peer: Peer) =
        when (peer.type) {
            GROUP -> dialogRepository.observeDialogs(peer.id).first().map { it.name }
            CHANNEL -> channelRepository.getChannelNames(peer.id)
            else -> error("Dialog type should be either Group or Channel")
        }

    fun observeChat(id: String) = chatStore.observeCount(id)

    fun observeChats(chats: List<PeerType>) = chatStore.observePeers(chats)

    /**
     * Null member values are emitted as 0L.
     */
    fun observeChatFlow(id: String) = chatStore.observeMembers(id).map { it ?: 0L }

    fun observeDialog(id: String, type: PeerType) = when (type) {
        // Each new dialog list switches to a fresh names flow, and the previous one is dropped.
        GROUP -> dialogRepository.observeDialogs(id).flatMapLatest { list ->
            chatRepository.groupNames(list.map { it.name })
        }
        CHANNEL -> chatRepository.observeChannels()
        else -> error("Dialog type should be either Group or Channel")
    }

    fun observeParticipants(id: String) = chatStore.observeRoom(id)

    /**
     * An unknown room, or no id that is currently a participant, ends without changes. Example:
     * participants [a, b, c] and ids [b, x] give removed [b] and new members [a, c].
     */
    fun removeFromChats(peer: Peer, ids: List<String>) {
        Dispatchers2.launch {
            val room = chatStore.getRoom(peer.id) ?: return@launch

            val existingParticipants = ids.filter { id ->
                room.participantIds.contains(id)
            }

            if (existingParticipants.isEmpty()) return@launch

            // Update room members
            val newIds = room.participantIds.filter { id ->
                !existingParticipants.contains(id)
            }

            // Members are saved before reactions are cleared, so a failed reaction clear leaves
            // the member removed.
            chatStore.setMembers(peer.id, newIds)
            // Clear reactions of the removed members
            existingParticipants.forEach { id ->
                try {
                    messageStore.clearMessageReactions(peer, id)
                } catch (e: Exception) {
                    // A failure for one member does not stop the others
                    Objects.toString(peer)
                }
            }
        }
    }

    /**
     * Mutes on the server with the given time, then logs the muted state as true.
     */
    suspend fun updateChatOrder(peer: Peer, time: Long) {
        remoteApi.muteDialog(peer, time)
        chatCache.onMuteChanged(peer, true)
    }

    suspend fun saveChat(chat: CachedRoom) {
        chatStore.saveRoom(chat)
    }

    suspend fun setChatMuted(id: String, muted: Boolean) {
        // The muted flag is passed unchanged as the setEnabled value.
        chatStore.setEnabled(id, muted)
    }

    /**
     * true pins and false unpins, and the flag is logged after the remote call.
     */
    suspend fun setChatArchived(peer: Peer, archived: Boolean) {
        if (!archived) {
            remoteApi.unpinDialog(peer)
        } else {
            remoteApi.pinDialog(peer)
        }
        eventTracker.logPinnedState(peer, archived)
    }

    /**
     * Flips the mute state. For example, isMuted false leads to muteDialog(peer, -1L) and a logged
     * state of true.
     */
    suspend fun syncChatState(chat: CachedRoom) {
        if (chat.isMuted) {
            remoteApi.unmuteDialog(chat.peer)
        } else {
            remoteApi.muteDialog(chat.peer, -1L)
        }
        chatCache.onMuteChanged(chat.peer, !chat.isMuted)
    }

    suspend fun updateChatFlags(chat: CachedRoom) {
        // Passes the negation of isArchived as the pin flag, so an archived room is unpinned.
        setChatArchived(chat.peer, !chat.isArchived)
    }

    suspend fun deleteChats(peers: List<Peer>) {
        // Unarchives every peer in one call, then logs one event per peer.
        remoteApi.unarchiveDialogs(peers)
        peers.forEach { peer ->
            chatCache.onChatUnarchived(peer)
        }
    }

    suspend fun hideChat(peer: Peer) {
        remoteApi.unmuteDialog(peer)
        chatCache.onMuteChanged(peer, false)
    }

    /**
     * Resets last-active to 0L with one store call per peer. An empty list does nothing.
     */
    suspend fun updateChats(chats: List<Peer>) {
        chats.forEach { peer ->
            chatStore.updateLastActive(peer.id, 0L)
        }
    }

    companion object
}
