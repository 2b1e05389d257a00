package unnamed

/** Row of the chat_business_message table (AituDatabase), in the column order of its CREATE TABLE. */
data class AttachmentEntity(
    val messageId: String,
    val inlineCommandBody: String,
    val inlineCommandsBytes: ByteArray?,
    val senderName: String?,
)
