package unnamed

/** Row of the chat_service_message table (AituDatabase), in the column order of its CREATE TABLE. */
data class ChatServiceMessage(
    val messageId: String,
    val title: String,
    val type: Int,
    val firstActorId: String?,
    val secondActorIds: String?,
    val pinnedMessageId: String?,
    val joinedByUsername: Boolean,
    val communityTypeId: Int?,
)
