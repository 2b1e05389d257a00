package unnamed

/** Row of the secret_chats table (SecretChatDatabase), in the column order of its CREATE TABLE. */
data class PageEntry3(
    val dialogId: String,
    val userId: String,
    val state: String,
    val exchangeKey: ByteArray?,
    val aesKey: ByteArray?,
    val lastReadMessageId: String?,
    val unreadCount: Int,
    val muteExpirationTimestamp: Long,
    val pinnedTimestamp: Long,
    val createTimestamp: Long,
)
