package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import unnamed.AituSql.textOrNull
import kotlin.reflect.KClass

/** DialogDao over the chat_draft_messages table. */
class DialogDaoImpl(private val db: RoomDatabase) : DialogDao {
    private val converters = ModelConverters()

    override suspend fun find(peerId: String): StoredMessage? =
        read("SELECT * FROM chat_draft_messages WHERE local_chat_id = ?", peerId).firstOrNull()

    override suspend fun findAll(): List<StoredMessage> = read("SELECT * FROM chat_draft_messages")

    override suspend fun save(message: StoredMessage) = write(
        "INSERT OR REPLACE INTO `chat_draft_messages` (`local_chat_id`,`peer_type`,`draft_text`,`reply_message_id`," +
            "`forward_message_ids`,`timestamp`,`is_synced`,`is_deleted`) VALUES (?,?,?,?,?,?,?,?)",
        message.peerId, converters.peerTypeToInt(message.peerType).toLong(), message.text, message.link, message.tags,
        message.timestamp, message.isSynced, message.isDeleted,
    )

    override suspend fun remove(peerId: String) = write("DELETE FROM chat_draft_messages WHERE local_chat_id = ?", peerId)

    override suspend fun clear(peerId: String) = remove(peerId)

    override suspend fun markDeleted(peerId: String, timestamp: Long) =
        write("DELETE FROM chat_draft_messages WHERE local_chat_id = ? AND timestamp = ?", peerId, timestamp)

    override suspend fun markSynced(peerId: String, timestamp: Long) =
        write("UPDATE chat_draft_messages SET is_synced = 1 WHERE local_chat_id = ? AND timestamp = ?", peerId, timestamp)

    private fun row(s: SQLiteStatement) = StoredMessage(
        s.getText(0), converters.intToPeerType(s.getLong(1).toInt()), textOrNull(s, 2), textOrNull(s, 3),
        textOrNull(s, 4), s.getLong(5), s.getLong(6) != 0L, s.getLong(7) != 0L,
    )

    private suspend fun read(sql: String, vararg args: Any?) = AituSql.read(db, sql, *args, row = ::row)

    private suspend fun write(sql: String, vararg args: Any?) = AituSql.write(db, sql, *args)

    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
