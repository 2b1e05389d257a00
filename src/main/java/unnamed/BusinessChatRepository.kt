/*
 * Fetches business chats by id through GetBusinessChatsCall, wrapping the ids in one
 * GetBusinessChatsRequest; the single-chat lookup reuses that batch call.
 */
package unnamed

import kz.brireria.messenger.businessChat.BusinessChatOuterClass.BusinessChat
import kz.brireria.messenger.businessChat.BusinessChatOuterClass.GetBusinessChatsRequest

class BusinessChatRepository(
    private val api: GetBusinessChatsCall,
) {

    suspend fun findBusinessChat(id: String): BusinessChat? {
        // Gives null when no returned chat has the requested id.
        return fetchBusinessChats(listOf(id)).firstOrNull { it.id == id }
    }

    suspend fun fetchBusinessChats(ids: List<String>): List<BusinessChat> {
        val request = GetBusinessChatsRequest.newBuilder().addAllIds(ids).build()
        return api.fetchBusinessChats(request).businessChatsList
    }
}
