package unnamed

import kotlinx.coroutines.flow.Flow
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.chat.ChatEntity

/**
 * The chats table (AituDatabase), with the members ChatRoomCache calls. A room's title is the chat's
 * last read message id and its member count the unread count (CachedRoom).
 */
interface ChatDao {
    suspend fun findRoom(dialogId: String): ChatEntity?
    suspend fun getRoomName(dialogId: String): String? = findRoom(dialogId)?.lastReadMessageId
    suspend fun countMembers(dialogId: String): Int? = findRoom(dialogId)?.unreadCount
    /** The ids of the chats of [peerType]. */
    suspend fun fetchByPeerType(peerType: PeerType): List<String> = fetchPeerState(peerType).map { it.dialogId }
    suspend fun refreshAllRooms(): List<ChatEntity> = loadAll()
    suspend fun updateTitle(dialogId: String, lastReadMessageId: String)
    /** Sets the unread count, given as its digits. */
    suspend fun updateMemberCount(dialogId: String, unreadCount: String)
    suspend fun fetchPeerState(peerType: PeerType): List<ChatEntity>
    suspend fun loadAll(): List<ChatEntity>
    suspend fun saveRoomEntity(entity: ChatEntity)
    /** Sets the comma-joined ids of the messages with new reactions. */
    suspend fun updateMembers(dialogId: String, reactionMessageIds: String)
    suspend fun setEnabled(dialogId: String, archived: Boolean)
    suspend fun updateLastActive(dialogId: String, muteExpirationTimestamp: Long)
    suspend fun updateCreatedAt(dialogId: String, pinnedTimestamp: Long)
    suspend fun markInvalid(dialogId: String)
    suspend fun clearRooms()
    /** The pinned timestamp of the chat, null while it is not stored. */
    fun watchRoom(dialogId: String): Resolver
    /** The mute expiration of the chat, null while it is not stored. */
    fun watchMembers(dialogId: String): Resolver
    /** The unread count of the chat, 0 while it is not stored. */
    fun watchCount(dialogId: String): Resolver
    fun observePeers(peerTypes: List<Int>): Resolver
    /** The chats with their drafts, newest first. */
    fun watchRooms(filter: RoomFilter): Resolver

    /** Which dialogs watchRooms lists: all but [ids], or only [ids]. */
    class RoomFilter(val ids: List<String>, val include: Boolean) {
        companion object {
            fun exclude(ids: List<String>) = RoomFilter(ids, false)
            fun include(ids: List<String>) = RoomFilter(ids, true)
        }
    }
}

/** A flow's values handed on as a [Resolver] (ChatDao's watched values). */
fun Flow<*>.asResolver(): Resolver = object : Resolver {
    override suspend fun resolve(collector: SuspendFunction) = this@asResolver.collect(collector)
}
