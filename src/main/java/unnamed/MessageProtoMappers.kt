package unnamed

import kz.brireria.messenger.channels.`Channels$ChannelShortInfo` as ChannelShortInfo
import kz.brireria.messenger.linkPreview.`LinkPreviewOuterClass$LinkPreview` as LinkPreviewProto
import kz.brireria.messenger.messages.`Messages$BusinessChatMessage` as BusinessChatMessage
import kz.brireria.messenger.messages.`Messages$CallHistoryMessage` as CallHistoryMessage
import kz.brireria.messenger.messages.`Messages$ChannelMessage` as ChannelMessage
import kz.brireria.messenger.messages.`Messages$DataInlineCommands` as DataInlineCommands
import kz.brireria.messenger.messages.`Messages$DataMessage` as DataMessage
import kz.brireria.messenger.messages.`Messages$MessageEntity` as MessageEntityProto
import kz.brireria.messenger.messages.`Messages$MessageEntityMentionUser` as MentionUser
import kz.brireria.messenger.messages.`Messages$MessageStatus` as MessageStatus
import kz.brireria.messenger.messages.`Messages$ServiceMessage` as ServiceMessage
import kz.brireria.messenger.peers.`Peers$Peer` as PeerProto
import kz.brireria.messenger.peers.`Peers$PeerBot` as PeerBot
import kz.brireria.messenger.peers.`Peers$PeerChannel` as PeerChannel
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerTypeProto
import kz.brireria.messenger.peers.`Peers$PeerUser` as PeerUser
import kz.brireria.messenger.users.`Users$UserStatus` as UserStatus
import kz.valrinix.aitu.common.model.MessageReadStatus
import kz.valrinix.aitu.common.model.PeerType

// The small mappers MessageMapper, UserMapper and HistoryFetcher call, between the server's
// protobuf messages and the chat's model, each written from what its callers pass and take.

/** A peer between the app's model and the server's (`Peers.Peer` and its typed forms). */
object FeedbackPeerMapper {
    @JvmStatic
    fun toProto(peer: Peer): PeerProto =
        PeerProto.newBuilder().setId(peer.id).setPeerType(toProtoType(peer.type)).build()

    /** The same, under the name the reactions' manager calls it by. */
    @JvmStatic
    fun toProtoPeer(peer: Peer): PeerProto = toProto(peer)

    @JvmStatic
    fun toProtoType(type: PeerType): PeerTypeProto = when (type) {
        PeerType.USER -> PeerTypeProto.USER
        PeerType.GROUP -> PeerTypeProto.GROUP
        PeerType.CHANNEL -> PeerTypeProto.CHANNEL
        PeerType.BOT -> PeerTypeProto.BOT
        PeerType.DISCUSSION -> PeerTypeProto.DISCUSSION
        PeerType.MINIAPP -> PeerTypeProto.APP
        PeerType.BUSINESS_CHAT -> PeerTypeProto.BUSINESS_CHAT
        else -> PeerTypeProto.UNRECOGNIZED
    }

    @JvmStatic
    fun toPeerChannel(channelId: String): PeerChannel = PeerChannel.newBuilder().setChannelId(channelId).build()

    @JvmStatic
    fun toPeerUser(userId: String): PeerUser = PeerUser.newBuilder().setUserId(userId).build()

    @JvmStatic
    fun toPeerBot(botId: String): PeerBot = PeerBot.newBuilder().setBotId(botId).build()

    /** A feedback peer of the server, as the mini apps' feed maps it. */
    fun toPeer(peer: PeerProto): Feedback = Feedback(peer.id, PeerTypeMapper.fromProto(peer.peerType))
}

/** The server's peer as the app's [Peer] (MessageMapper: senders, dialogs, forward sources). */
object Encodings {
    /** The channels' peers, as SuggestionRepository reaches them. */
    val FeedbackPeerMapper get() = ChannelPeerMapper

    fun encodePeer(proto: PeerProto): Peer = Peer(proto.id, fromProtoType(proto.peerType))

    @JvmStatic
    fun fromProtoType(type: PeerTypeProto?): PeerType = when (type) {
        PeerTypeProto.GROUP -> PeerType.GROUP
        PeerTypeProto.CHANNEL -> PeerType.CHANNEL
        PeerTypeProto.BOT -> PeerType.BOT
        PeerTypeProto.DISCUSSION -> PeerType.DISCUSSION
        PeerTypeProto.APP -> PeerType.MINIAPP
        PeerTypeProto.BUSINESS_CHAT -> PeerType.BUSINESS_CHAT
        else -> PeerType.USER
    }
}

/** A message's delivery status as the chat shows it: read once the peer has read it. */
object ReadStatusMapper {
    fun fromStatus(status: MessageStatus?): MessageReadStatus =
        if (status == MessageStatus.READ) MessageReadStatus.READ else MessageReadStatus.UNREAD
}

/**
 * Message ids: the server's are numbers (a local id, made on this device before the server knows
 * the message, is a UUID and maps to 0).
 */
object MessageIdMapper {
    @JvmStatic
    fun toServerId(id: String): Long = id.toLongOrNull() ?: 0L
}

/** A span of a message's text: where it starts and ends, and the user it mentions when it is a mention. */
data class TextEntity(val start: Long, val end: Long, val mentionUserId: String?)

/** Text entities between the server's form and the chat's (mentions; other kinds are not kept). */
object MessageEntityMapper {
    fun fromProto(proto: MessageEntityProto): TextEntity? =
        if (proto.hasMention()) TextEntity(proto.start, proto.end, proto.mention.userId) else null

