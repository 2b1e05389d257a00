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

// What ChatActions calls on its collaborators under names the tree does not hold.

/** The chat's loaded history ranges (chat_messages_sections), as a deleted chat's cleanup drops them. */
class RemoteKeyDao(private val db: androidx.room.RoomDatabase) {
    suspend fun removeKeys(dialogId: String) = AituSql.write(db, "DELETE FROM chat_messages_sections WHERE dialog_id = ?", dialogId)

    // The stretches of each chat's history that are loaded (SegmentFetcher, ChatSyncUseCase).
    private val columns = "id, dialog_id, from_timestamp, to_timestamp"
    private fun row(s: androidx.sqlite.SQLiteStatement) = MessageSegment(s.getLong(0).toInt(), s.getText(1), s.getLong(2), s.getLong(3))

    /** The chat's stretches that meet [from]..[to]. */
    suspend fun findSegments(chatId: String, from: Long, to: Long): List<MessageSegment> = AituSql.read(
        db, "SELECT $columns FROM chat_messages_sections WHERE dialog_id = ? AND from_timestamp <= ? AND to_timestamp >= ?",
        chatId, to, from, row = ::row,
    )

    /** Records [from]..[to] as a new stretch of the chat (SegmentFetcher calls it where no kept one is widened). */
    suspend fun deleteRange(chatId: String, from: Long, to: Long) = AituSql.write(
        db, "INSERT INTO chat_messages_sections (dialog_id, from_timestamp, to_timestamp) VALUES (?,?,?)", chatId, from, to,
    )

    suspend fun removeByIds(ids: List<Int>) {
        if (ids.isNotEmpty()) AituSql.write(db, "DELETE FROM chat_messages_sections WHERE id IN (${AituSql.placeholders(ids.size)})", *ids.toTypedArray())
    }

    /** Sets the stretch [id] of the chat to [from]..[to]. */
    suspend fun fetchRange(chatId: String, id: Int, from: Long, to: Long) = AituSql.write(
        db, "UPDATE chat_messages_sections SET from_timestamp = ?, to_timestamp = ? WHERE id = ? AND dialog_id = ?", from, to, id, chatId,
    )

    /** The chat's newest stretch. */
    suspend fun fetch(chatId: String): MessageSegment? = AituSql.read(
        db, "SELECT $columns FROM chat_messages_sections WHERE dialog_id = ? ORDER BY to_timestamp DESC LIMIT 1", chatId, row = ::row,
    ).firstOrNull()
}

/** A group's members as ChatActions names them (the first page the group service gives). */
class CoreClient(private val groups: GroupsApi) {
    fun observeDialogs(groupId: String): kotlinx.coroutines.flow.Flow<List<GroupMember>> =
        kotlinx.coroutines.flow.flow { emit(groups.getGroupMembers(groupId, null).first) }
}

/** A member under the name ChatActions reads: its user id. */
val GroupMember.name: String get() = id

/** The names of the users [userIds] as the contacts know them (the id where no contact is kept). */
fun ArtistsDataSource.groupNames(userIds: List<String>): kotlinx.coroutines.flow.Flow<List<String>> =
    kotlinx.coroutines.flow.flow { emit(userIds.map { id -> getContact(id)?.user?.fullName ?: id }) }

/** The channels' names the contacts know: none (contacts are users). */
fun ArtistsDataSource.observeChannels(): kotlinx.coroutines.flow.Flow<List<String>> = kotlinx.coroutines.flow.flowOf(emptyList())

/** The ids of the channel's admins, as the server has them now. */
suspend fun MembershipStore.getChannelNames(channelId: String): List<String> =
    org.koin.core.context.GlobalContext.get().get<ChannelRepository2>().loadChannelAdmins(channelId).map { it.peer.id }

/** A dialog's counter forgotten (its history cleared). */
fun CounterCache.clearCounter(peer: Peer) = evictCounter(peer)

/** The dialog's kept draft dropped (its history cleared, or the dialog deleted). */
suspend fun MessageSyncCoordinator.clearSyncState(peer: Peer) = clearPeer(peer.id)

suspend fun MessageSyncCoordinator.cancelSync(peerId: String) = clearPeer(peerId)

/** The dialog's notifications taken away. */
fun kz.valrinix.aitu.pushnotification.PushNotificationManager.cancelNotifications(dialogId: String) = cancelDialog(dialogId)

/**
 * The user's chat kept here before it opens from the profile (the room PeerRepository.ensureUserPeer
 * stores): a user's room is stored once, empty, stamped now; other peers keep none.
 */
suspend fun ChatRoomCache.removePeer(peer: Peer) {
    if (peer.type != PeerType.USER || hasRoom(peer.id)) return
    saveRoom(CachedRoom(peer.id, PeerType.USER, 0L, 0L, 0, System.currentTimeMillis(), "", emptyList(), emptyList(), false))
}
