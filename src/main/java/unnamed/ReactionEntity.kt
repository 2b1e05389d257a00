package unnamed

/** Row of the chat_mini_app_inline_commands table (AituDatabase), in the column order of its CREATE TABLE. */
data class ReactionEntity(
    val messageId: String,
    val data: String,
) {
    /** The stored JSON of the message's commands, under the name InlineCommandCodec reads. */
    val value: String get() = data
}
