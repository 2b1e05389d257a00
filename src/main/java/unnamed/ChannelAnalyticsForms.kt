package unnamed

// What the channels' screens and stores call on ChannelAnalyticsTracker in their own form, handed
// on to its events, and what the tracker reads from the build's stores under its names.

/** A post forwarded from the comments' post. */
fun ChannelAnalyticsTracker.trackForward(channelId: String, postId: String, buttonLocation: String) =
    trackPostForward(channelId, postId, buttonLocation)

/** A post shared outside from the comments' post. */
fun ChannelAnalyticsTracker.trackShare(channelId: String, postId: String, buttonLocation: String) =
    trackPostShareWith(channelId, postId, buttonLocation)

/** A comment sent under post [postId]. */
fun ChannelAnalyticsTracker.trackCommentSent(postId: String) = trackPostCommented(postId)

/** A reply to comment [commentId] under post [postId] of channel [channelId] (the repository's arguments in its order). */
fun ChannelAnalyticsTracker.trackReply(channelId: String?, postId: String, commentId: String) =
    trackCommentReplied(channelId.orEmpty(), postId, commentId)

/** The hashtag feed opened on [tag] from [source]. */
fun ChannelAnalyticsTracker.onHashtagScreenOpened(channelId: String, tag: String, source: String) =
    trackChannelHashtagOpened(channelId, tag, source)

/** A post published with the attached group pinned to it (a post with the group's chat link). */
fun ChannelAnalyticsTracker.trackGroupAttached(channelId: String) = trackChatlinkPostCreated(channelId)

/** The user's channels counted anew (the subscriptions' count the tracker reports). */
suspend fun DialogPeers.refreshAll(): Int = getChannels().size

/** A channel by its id: the one opened on this device, else one of the user's dialogs. */
suspend fun ChannelRepository3.getChannel(channelId: String): Channel? =
    loadChannel(channelId) ?: getChannels().firstOrNull { it.channelId == channelId }

/** A group as the tracker names it: public when it has a public name (username), its title. */
val GroupInfo.isPublic: Boolean get() = username.isNotEmpty()
val GroupInfo.name: String get() = title

/** A peer's kind as the channels' events name it (as the chat's analytics events do). */
object PeerTypeLabels {
    fun toLabel(type: kz.valrinix.aitu.common.model.PeerType): String = eventPeerTypeName(type)
}

/** The channels' events the tracker takes: a post scheduled in [channelId]. */
interface ChannelEvent {
    interface PostScheduled : ChannelEvent {
        val channelId: String
    }
}
