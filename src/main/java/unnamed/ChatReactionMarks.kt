package unnamed

/**
 * The chat's messages with reactions the user has not looked at yet (the chats table's comma-joined
 * reaction_message_ids, ChatDao.updateMembers), as UpdateReactionHandler marks them: ChatRoomCache's
 * addMember/removeMember under the names that handler passes, on the table without the room cache
 * (ChatRoomCache, out of the build, needs the room model, mapper and LRU cache that exist nowhere).
 */
class ChatReactionMarks(private val dao: ChatDao) {

    private suspend fun marked(dialogId: String): List<String>? =
        dao.findRoom(dialogId)?.let { room -> room.reactionMessageIds.orEmpty().split(",").filter { it.isNotEmpty() } }

    suspend fun addMember(dialogId: String, messageId: String) {
        val ids = marked(dialogId) ?: return
        dao.updateMembers(dialogId, (ids + messageId).distinct().joinToString(","))
    }

    suspend fun removeMember(dialogId: String, messageId: String) {
        val ids = marked(dialogId) ?: return
        if (messageId in ids) dao.updateMembers(dialogId, ids.filter { it != messageId }.joinToString(","))
    }
}
