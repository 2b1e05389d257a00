package unnamed

/** Row of the message_entities table (AituDatabase), in the column order of its CREATE TABLE. */
data class MessageEntityRow(
    val messageId: String,
    val startPosition: Int,
    val endPosition: Int,
    val mentionUserId: String,
    val entityType: Int,
    val index: Int,
)
