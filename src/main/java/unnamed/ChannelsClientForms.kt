package unnamed

import kz.brireria.messenger.channels.Channels
import kz.brireria.messenger.channels.`Channels$CommandCreateChannel`
import kz.brireria.messenger.channels.`Channels$CommandDestroyChannel`
import kz.brireria.messenger.channels.`Channels$QueryChannels`
import kz.brireria.messenger.channels.`Channels$GetCountersForMessagesRequest`
import kz.brireria.messenger.channels.`Channels$GetMessageLikesRequest`
import kz.brireria.messenger.channels.`Channels$MarkMessagesAsViewedRequest`
import kz.brireria.messenger.channels.`Channels$ReportChannelRequest`
import kz.brireria.messenger.channels.`Channels$CommandUpdateChannel`
import kz.brireria.messenger.common.`Common$NewBool`
import kz.brireria.messenger.common.`Common$NewString`
import kz.brireria.messenger.common.`Common$Status`
import kz.brireria.messenger.peers.`Peers$PeerChannel`

// The channels' client (ChannelsClient, ChannelRepository2) in the forms it is written in: the
// protobuf outer classes Common and Peers by their nested names, the builders' setters under the
// names it calls them by, and the small models it maps the answers to.

/** The Common protobuf file's messages by their nested names (`Common.X`). */
class Common private constructor() {
    typealias Status = `Common$Status`
    typealias NewBool = `Common$NewBool`
    typealias NewString = `Common$NewString`
}

/** The Peers protobuf file's messages by their nested names (`Peers.X`). */
class Peers private constructor() {
    typealias PeerChannel = `Peers$PeerChannel`
    typealias PeerType = kz.brireria.messenger.peers.`Peers$PeerType`
}

/** A command's answer checked: see [ErrorReporter.checkResponse]. */
fun checkResponse(response: Any) = ErrorReporter.checkResponse(response)

/** The status as the error a [ServiceException] names. */
fun `Common$Status`.forStatus(): String = name

/** A channel category: its code and its title by language. */
data class CategoryItem(val code: String, val title: Map<Int, String>)

/** A reason a post can be reported for. */
data class ReportReasonItem(val id: String, val title: String)

/** A post's counters: views, likes (and whether the user liked it), comments, forwards. */
data class MessageCounter(
    val messageId: String,
    val viewCount: Long,
    val likeCount: Long,
    val liked: Boolean,
    val commentCount: Long,
    val forwardCount: Long,
)

object CounterMapper {
    fun toCounter(counters: Any): MessageCounter = toCounter(counters as Channels.MessageCounters)

    fun toCounter(counters: Channels.MessageCounters): MessageCounter = MessageCounter(
        messageId = counters.messageId,
        viewCount = counters.viewCounter.count,
        likeCount = counters.like.count,
        liked = counters.like.isLiked,
        commentCount = counters.commentCount,
        forwardCount = counters.forwardCount,
    )
}

suspend fun ChannelsCoroutineStub.getChannelCategories(request: Channels.QueryChannelCategories) =
    queryChannelCategories(request)

