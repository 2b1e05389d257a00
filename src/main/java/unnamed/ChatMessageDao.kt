package unnamed

/** Room DAO of the chat_messages table with its relations; ChatMessageDaoImpl implements it. */
interface ChatMessageDao {
    suspend fun countMessagesInclusive(dialogId: String, fromTimestamp: Long, toTimestamp: Long): Int

    suspend fun getMessagesBefore(dialogId: String, beforeTimestamp: Long, limit: Int, afterTimestamp: Long): List<ChatMessageWithUser>

    suspend fun getMessagesAfter(dialogId: String, afterTimestamp: Long, limit: Int, beforeTimestamp: Long): List<ChatMessageWithUser>

    suspend fun countMessagesHalfOpen(dialogId: String, fromTimestamp: Long, toTimestamp: Long): Int

    suspend fun getMessagesAround(dialogId: String, timestamp: Long, limit: Int, fromTimestamp: Long, toTimestamp: Long): List<ChatMessageWithUser>

    suspend fun countMessagesAfter(dialogId: String, afterTimestamp: Long, beforeTimestamp: Long): Int
}
