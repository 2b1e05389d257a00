package unnamed

import kz.valrinix.aitu.common.model.PeerType

/** One chat of the list: a chats row joined with its draft (chat_draft_messages), as ChatDao.watchRooms reads it. */
data class ChatListItem2(
    val dialogId: String,
    val chatTimestamp: Long,
    val unreadCount: Int,
    val peerType: PeerType,
    val draftText: String?,
    val hasDraft: Boolean,
    val draftTimestamp: Long?,
    val avatarFileId: String?,
    val attachmentName: String?,
    val chatLastReadMessageId: String,
    val pinnedTimestamp: Long,
    val muteExpirationTimestamp: Long,
    val mentionMessageIds: String?,
    val reactionMessageIds: String?,
    val isArchived: Boolean,
)
