package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import unnamed.AituSql.placeholders
import unnamed.AituSql.query
import unnamed.AituSql.textOrNull
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.chat.ChatEntity
import kotlin.reflect.KClass

/** ChatDao over the chats table; watchRooms joins chat_draft_messages. */
class ChatDaoImpl(private val db: RoomDatabase) : ChatDao {
    private val converters = ModelConverters()

    override suspend fun findRoom(dialogId: String): ChatEntity? =
        read("SELECT * FROM chats WHERE dialog_id = ?", dialogId) { readChat(it) }.firstOrNull()

    override suspend fun fetchPeerState(peerType: PeerType): List<ChatEntity> =
        read("SELECT * FROM chats WHERE type = ?", converters.peerTypeToInt(peerType).toLong()) { readChat(it) }

    override suspend fun loadAll(): List<ChatEntity> = read("SELECT * FROM chats") { readChat(it) }

    override suspend fun saveRoomEntity(entity: ChatEntity) = write(
        "INSERT OR REPLACE INTO `chats` (`dialog_id`,`timestamp`,`unread_count`,`type`,`lastReadMessageId`," +
            "`mute_expiration_timestamp`,`pinned_timestamp`,`mention_message_ids`,`reaction_message_ids`,`is_archived`)" +
            " VALUES (?,?,?,?,?,?,?,?,?,?)",
        entity.dialogId, entity.timestamp, entity.unreadCount.toLong(), converters.peerTypeToInt(entity.type).toLong(),
        entity.lastReadMessageId, entity.muteExpirationTimestamp, entity.pinnedTimestamp, entity.mentionMessageIds,
        entity.reactionMessageIds, if (entity.isArchived) 1L else 0L,
    )

    override suspend fun updateMembers(dialogId: String, reactionMessageIds: String) =
        write("UPDATE chats SET reaction_message_ids = ? WHERE dialog_id = ?", reactionMessageIds, dialogId)

    override suspend fun updateTitle(dialogId: String, lastReadMessageId: String) =
        write("UPDATE chats SET lastReadMessageId = ? WHERE dialog_id = ?", lastReadMessageId, dialogId)

    override suspend fun updateMemberCount(dialogId: String, unreadCount: String) =
        write("UPDATE chats SET unread_count = ? WHERE dialog_id = ?", unreadCount.toLong(), dialogId)

    override suspend fun setEnabled(dialogId: String, archived: Boolean) =
        write("UPDATE chats SET is_archived = ? WHERE dialog_id = ?", if (archived) 1L else 0L, dialogId)

    override suspend fun updateLastActive(dialogId: String, muteExpirationTimestamp: Long) =
        write("UPDATE chats SET mute_expiration_timestamp = ? WHERE dialog_id = ?", muteExpirationTimestamp, dialogId)

    override suspend fun updateCreatedAt(dialogId: String, pinnedTimestamp: Long) =
        write("UPDATE chats SET pinned_timestamp = ? WHERE dialog_id = ?", pinnedTimestamp, dialogId)

    override suspend fun markInvalid(dialogId: String) = write("DELETE FROM chats WHERE dialog_id = ?", dialogId)

    override suspend fun clearRooms() = write("DELETE FROM chats")

    override fun watchRoom(dialogId: String): Resolver =
        watch("SELECT pinned_timestamp FROM chats WHERE dialog_id = ?", dialogId) { it.getLong(0) }.firstFlow().asResolver()

    override fun watchMembers(dialogId: String): Resolver =
        watch("SELECT mute_expiration_timestamp FROM chats WHERE dialog_id = ?", dialogId) { it.getLong(0) }.firstFlow().asResolver()

    override fun watchCount(dialogId: String): Resolver =
        createFlow(db, false, arrayOf("chats")) { c ->
            query(c, "SELECT unread_count FROM chats WHERE dialog_id = ?", arrayOf(dialogId)) { it.getLong(0).toInt() }
                .firstOrNull() ?: 0
        }.asResolver()

    override fun observePeers(peerTypes: List<Int>): Resolver =
        watch("SELECT * FROM chats WHERE type IN (${placeholders(peerTypes.size)})",
            *peerTypes.map { it.toLong() }.toTypedArray()) { readChat(it) }.asResolver()

    override fun watchRooms(filter: ChatDao.RoomFilter): Resolver {
        val sql = "SELECT c.dialog_id, c.timestamp, c.unread_count, c.type, d.draft_text," +
            " (d.local_chat_id IS NOT NULL AND d.is_deleted = 0), d.timestamp, c.lastReadMessageId," +
            " c.pinned_timestamp, c.mute_expiration_timestamp, c.mention_message_ids, c.reaction_message_ids," +
            " c.is_archived FROM chats c LEFT JOIN chat_draft_messages d ON d.local_chat_id = c.dialog_id" +
            " WHERE c.dialog_id ${if (filter.include) "IN" else "NOT IN"} (${placeholders(filter.ids.size)})" +
            " ORDER BY MAX(c.timestamp, IFNULL(d.timestamp, 0)) DESC"
        return createFlow(db, false, arrayOf("chats", "chat_draft_messages")) { c ->
            query(c, sql, filter.ids.toTypedArray()) {
                ChatListItem2(
                    dialogId = it.getText(0), chatTimestamp = it.getLong(1), unreadCount = it.getLong(2).toInt(),
                    peerType = converters.intToPeerType(it.getLong(3).toInt()), draftText = textOrNull(it, 4),
                    hasDraft = it.getLong(5) != 0L, draftTimestamp = if (it.isNull(6)) null else it.getLong(6),
                    avatarFileId = null, attachmentName = null, chatLastReadMessageId = it.getText(7),
                    pinnedTimestamp = it.getLong(8), muteExpirationTimestamp = it.getLong(9),
                    mentionMessageIds = textOrNull(it, 10), reactionMessageIds = textOrNull(it, 11),
                    isArchived = it.getLong(12) != 0L,
                )
            }
        }.asResolver()
    }

    private fun readChat(s: SQLiteStatement) = ChatEntity(
        s.getText(0), s.getLong(1), s.getLong(2).toInt(), converters.intToPeerType(s.getLong(3).toInt()), s.getText(4),
        s.getLong(5), s.getLong(6), textOrNull(s, 7), textOrNull(s, 8), s.getLong(9) != 0L,
    )

    private suspend fun <T> read(sql: String, vararg args: Any?, row: (SQLiteStatement) -> T) = AituSql.read(db, sql, *args, row = row)

    private suspend fun write(sql: String, vararg args: Any?) = AituSql.write(db, sql, *args)

    private fun <T> watch(sql: String, vararg args: Any?, row: (SQLiteStatement) -> T) = AituSql.watch(db, arrayOf("chats"), sql, *args, row = row)

    private fun <T> Flow<List<T>>.firstFlow(): Flow<T?> = map { it.firstOrNull() }

    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
