package unnamed

import kotlinx.coroutines.flow.Flow
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.chat.ChatEntity

/** The chats table (AituDatabase), with the members ChatRoomCache calls. */
interface ChatDao {
    suspend fun findRoom(dialogId: String): ChatEntity?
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
    fun watchRoom(dialogId: String): Flow<Long?>
    /** The mute expiration of the chat, null while it is not stored. */
    fun watchMembers(dialogId: String): Flow<Long?>
    /** The unread count of the chat, 0 while it is not stored. */
    fun watchCount(dialogId: String): Flow<Int>
    fun observePeers(peerTypes: List<Int>): Flow<List<ChatEntity>>
    /** The chats with their drafts, newest first. */
    fun watchRooms(filter: RoomFilter): Flow<List<ChatListItem2>>

    /** Which dialogs watchRooms lists: all but [ids], or only [ids]. */
    class RoomFilter(val ids: List<String>, val include: Boolean) {
        companion object {
            fun exclude(ids: List<String>) = RoomFilter(ids, false)
            fun include(ids: List<String>) = RoomFilter(ids, true)
        }
    }
}
