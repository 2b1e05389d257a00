package unnamed

/** What a chat row shows of the dialog's last message: its text and who sent it. */
data class MessageContent(val text: String, val senderId: String)
