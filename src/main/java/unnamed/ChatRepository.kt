package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onStart
import kz.brireria.messenger.businessChat.BusinessChatOuterClass.BusinessChat

class ChatRepository(
    private val remote: RemoteChatDataSource,
    private val local: BusinessChatRepository,
) {

    /**
     * Observes chat, loading it through [local] first if [remote] does not have it yet
     */
    fun observeChatWithSync(id: String): Flow<BusinessChat?> =
        observeChat(id)
            .onStart {
                val existing = remote.findChat(id)
                if (existing != null) {
                    emit(existing)
                } else {
                    try {
                        local.findBusinessChat(id)?.let { chat ->
                            remote.updateChat(chat)
                            emit(chat)
                        }
                    } catch (e: Exception) {
                        // A failed load is ignored; the observed flow keeps running
                    }
                }
            }
            .distinctUntilChanged()

    /**
     * Observes chat from [remote]
     */
    fun observeChat(id: String): Flow<BusinessChat?> = remote.observe(id).distinctUntilChanged()

    /**
     * Loads chat from [local] and passes it on to [remote].
     */
    suspend fun refreshChat(id: String): BusinessChat? =
        local.findBusinessChat(id)?.also { remote.updateChat(it) }

    /**
     * Returns null only when neither remote nor local has the chat.
     */
    suspend fun getChat(id: String) = remote.findChat(id) ?: refreshChat(id)

    suspend fun getChats(ids: List<String>, localOnly: Boolean): List<BusinessChat> {
        // An empty request returns at once, touching neither source.
        if (ids.isEmpty()) return emptyList()
        if (!localOnly) {
            val chats = remote.fetchChats(ids)
            // Only a complete result is returned as is
            if (chats.size == ids.size) return chats
        }
        // Every chat found in local is stored into remote, so the next call can be answered there.
        return local.fetchBusinessChats(ids).onEach { remote.storeChat(it) }
    }

    suspend fun saveChat(chat: BusinessChat) {
        remote.storeChat(chat)
    }
}
