package unnamed

/**
 * A dialog's draft as the chat restores it (MessageSyncCoordinator.loadSnapshot): its text, the
 * message it answers, the messages it forwards.
 */
data class SyncSnapshot(
    val peerId: String,
    val draftText: String?,
    val chatMessage: ChatMessage?,
    val albumMessages: List<ChatMessage>,
)

/** A stored message by its id or local id, with what it carries (the draft's answered message). */
suspend fun MessageRepository.fetchFirstPack(id: String): ChatMessage? = loadChatsByKey(id)