/** The create command has no website field: the site is set afterwards by an update. */
fun `Channels$CommandCreateChannel`.CreateChannelBuilder.setWebsiteUrl(url: String) = this
fun `Channels$CommandCreateChannel`.CreateChannelBuilder.setPostDownloadAllow(allow: Boolean) = setPostDownloadAllowed(allow)
fun `Channels$CommandDestroyChannel`.Builder.setChannel(peer: `Peers$PeerChannel`) = setChannelPeer2(peer)
fun `Channels$QueryChannels`.Builder.addAllChannels2(peers: Iterable<`Peers$PeerChannel`>) = addAllChannels(peers)
fun `Channels$GetCountersForMessagesRequest`.Builder.addAllMessages2(requests: Iterable<Channels.MessageDetailsRequest>) = addAllMessages(requests)
fun `Channels$GetMessageLikesRequest`.Builder.setChannelId4(id: String) = setChannelId(id)
fun `Channels$GetMessageLikesRequest`.Builder.setMessageId3(id: String) = setMessageId(id)
fun `Channels$GetMessageLikesRequest`.Builder.setCursor3(cursor: String) = setCursor(cursor)
fun `Channels$MarkMessagesAsViewedRequest`.Builder.addAllMessagesViewed2(
    messages: Iterable<`Channels$MarkMessagesAsViewedRequest`.InChannel>,
) = addAllMessagesViewed(messages)
fun `Channels$ReportChannelRequest`.ReportChannelRequestBuilder.setChannelId7(id: String) = setChannelId(id)
fun `Channels$ReportChannelRequest`.ReportChannelRequestBuilder.setReportReasonOther2(text: String) = setReportReasonOther(text)
fun `Channels$ReportChannelRequest`.ReportChannelRequestBuilder.setReportReasonId2(id: String) = setReportReasonId(id)
fun `Channels$ReportChannelRequest`.ReportChannelRequestBuilder.setPost2(post: `Channels$ReportChannelRequest`.ReportChannelPost) = setPost(post)
fun `Channels$CommandUpdateChannel`.Builder.setChannelId2(id: String) = setChannelId(id)
fun `Channels$CommandUpdateChannel`.Builder.setAttachedGroupId2(value: `Common$NewString`) = setAttachedGroupId(value)
fun `Channels$CommandUpdateChannel`.Builder.setAttachedGroupPinned2(value: `Common$NewBool`) = setAttachedGroupPinned(value)
fun `Channels$CommandUpdateChannel`.Builder.setPostDownloadAllow2(value: `Common$NewBool`) = setPostDownloadAllow(value)
fun `Channels$CommandUpdateChannel`.Builder.setPostCommentDisabled2(value: `Common$NewBool`) = setPostCommentDisabled(value)
fun `Channels$CommandUpdateChannel`.Builder.setTitle2(value: `Common$NewString`) = setTitle(value)
fun `Channels$CommandUpdateChannel`.Builder.setAvatarFileId2(value: `Common$NewString`) = setAvatarFileId(value)
fun `Channels$CommandUpdateChannel`.Builder.setDescription3(value: `Common$NewString`) = setDescription(value)
fun `Channels$CommandUpdateChannel`.Builder.setPublicLink2(value: `Common$NewString`) = setPublicLink(value)
fun `Channels$CommandUpdateChannel`.Builder.setOver182(value: `Common$NewBool`) = setOver18(value)
fun `Channels$CommandUpdateChannel`.Builder.setChannelCategory2(value: Channels.ChannelCategoryUpdate) = setChannelCategory(value)
fun `Channels$CommandUpdateChannel`.Builder.setCoverImageFileId2(value: `Common$NewString`) = setCoverImageFileId(value)
fun `Channels$CommandUpdateChannel`.Builder.setWebsiteUrl2(value: `Common$NewString`) = setWebsiteUrl(value)

/**
 * A channel as the channel service sends it, in the app's model: its type, the user's permissions
 * in it (by name), its avatar's and cover's files, the pinned (mounted) post.
 */
fun ChannelInfoProvider.toChannel(proto: Channels.Channel): Channel {
    val permissions = java.util.EnumSet.noneOf(kz.valrinix.aitu.db.channel.SubscriberPermission::class.java)
    proto.permissionsList.forEach { permission ->
        kz.valrinix.aitu.db.channel.SubscriberPermission.entries.firstOrNull { it.name == permission.name }?.let(permissions::add)
    }
    val type = kz.valrinix.aitu.db.channel.ChannelType.entries.firstOrNull { it.name == proto.type.name }
        ?: kz.valrinix.aitu.db.channel.ChannelType.PUBLIC
    val trust = if (proto.trustLevel.number >= kz.valrinix.aitu.common.model.TrustLevel.FULL_TRUST.serializedValue) {
        kz.valrinix.aitu.common.model.TrustLevel.FULL_TRUST
    } else {
        kz.valrinix.aitu.common.model.TrustLevel.NO_TRUST
    }
    return Channel(
        proto.id,
        proto.title,
        proto.description,
        AvatarInfo(proto.avatar.full.file.fileId, proto.avatar.small.file.fileId),
        type,
        proto.link,
        proto.subscribersCount,
        permissions,
        proto.isSubscribed,
        proto.isBanned,
        proto.categoryCode,
        proto.over18,
        proto.isOwner,
        proto.publicOffer,
        proto.mountedPostId,
        AvatarInfo(proto.coverImage.file.fileId, ""),
        proto.isVerified,
        proto.postDownloadAllowed,
        proto.postCommentDisabled,
        if (proto.hasAttachedGroup()) proto.attachedGroup else null,
        proto.attachedGroupPinned,
        trust,
    )
}
