package kz.valrinix.aitu.db.chat

import kz.valrinix.aitu.common.model.PeerType

/** Row of the chats table (AituDatabase), in the column order of its CREATE TABLE. */
data class ChatEntity(
    val dialogId: String,
    val timestamp: Long,
    val unreadCount: Int,
    val type: PeerType,
    val lastReadMessageId: String,
    val muteExpirationTimestamp: Long,
    val pinnedTimestamp: Long,
    val mentionMessageIds: String?,
    val reactionMessageIds: String?,
    val isArchived: Boolean,
)
