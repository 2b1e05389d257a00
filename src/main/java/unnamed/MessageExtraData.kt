package unnamed

import kz.brireria.messenger.messages.`Messages$DataInlineCommands` as DataInlineCommands
import kz.brireria.messenger.reactions.`Reactions$Reaction` as Reaction

/**
 * What a chat message carries besides its text, by kind (ChatMessage.extraData). The kinds as
 * ChatMessage tells them apart, and which message content each one comes from (MessageMapper):
 * a data message's bot buttons ([ForwardExtra]), a business chat message's inline command body
 * ([LinkExtra], as [InlineCommandData]), a mini app message's inline commands ([ReplyExtra], as
 * [InlineCommandList]), a call history entry ([TextExtra]), a service message ([CallExtra]), a
 * channel post's settings ([ChannelMessageExtraData]) and a container message ([EmptyContent]).
 */
interface MessageExtraData

/**
 * A data message's bot buttons ([messages], row by row) with the message's own inline commands,
 * which the stored row keeps as bytes (MessageMapper.toEntity).
 */
data class ForwardExtra(
    val messages: List<Any?>,
    val inlineCommands: DataInlineCommands? = null,
    val senders: List<Any?> = emptyList(),
) : MessageExtraData {
    /** The form Java callers use: bit n of [mask] leaves argument n at its default. */
    constructor(messages: List<Any?>, inlineCommands: DataInlineCommands?, senders: List<Any?>?, mask: Int, marker: DefaultsMarker?) :
        this(messages, inlineCommands.takeIf { mask and 2 == 0 }, if (mask and 4 != 0 || senders == null) emptyList() else senders)

    /** The buttons, under the name the stored rows are built from (MessageRepository). */
    val items: List<Any?> get() = messages
}

/** Links of a message, with a title that names its sender when set (a business chat's name). */
open class LinkExtra(open val links: List<Any?>, open val title: String?) : MessageExtraData

/** A business chat message's inline command body, with its commands and the chat's name. */
class InlineCommandData(val body: String, links: List<Any?> = emptyList(), title: String? = null) : LinkExtra(links, title) {
    override fun equals(other: Any?): Boolean =
        other is InlineCommandData && other.body == body && other.links == links && other.title == title

    override fun hashCode(): Int = (body.hashCode() * 31 + links.hashCode()) * 31 + (title?.hashCode() ?: 0)

    override fun toString(): String = "InlineCommandData(body=$body, links=$links, title=$title)"
}

/** The items of a reply: a mini app message's inline commands. */
open class ReplyExtra(open val items: List<Any?>) : MessageExtraData

/** A mini app message's inline commands (redirects to the mini app), as InlineCommandCodec reads them. */
class InlineCommandList(val commands: List<Any?>) : ReplyExtra(commands) {
    override fun equals(other: Any?): Boolean = other is InlineCommandList && other.commands == commands

    override fun hashCode(): Int = commands.hashCode()

    override fun toString(): String = "InlineCommandList(commands=$commands)"
}

/** The name MessageRepository uses for a mini app message's inline commands. */
typealias InlineCommands = InlineCommandList

/** A call history entry: the call, its kind and length. */
data class TextExtra(
    val callId: String = "",
    val isVideo: Boolean = false,
    val durationSeconds: Long = 0,
    val startTimestamp: Long = 0,
    val callType: Int = 0,
) : MessageExtraData

/** A service message: what happened in the dialog (its action's kind) and who took part. */
data class CallExtra(
    val action: String = "", val participants: List<User> = emptyList(),
    // Who the action is about (a phone number when not a user), who was asked to take part and who joined.
    val userId: String? = null, val phoneNumber: String? = null, val participantIds: List<String> = emptyList(),
    val joinedIds: List<String> = emptyList(), val user: User? = null,
) : MessageExtraData

/** No extra data (a container message). */
object EmptyContent : MessageExtraData

/**
 * A channel post's counters and settings, sent with the post and its edits: whether it is pinned
 * in the attached group, its views, likes, comments and reposts, its author when signed, whether
 * comments are on, whether it was posted silently, whether the author is shown, whether its
 * content is protected.
 */
