package unnamed

/** Row of the chat_container_message table (AituDatabase), in the column order of its CREATE TABLE. */
data class MessageMediaEntity(
    val messageId: String,
    val jsonContent: String,
)
