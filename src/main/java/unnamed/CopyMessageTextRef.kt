package unnamed

/** Bound reference for copying message text */
class CopyMessageTextRef(
    private val receiver: ChatViewModel
) : (ChatMessage) -> String {
    /**
     * Returns whatever copyMessageText produces for the message.
     */
    override fun invoke(msg: ChatMessage) = receiver.copyMessageText(msg)
}
