package unnamed

import kz.valrinix.aitu.common.model.ChatMessageApiCallType
import kz.valrinix.aitu.common.model.MessageReadStatus
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.model.ServerSyncState

/** Row of the chat_messages table (AituDatabase), in the column order of its CREATE TABLE. */
data class ChatMessageEntity(
    val id: String,
    val localId: String,
    val timestamp: Long,
    val text: String,
    val readStatus: MessageReadStatus,
    val senderId: String,
    val senderType: PeerType,
    val dialogId: String,
    val dialogType: PeerType,
    val replyToId: String,
    val edited: Boolean,
    val apiCallType: ChatMessageApiCallType,
    val syncState: ServerSyncState,
    val forwardOriginalMessageId: String?,
    val forwardedFromDialogId: String?,
    val forwardedFromDialogType: PeerType?,
    val forwardedFromDialogIdTemp: String?,
    val forwardedFromDialogTypeTemp: PeerType?,
    val forwardedSticker: ByteArray?,
    val denyForward: Boolean,
    val denyReply: Boolean,
    val denyDelete: Boolean,
    val reactions: ByteArray?,
    val inlineCommands: ByteArray?,
    val isMarkdown: Boolean,
) {
    // The columns under the names MessageMapper reads them (fromEntity): the forward's original
    // message, its sender and the chat it came from, the sticker and reactions as bytes.

    val forwardMessageId: String? get() = forwardOriginalMessageId

    val forwardPeerId: String? get() = forwardedFromDialogId

    val forwardPeerType: PeerType? get() = forwardedFromDialogType

    val forwardChatId: String? get() = forwardedFromDialogIdTemp

    val stickerBytes: ByteArray? get() = forwardedSticker

    val reactionBytes: ByteArray? get() = reactions

    val replyToMessageId: String get() = replyToId

    val isEdited: Boolean get() = edited

    val isDenyForward: Boolean get() = denyForward

    val isDenyReply: Boolean get() = denyReply

    val isDenyDelete: Boolean get() = denyDelete


    // ... and under the names ChatListBuilder reads them.

    val forwardFromId: String? get() = forwardedFromDialogId

    val forwardFromType: PeerType? get() = forwardedFromDialogType

    val forwardedMessageId: String? get() = forwardOriginalMessageId

    val forwardChatType: PeerType? get() = forwardedFromDialogTypeTemp

    val chatId: String get() = dialogId

    val chatType: PeerType get() = dialogType

    val createdAt: Long get() = timestamp

    val inlineCommandsData: ByteArray? get() = inlineCommands

    val stickerData: ByteArray? get() = forwardedSticker

    /** The reactions as stored; none stored reads as an empty reaction message. */
    val reactionsData: ByteArray get() = reactions ?: ByteArray(0)

    // The chat_messages table of this schema keeps no pinned, silent, hidden or secret flags.

    val isPinned: Boolean get() = false

    val isSilent: Boolean get() = false

    val isHidden: Boolean get() = false

    val isSecret: Boolean get() = false
}
