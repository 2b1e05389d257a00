package unnamed

import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.chat.ChatEntity

// What ChatRoomCache and ChatActions call and nothing in the tree holds, written from their calls:
// the room it keeps (a chats row under the names they use) and its mapping to and from the row.

/**
 * A chat as ChatRoomCache keeps it: a chats row (ChatEntity, in its column order). Its names are the
 * cache's: [createdAt] is the pinned timestamp, [lastActive] the mute expiration, [memberCount] the
 * unread count, [title] the last read message id, [members] the messages with unseen reactions,
 * [enabled] whether the chat is archived.
 */
data class CachedRoom(
    val id: String,
    val peerType: PeerType,
    val createdAt: Long,
    val lastActive: Long,
    val memberCount: Int,
    val timestamp: Long,
    val title: String,
    val mentionIds: List<String>,
    val members: List<String>,
    val enabled: Boolean,
) {
    val peer: Peer get() = Peer(id, peerType)
    val participantIds: List<String> get() = members
    val isMuted: Boolean get() = lastActive > System.currentTimeMillis()
    val isArchived: Boolean get() = enabled
}

/** A chats row as the room cache keeps it, and back. */
fun RoomMapper.toCachedRoom(row: ChatEntity): CachedRoom = CachedRoom(
    row.dialogId, row.type, row.pinnedTimestamp, row.muteExpirationTimestamp, row.unreadCount, row.timestamp,
    row.lastReadMessageId, row.mentionMessageIds.splitIds(), row.reactionMessageIds.splitIds(), row.isArchived,
)

fun RoomMapper.toEntity(room: CachedRoom): ChatEntity = ChatEntity(
    room.id, room.timestamp, room.memberCount, room.peerType, room.title, room.lastActive, room.createdAt,
    room.mentionIds.joinToString(","), room.members.joinToString(","), room.enabled,
)

private fun String?.splitIds(): List<String> = orEmpty().split(",").filter { it.isNotEmpty() }

/** A chat list row (convertRoom) under its named arguments. */
fun newDialogWithLastMessage(
    dialogId: String, chatTimestamp: Long, unreadCount: Int, peerType: PeerType, draftText: String?, hasDraft: Boolean,
    draftTimestamp: Long, avatarFileId: String?, attachmentName: String?, chatLastReadMessageId: String,
    pinnedTimestamp: Long, muteExpirationTimestamp: Long, mentionMessageIds: String?, reactionMessageIds: String?,
    isArchived: Boolean,
) = DialogWithLastMessage(
    dialogId, chatTimestamp, unreadCount, peerType, draftText, hasDraft, draftTimestamp, avatarFileId, attachmentName,
    chatLastReadMessageId, pinnedTimestamp, muteExpirationTimestamp, mentionMessageIds, reactionMessageIds, isArchived,
)
