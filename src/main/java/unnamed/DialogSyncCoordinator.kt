/*
 * Keeps the local record of one dialog in step with the server. syncPeer and syncPeerInBackground
 * call syncPeerEntities only when chatActions.fetchChat reports no chat or force is set.
 * syncPeerEntities loads a dialogs snapshot for the peer, saves the peer's entity by type, writes
 * the room row and one matching message in a single database transaction, then hands the draft to
 * messageSyncCoordinator. handleNewMessage saves the sender and a zeroed placeholder room at once,
 * then runs syncPeerEntities in a coroutine launched through Dispatchers2, where any Exception is
 * dropped.
 */
package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.launch
import kz.brireria.messenger.messages.Messages
import kz.brireria.messenger.peers.Peers
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.AituDatabase

/**
 * Coordinates syncing a chat/dialog: fetching missing peer entities (users, bots, channels, apps, etc.),
 * persisting the dialog metadata (CachedRoom) and the latest message into the local database,
 * and syncing drafts for the peer.
 */
class DialogSyncCoordinator(
    private val client: ChatService,
    private val dialogsService: DialogsCommands,
    private val channelsClient: ChannelsClient,
    private val botRepository: BotRepository,
    private val userSyncManager: UserSyncManager,
    private val channelRepository3: ChannelRepository3,
    private val chatMessageRepository: ChatMessageRepository,
    private val groupActionHandler: GroupActionHandler,
    private val chatSync: MessageStore,
    private val database: AituDatabase,
    private val chatActions: ChatActions,
    private val channelRepository2: ChannelRepository2,
    private val contentRepository: ContentRepository,
    private val chatRepository: ChatRepository,
    private val messageSyncCoordinator: MessageSyncCoordinator,
) {
    /**
     * Entry: sync peer to have:
     * 1) entity (user/bot/channel/etc) in local DB
     * 2) CachedRoom state saved
     * 3) its latest message saved
     */
    suspend fun syncPeer(peer: Peer, force: Boolean = false) {
        // If already present and not forcing, do nothing
        if (!force) {
            // A true result is treated as the chat already existing locally, so the method returns
            // without any snapshot request.
            val hasEntity = chatActions.fetchChat(peer.id)
            if (hasEntity) return
        }
        // With force set, the snapshot is fetched even for a chat that already exists.
        syncPeerEntities(peer)
    }

    // Persists the sender and a placeholder room for a new message's dialog, then syncs the peer in the background
    suspend fun handleNewMessage(update: Messages.UpdateNewMessage) {
        val id = update.newMessage.dialog.id
        // The peer comes from the message's dialog, not from its sender, so the room saved below
        // belongs to the dialog.
        val type = PeerTypeMapper.fromProto(update.newMessage.dialog.peerType)
        val peer = Peer(id, type)
        // When the room already exists, the method returns here, so the sender info in the update
        // is never stored for known dialogs.
        val hasRoom = chatActions.fetchChat(peer.id)
        if (hasRoom) return

        val senderInfo = update.sender
        when (senderInfo.senderCase) {
            Messages.SenderInfo.SenderCase.USER -> {
                userSyncManager.saveUser(UserMapper.fromShortInfo(senderInfo.user))
            }
            Messages.SenderInfo.SenderCase.BOT -> {
                // Bots are passed to chatMessageRepository.sendMessage, the same call
                // syncPeerEntities uses to store a bot entity.
                chatMessageRepository.sendMessage(BotMapper.fromBot(senderInfo.bot))
            }
            Messages.SenderInfo.SenderCase.CHANNEL -> {
                channelRepository3.saveChannels(listOf(ChannelInfoProvider.fromShortInfo(senderInfo.channel)))
            }
            else -> {
                // With no user, bot or channel in the sender info, the message's own sender peer
                // is checked. For channel, group and app peers nothing is saved; an error is
                // reported only when that entity is not found locally.
                val malformedRoom = update.newMessage.sender
                when (malformedRoom.peerType) {
                    Peers.PeerType.CHANNEL -> {
                        if (channelRepository2.loadChannel(malformedRoom.id) == null) {
                            ErrorReporter.report(IllegalArgumentException("Sender not set"))
                        }
                    }
                    Peers.PeerType.GROUP -> {
                        if (groupActionHandler.getGroup(malformedRoom.id) == null) {
                            ErrorReporter.report(IllegalArgumentException("Sender not set"))
                        }
                    }
                    Peers.PeerType.APP -> {
                        if (contentRepository.findItem(malformedRoom.id) == null) {
                            ErrorReporter.report(IllegalArgumentException("Sender not set"))
                        }
                    }
                    else -> {
                        // For any other peer type, a service message announcing a registered user
                        // is the only source of a user to save. Every other case is reported.
                        val action = update.newMessage.serviceMessage.action
                        if (action.hasUserRegistered()) {
                            userSyncManager.saveUser(UserMapper.fromShortInfo(action.userRegistered.userShortInfo))
                        } else {
                            ErrorReporter.report(IllegalArgumentException("Sender not set"))
                        }
                    }
                }
            }
        }
        // The placeholder has zero ids and counts, empty text and lists, and is not archived.
        // syncPeerEntities later saves a room for the same id with unread count, mentions and
        // archive flag from the snapshot.
        val mapped = CachedRoom(
            roomId = peer.id,
            type = peer.type,
            lastMessageId = 0,
            atClientId = 0,
            unreadMessages = 0,
            lastReadMessageId = 0,
            lastMessageText = "",
            mentionedIds = emptyList(),
            unreadReactionsRoom = emptyList(),
            isArchived = false,
        )
        client.saveRoom(mapped)
        Dispatchers2.launch {
            // Any Exception is swallowed, including CancellationException. If the sync fails, only
            // the placeholder room and the sender remain stored.
            try {
                // Warm the cache with entity, chat and messages
                syncPeerEntities(peer)
            } catch (e: Exception) {
                // Best-effort
            }
        }
    }

    /**
     * Returns immediately without suspending. The caller never learns whether the sync succeeded.
     */
    fun syncPeerInBackground(peer: Peer, force: Boolean = false) {
        Dispatchers2.launch {
            try {
                syncPeer(peer, force)
            } catch (e: Exception) {
                // Best-effort
            }
        }
    }

    /**
     * Must be called from a coroutine. DISCUSSION and UNRECOGNIZED peers store no entity, but
     * their room and message are still saved below.
     */
    suspend fun syncPeerEntities(peer: Peer) {
        // Load the dialogs snapshot for this peer
        val snapshot = dialogsService.getDialogsByPeer(peer)

        // Find and persist the peer entity by type for this peer id
        when (peer.type) {
            PeerType.USER -> {
                // If the user is missing from the snapshot, nothing is saved and there is no
                // fallback. The same holds for groups, mini apps and business chats.
                val u = snapshot.usersList.find { it.id == peer.id }
                u?.let { UserMapper.fromUser(it) }?.let { userSyncManager.persistUser(it) }
            }
            PeerType.BOT -> {
                val b = snapshot.botsList.find { it.id == peer.id }
                val mappedBot = b?.let { BotMapper.fromBot(it) }
                if (mappedBot == null) {
                    // Only bots and channels fall back to fetching the entity directly by id when
                    // the snapshot lacks it.
                    val bot = botRepository.fetchBot(peer.id)
                    chatMessageRepository.sendMessage(bot)
                } else {
                    chatMessageRepository.sendMessage(mappedBot)
                }
            }
            PeerType.GROUP -> {
                val g = snapshot.groupsInfoList.find { it.id == peer.id }
                g?.let { GroupMapper.fromGroup(it) }?.let { groupActionHandler.saveGroup(it) }
            }
            PeerType.CHANNEL -> {
                val c = snapshot.channelsList.find { it.id == peer.id }
                val mappedChannel = c?.let { ChannelInfoProvider.fromChannel(it) }
                if (mappedChannel == null) {
                    // The fallback result is saved through saveChannel. A snapshot hit goes
                    // through saveChannels as a one-element list.
                    val resp = channelsClient.getChannel(peer.id)
                    channelRepository3.saveChannel(resp)
                } else {
                    channelRepository3.saveChannels(listOf(mappedChannel))
                }
            }
            PeerType.MINIAPP -> {
                val a = snapshot.appsList.find { it.id == peer.id }
                a?.let { MiniAppMapper.toMiniAppModel(it) }?.let { contentRepository.saveItem(it) }
            }
            PeerType.BUSINESS_CHAT -> {
                val bc = snapshot.businessChatsList.find { it.id == peer.id }
                bc?.let { chatRepository.saveChat(it) }
            }
            PeerType.DISCUSSION, PeerType.UNRECOGNIZED -> {
                // Not handled
            }
        }

        // Prepare room metadata and last message
        val convDialog = snapshot.dialogsList.find { it.peer.id == peer.id }
        // A room is built only when the snapshot has a dialog for this peer. Message ids stay at
        // zero and the text stays empty, while unread count, mentions, reactions and archive flag
        // come from the dialog.
        val chatRoom: CachedRoom? = convDialog?.let { d ->
            CachedRoom(
                roomId = peer.id,
                type = peer.type,
                lastMessageId = 0,
                atClientId = 0,
                unreadMessages = d.unreadCount,
                lastReadMessageId = 0,
                lastMessageText = "",
                mentionedIds = d.mentionMessageIdsList.toList(),
                unreadReactionsRoom = d.unreadReactionMessageIdsList.toList(),
                isArchived = d.isArchived,
            )
        }

        // Every user in the snapshot is mapped, not just the peer, so the message mapper can
        // resolve the people a message refers to.
        val users = snapshot.usersList.map { user -> UserMapper.fromUser(user) }
        // Only the first message whose dialog matches the peer is kept. Any further matches are
        // ignored.
        val chatMessage: ChatMessage? = snapshot.messagesList
            .firstOrNull { it.dialog.id == peer.id }
            ?.let { msg -> MessageMapper.fromProto(msg, users) }

        // Persist room and messages in a single transaction
        database.withTransaction {
            // Inside withTransaction, the room and the message commit together. If either save
            // throws, neither is kept. When both are null, the transaction writes nothing.
            chatRoom?.let { client.saveRoom(it) }
            chatMessage?.let { chatSync.saveMessages(peer.id, listOf(it)) }
        }

        // Sync drafts
        convDialog?.let { d ->
            val message = if (d.hasDraft()) d.draft else null
            // The third argument is true exactly when there is no draft. For example, a dialog
            // without a draft gives syncDraft(peer, null, true). Nothing is called when the
            // snapshot has no dialog.
            messageSyncCoordinator.syncDraft(peer, message, !d.hasDraft())
        }
    }
}
