package unnamed

/**
 * What a chat is opened with ([ChatNavigator.openChat]): its peer, and whether it opens as the
 * secret chat with that user or as a business chat.
 */
data class ChatSessionSource(
    val peer: Peer,
    val isSecret: Boolean = false,
    val isBusinessChat: Boolean = false,
)
