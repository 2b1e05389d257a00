package unnamed

/** Row of the bots_reply_keyboard_texts table (AituDatabase): one reply button of a bot's keyboard. */
data class ReplyKeyboardText(
    val botId: String,
    val replyButtonText: String,
    val orderKey: Long,
)
