package unnamed

/** A channel_messages row with the users row of its author (null when none is stored). */
class ChannelMessageForwardEntity {
    lateinit var messageInfo: ChannelMessageEntity

    var sender: ChatUserEntity? = null
}