data class ChannelMessageExtraData(
    val attachedGroupPinned: Boolean,
    val viewCount: Long,
    val likeCount: Long,
    val commentCount: Long,
    val repostCount: Long,
    val user: User?,
    val commentsEnabled: Boolean,
    val silentMode: Boolean,
    val showAuthor: Boolean,
    val contentProtected: Boolean,
    /** Hidden under a spoiler (set from the post's menu; kept with the post on this device). */
    val spoiler: Boolean = false,
) : MessageExtraData {
    /** The form MessageFactory calls, with int counters. */
    constructor(
        attachedGroupPinned: Boolean, viewCount: Int, likeCount: Int, commentCount: Int, repostCount: Int, user: User?,
        commentsEnabled: Boolean, silentMode: Boolean, showAuthor: Boolean, contentProtected: Boolean,
    ) : this(
        attachedGroupPinned, viewCount.toLong(), likeCount.toLong(), commentCount.toLong(), repostCount.toLong(), user,
        commentsEnabled, silentMode, showAuthor, contentProtected,
    )

    val disableComments: Boolean get() = !commentsEnabled
}

/**
 * Where a forwarded message comes from: the original author's name, the original sender, the
 * original message id and the dialog it was forwarded from.
 */
data class ForwardInfo(val forwardName: String, val senderPeer: Peer?, val messageId: String, val secondaryPeer: Peer?) {
    val authorName: String get() = forwardName

    /** The original sender (HistoryFetcher.forwardMessage). */
    val peer: Peer get() = senderPeer ?: secondaryPeer!!

    /** The dialog the message was forwarded from, when known. */
    val fromPeer: Peer? get() = secondaryPeer

    /** [peer] and [messageId] in the call form the forward's author handler (ForwardMessageHandler) uses. */
    fun peer(): Peer = peer

    fun messageId(): String = messageId
}

/** A link preview of a message (as the message_link_preview table keeps it). */
data class LinkPreview(
    val id: String? = null,
    val url: String? = null,
    val title: String? = null,
    val description: String? = null,
    val siteName: String? = null,
    val imageUrl: String? = null,
    val imagePreview: ByteArray? = null,
    val embedLink: String? = null,
    val isEditUserAgentOnWebView: Boolean = false,
    val isHideLinkFromText: Boolean = false,
    /** The image's size in pixels (0 when unknown). */
    val imageWidth: Int = 0,
    val imageHeight: Int = 0,
) {
    /** The form Java callers use: bit n of [mask] leaves argument n at its default (null, false). */
    constructor(
        id: String?, url: String?, title: String?, description: String?, siteName: String?, imageUrl: String?,
        imagePreview: ByteArray?, embedLink: String?, isEditUserAgentOnWebView: Boolean, isHideLinkFromText: Boolean,
        mask: Int, marker: DefaultsMarker?,
    ) : this(
        id.takeIf { mask and 1 == 0 }, url.takeIf { mask and 2 == 0 }, title.takeIf { mask and 4 == 0 },
        description.takeIf { mask and 8 == 0 }, siteName.takeIf { mask and 16 == 0 }, imageUrl.takeIf { mask and 32 == 0 },
        imagePreview.takeIf { mask and 64 == 0 }, embedLink.takeIf { mask and 128 == 0 },
        isEditUserAgentOnWebView && mask and 256 == 0, isHideLinkFromText && mask and 512 == 0,
    )

    /** The embed address ("" when there is none) and the link itself, as the chat's navigation reads them. */
    val embedUrl: String get() = embedLink.orEmpty()

    val originalUrl: String get() = url.orEmpty()

    /** A preview worth showing and storing: it has a link. */
    fun isValid(): Boolean = !url.isNullOrBlank()
}

/** A contact sent as a message: the user (or a random id when not registered), names, phone, avatar. */
data class ContactInfo(
    val userId: String,
    val firstName: String,
    val lastName: String,
    val phoneNumber: String,
    val avatar: String = "",
    val isRegistered: Boolean = false,
) {
    /** The avatar's file, under the name PeerRepository builds it with. */
    val avatarId: String get() = avatar

    /** The id, avatar file and initials under the names AvatarUtilsKt reads them by. */
    val id: String get() = userId
    val avatarFileId: String get() = avatar
    val initials: String get() = AvatarUtilsKt.initialsOf("$firstName $lastName")

    /** PeerRepository's form: a contact that is not in the user's contacts yet. */
    constructor(userId: String, firstName: String, lastName: String, phoneNumber: String, avatarId: String, isNotInContacts: Boolean, @Suppress("UNUSED_PARAMETER") registered: Unit = Unit) :
        this(userId, firstName, lastName, phoneNumber, avatarId, !isNotInContacts)
}

/** One reaction of a message as shown: its emoji, how many gave it, and whether the user did. */
data class ReactionFormat(val emoji: String, val count: Long, val isMine: Boolean) {
    companion object {
        /** [yourUserId]: the signed-in user. */
        fun from(reaction: Reaction, userIds: List<String>, yourUserId: String): ReactionFormat {
            return ReactionFormat(reaction.emoji, reaction.count, reaction.userReactionsList.any { it.userId == yourUserId })
        }
    }
}
