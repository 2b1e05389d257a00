package unnamed

/** A channel_messages row with the users row of its author (null when none is stored). */
class ChannelMessageForwardEntity {
    lateinit var messageInfo: ChannelMessageEntity

    var sender: ChatUserEntity? = null

    // The setters under the names ChatMessageDaoImpl2's channel_messages loader calls.
    fun setChannelMessage(value: ChannelMessageEntity) { messageInfo = value }
    fun setAuthor(value: ChatUserEntity?) { sender = value }
}
