package unnamed

import kotlinx.coroutines.flow.Flow

/** Room DAO of the secret_chats table; kz.valrinix.aitu.secret.SecretChatDao implements it. */
interface SecretChatStore {
    suspend fun insertChat(chat: PageEntry3)

    suspend fun deleteChat(chatId: String)

    fun observeChat(chatId: String): Flow<PageEntry3?>

    fun observeAllChats(): Flow<List<PageEntry3>>

    suspend fun setUnreadCount(chatId: String, unreadCount: Int)

    suspend fun setLastReadMessageId(chatId: String, lastReadMessageId: String)

    suspend fun setMuteExpirationTimestamp(chatId: String, muteExpirationTimestamp: Long)

    suspend fun setPinnedTimestamp(chatId: String, pinnedTimestamp: Long)

    suspend fun confirmWithAesKey(chatId: String, aesKey: ByteArray)

    suspend fun confirmChat(chatId: String)

    suspend fun getChat(chatId: String): PageEntry3?
}
