package unnamed

/** Room DAO of the ban and subscription flags of the channel table; ChannelStatusDao implements it. */
interface LocalStore3 {
    suspend fun unbanChannel(channelId: String)

    suspend fun unsubscribeChannel(channelId: String)

    suspend fun banChannel(channelId: String)

    suspend fun subscribeChannel(channelId: String)
}
