/*
 * Marks one channel as unsubscribed in every channel bundle and publishes that list before asking
 * the post source to update the subscription. channelDescription runs on both the success path and
 * the failure path. trackChannel sits after the try/catch, so it runs whichever path is taken.
 */
package unnamed

suspend fun ChannelFeedViewModel.unsubscribeUpdate(
    loaded: ChannelFeedState.Loaded,
    channel: Channel
) {
    try {
        val list = loaded.items.map { bundle ->
            if (bundle is Bundles.ChannelBundle) {
                val channels = bundle.channels.map { channel2 ->
                    if (channel2.id == channel.id) {
                        channel2.copy(subscribed = false)
                    } else {
                        channel2
                    }
                }
                bundle.copy(channels = channels)
            } else {
                bundle
            }
        }
        // If updateSubscription throws, the previous state is restored and no Loading effect is emitted.
        applyState(loaded.copy(items = list))
        getPostSource().updateSubscription(channel.id)
        list.size
        channelDescription(channel)
        emitEffect(ChannelFeedEffect.Loading)
    } catch (e: Exception) {
        applyState(loaded)
        channelDescription(channel)
    }
    getAnalytics().trackChannel(channel)
}