    @JvmStatic
    fun toMessageEntities(entities: List<*>): List<MessageEntityProto> = entities.filterIsInstance<TextEntity>().map { entity ->
        val builder = MessageEntityProto.newBuilder().setStart(entity.start).setEnd(entity.end)
        entity.mentionUserId?.let { builder.setMention(MentionUser.newBuilder().setUserId(it)) }
        builder.build()
    }
}

/** A channel post's counters and settings (the extra data of a channel message). */
object ChannelMessageMapper {
    fun fromChannelMessage(proto: ChannelMessage): ChannelMessageExtraData = ChannelMessageExtraData(
        attachedGroupPinned = proto.attachedGroupPinned,
        viewCount = proto.viewCount,
        likeCount = proto.likeCount,
        commentCount = proto.commentCount,
        repostCount = proto.repostCount,
        user = if (proto.hasAuthor()) UserMapper.fromUser(proto.author) else null,
        commentsEnabled = !proto.disableComments,
        silentMode = false,
        showAuthor = proto.hasAuthor(),
        contentProtected = false,
    )
}

/** A business chat message's inline command body and the name its sender shows under. */
object BusinessMessageMapper {
    fun fromBusinessChatMessage(proto: BusinessChatMessage): InlineCommandData =
        InlineCommandData(proto.inlineCommandBody, emptyList(), proto.senderName.ifEmpty { null })
}

/** A service message: the kind of its action and who took part. */
object ServiceMessageMapper {
    fun fromServiceMessage(message: ServiceMessage, participants: List<User>): CallExtra =
        CallExtra(if (message.hasAction()) message.action.actionCase.name else "", participants)
}

/** A call history entry. */
object CallHistoryMapper {
    fun fromCallHistory(message: CallHistoryMessage): TextExtra =
        TextExtra(message.callId, message.isVideo, message.duration, message.startTimestamp, message.typeValue)
}

/** A data message's own inline commands, when it has them. */
object DataInlineCommandsMapper {
    @JvmStatic
    fun fromDataMessage(message: DataMessage): DataInlineCommands? =
        if (message.hasDataInlineCommands()) message.dataInlineCommands else null
}

/** A message's link preview (an empty one when the server sent none). */
object LinkPreviewMapper {
    fun fromProto(proto: LinkPreviewProto): LinkPreview = LinkPreview(
        id = null,
        url = proto.url.ifEmpty { null },
        title = proto.title.ifEmpty { null },
        description = proto.description.ifEmpty { null },
        siteName = proto.siteName.ifEmpty { null },
        imageUrl = proto.imageUrl.ifEmpty { null },
        imagePreview = proto.imagePreview.takeUnless { it.isEmpty }?.toByteArray(),
        embedLink = proto.embedLink.ifEmpty { null },
        isEditUserAgentOnWebView = proto.isEditUserAgentOnAituWebview,
        isHideLinkFromText = proto.isHideTextFromLink,
        imageWidth = proto.imageWidth,
        imageHeight = proto.imageHeight,
    )

    /** The same, as the updates' binary cases (BinaryUpdateCase) call it. */
    fun map(proto: LinkPreviewProto): LinkPreview = fromProto(proto)
}

/** A channel as a forward's source names it. */
data class ChannelDescriptor(val id: String, val name: String)

object ChannelInfoProvider {
    fun fromShortInfo(proto: ChannelShortInfo): ChannelDescriptor = ChannelDescriptor(proto.id, proto.title)

    /** A channel the search found: its id and title; the rest at the channel's defaults (mask 8|16|128). */
    fun fromSearchResult(proto: kz.brireria.messenger.search.`Search$SearchResultChannel`): Channel = Channel(
        proto.id, proto.title, "", null, null, proto.link, 0L, null, false, false, "", false, false, "", "",
        AvatarInfo.empty(), false, false, false, null, false, kz.valrinix.aitu.common.model.TrustLevel.NO_TRUST, 8 or 16 or 128, null,
    )
}

/**
 * A user's presence from the server: online (shown as such), offline since a time (in seconds
 * on the wire), or unknown.
 */
object PresenceStatusMapper {
    fun fromProto(status: UserStatus): PresenceStatus = when (status.statusCase) {
        UserStatus.StatusCase.ONLINE -> PresenceStatus.Absent
        UserStatus.StatusCase.OFFLINE -> PresenceStatus.Known(status.offline.wasOnline * 1000L)
        else -> PresenceStatus.Known(0L)
    }
}


/** A user as a deleted contact's summary names it. */
data class UserSummary(val id: String, val firstName: String, val lastName: String)

/** The part of a user a small cache keeps: id, names and the avatar's file. */
data class UserCacheEntry(val id: String, val firstName: String, val lastName: String, val avatarFileId: String)

/** Errors the mappers log and go on from. */
object ErrorLogger {
    @JvmStatic
    fun logError(error: Throwable) = ErrorReporter.report(error)
}

/** Kotlin's `require(false)` under the name the Java callers use. */
object Requirements {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

/** Kotlin's `error(...)` under the name HistoryFetcher uses. */
object Failures {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

/** `Iterable.collectionSizeOrDefault` under the name MessageMapper uses. */
object CollectionSizes {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = (items as? Collection<*>)?.size ?: default
}

/** Peers of each kind by id. */
object StringBytes {
    @JvmStatic
    fun userPeer(id: String): Peer = Peer(id, PeerType.USER)

    @JvmStatic
    fun toUserPeer(id: String): Peer = userPeer(id)

    @JvmStatic
    fun groupPeer(id: String): Peer = Peer(id, PeerType.GROUP)

    @JvmStatic
    fun channelPeer(id: String): Peer = Peer(id, PeerType.CHANNEL)
}
