package unnamed

import kz.brireria.messenger.reactions.`Reactions$Reaction` as Reaction

/** What a chat message carries besides its text, by kind (ChatMessage.extraData). */
interface MessageExtraData

/** Forwarded messages: the messages and their senders, shown as the message's parsed attachments. */
data class ForwardExtra(val messages: List<Any>, val senders: List<Any>) : MessageExtraData

/** Links of a message, with a title that names its sender when set. */
data class LinkExtra(val links: List<Any>, val title: String?) : MessageExtraData

/** The items of a reply. */
data class ReplyExtra(val items: List<Any>) : MessageExtraData

/** A text message's extra data. */
class TextExtra : MessageExtraData

/** A call's service message. */
class CallExtra : MessageExtraData

/** No extra data. */
object EmptyContent : MessageExtraData

/** A channel post's settings, sent with the post and its edits. */
data class ChannelMessageExtraData(
    val showAuthor: Boolean,
    val silentMode: Boolean,
    val attachedGroupPinned: Boolean,
    val disableComments: Boolean,
) : MessageExtraData

/** A business chat message's inline command body. */
data class InlineCommandData(val body: String) : MessageExtraData

/** Where a forwarded message comes from: its id, the dialog and, when known, its original sender. */
data class ForwardInfo(val messageId: String, val peer: Peer, val fromPeer: Peer?)

/** A link preview of a message (as the message_link_preview table keeps it). */
data class LinkPreview2(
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
}

/** A contact sent as a message. */
class ContactAttachment

/** One reaction of a message as shown: its emoji, how many gave it, and whether the user did. */
data class ReactionFormat(val emoji: String, val count: Long, val isMine: Boolean) {
    companion object {
        /** [yourUserId]: the signed-in user. */
        fun from(reaction: Reaction, userIds: List<String>, yourUserId: String): ReactionFormat {
            return ReactionFormat(reaction.emoji, reaction.count, reaction.userReactionsList.any { it.userId == yourUserId })
        }
    }
}
