package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/** CommentsLocalSource over the channel_messages table. */
class CommentsLocalSourceImpl(private val db: RoomDatabase) : CommentsLocalSource {
    override suspend fun onCommentSent(messageId: String) =
        AituSql.write(db, "UPDATE channel_messages SET comments_count = comments_count + 1 WHERE message_id = ?", messageId)

    override suspend fun saveCommentCount(messageId: String, count: Int) =
        AituSql.write(db, "UPDATE channel_messages SET comments_count = ? WHERE message_id = ?", count, messageId)

    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
