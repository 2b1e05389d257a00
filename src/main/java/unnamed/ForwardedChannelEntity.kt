package unnamed

/** Row of the channel_short_info table (AituDatabase): the name and avatar shown for a channel. */
data class ForwardedChannelEntity(
    val channelId: String,
    val channelName: String,
    val avatarId: String,
)
