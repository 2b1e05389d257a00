/*
 * Stores incoming chat messages locally after filling in their users and pulling in forwarded
 * peers, then writes users, messages, button entities and segment ranges. syncChatMessages and
 * syncPeerMessages first run syncForwardInfo, so the lists they persist carry the users merged
 * from the server. syncChatMessages then extends or creates the chat's segment and saves each
 * message with its author. syncPeerMessages saves channel users, loads segments and runs
 * syncMessageList, which also applies privacy updates and writes per-message entities. The class
 * keeps no state of its own, only the injected repositories.
 */
package unnamed

import kz.valrinix.aitu.common.model.PeerType

class ChatSyncUseCase(
    private val client: KeyLookup,
    private val chatRepository: UserSyncManager,
    private val channelRepository: ChatMessageRepository,
    private val userRepository: ButtonRepository,
    private val groupRepository: ChannelRepository3,
    private val botRepository: UserRepository,
    private val userCache: UsersApi,
    private val chatRepository2: ChannelsClient,
    private val botRepo: BotRepository,
    private val segmentFetcher: SegmentFetcher,
    private val messageRepository: MessageRepository,
    private val miniAppRepository: MiniAppSectionsRepository
) {

    /**
     * Adds the author only when it is not default and either has empty fields or carries a real
     * avatar, so default authors are never queued for refresh.
     */
    private fun addUserIfNeeded(message: ChatMessage, userIds: MutableSet<String>) {
        val author = message.author
        val avatarSet = hasAvatar(author.avatarInfo)
        if (!author.isDefault && (author.hasEmptyFields || avatarSet)) {
            userIds.add(author.id)
        }
    }

    /**
     * An avatar counts only when it differs from AvatarInfo.empty() and its url is non-empty; an
     * info object with a blank url is treated as unset.
     */
    private fun hasAvatar(avatarInfo: AvatarInfo): Boolean {
        return avatarInfo != AvatarInfo.empty() && (avatarInfo.url().length > 0)
    }

    // Extends the stored segment if it already covers the last stored message, otherwise stores a new one.
    private suspend fun syncChatSegment(chatId: String, messages: List<ChatMessage>) {
        val segment = segmentFetcher.fetch(chatId)
        // Newest timestamp among the incoming messages, or -1 when the list is empty.
        val newestMessageTimestamp =
            messages.maxByOrNull { message: ChatMessage -> message.timestamp }?.timestamp ?: -1L
        val existingMessage = messageRepository.loadChatDetails(chatId)
        // The stored segment is reused only when the last stored message lies inside it, that is,
        // its timestamp is at most segment.toTimestamp.
        if (existingMessage != null && segment != null && existingMessage.timestamp <= segment.toTimestamp) {
            // Example: toTimestamp 500 and newest 400 returns; newest 600 stretches the range from
            // fromTimestamp to 600, keeping chatId and count. With an empty list the newest is -1,
            // so this returns whenever toTimestamp is -1 or more.
            if (segment.toTimestamp > newestMessageTimestamp) return
            segmentFetcher.fetchRange(
                segment.chatId,
                segment.count,
                segment.fromTimestamp,
                newestMessageTimestamp
            )
        } else {
            // A copy, so the caller's list is not changed; the stored message goes to index 0,
            // ahead of the incoming ones.
            val messagesToSync = ArrayList<ChatMessage>(messages)
            if (existingMessage != null) {
                messagesToSync.add(0, existingMessage)
            }
            segmentFetcher.loadSegments(chatId, messagesToSync)
        }
    }

    /**
     * Users are merged first, so both the segment sync and the saved messages see the updated
     * authors.
     */
    suspend fun syncChatMessages(chatId: String, messages: List<ChatMessage>) {
        var messages = messages
        messages = syncForwardInfo(messages)
        syncChatSegment(chatId, messages)
        saveMessagesWithUsers(messages)
    }

    private fun collectUserIds(messages: List<ChatMessage>): List<String> {
        // LinkedHashSet drops duplicate ids and keeps first-seen order for the server request.
        val userIds: MutableSet<String> = LinkedHashSet()

        for (message in messages) {
            // Messages in bot dialogs add no ids at all.
            if (message.dialog.type == PeerType.BOT) continue

            val callExtra = message.extraData as? CallExtra

            if (callExtra != null) {
                // A call's user id is requested only when no phone number is attached.
                if (!callExtra.userId.isNullOrBlank() && callExtra.phoneNumber == null) {
                    userIds.add(callExtra.userId)
                }
                // Participants are requested only while no joined ids are present.
                if (!callExtra.participantIds.isNullOrEmpty() && callExtra.joinedIds.isNullOrEmpty()) {
                    userIds.addAll(callExtra.participantIds)
                }
            } else if (!message.replyToMessageId.isNullOrBlank()) {
                addUserIfNeeded(message, userIds)
                message.replyToMessage?.let { replyMessage ->
                    addUserIfNeeded(replyMessage, userIds)
                }
            } else {
                addUserIfNeeded(message, userIds)
            }
        }
        return userIds.toList()
    }

    private suspend fun syncMessageList(messages: List<ChatMessage>) {
        // Privacy updates for the authors are applied before anything is saved.
        chatRepository.applyPrivacyUpdates(messages.map { it.author })
        saveMessagesWithUsers(messages)
        for (msg in messages) {
            syncMessage(msg)
        }
    }

    private suspend fun syncMessage(message: ChatMessage) {
        // Only ButtonModel attachments become button entities keyed by the message id; the full
        // attachment list and contact go to sendEntities.
        val buttonModels = message.parsedAttachments
            .filterIsInstance<Command.ButtonModel>()
        val buttonsToEntities = ButtonEntityMapper.buttonsToEntities(message.id, buttonModels)
        userRepository.saveEntities(buttonsToEntities)
        client.sendEntities(message.id, message.attachments, message.contact)
    }

    private suspend fun saveMentionedUsers(messages: List<ChatMessage>) {
        for (item in messages) {
            val data = item.extraData
            // Only messages whose extra data is ChannelMessageExtraData contribute a user; others
            // are skipped.
            val user = (data as? ChannelMessageExtraData)?.user
            if (user != null) {
                chatRepository.saveUser(user)
            }
        }
    }

    suspend fun saveMessagesWithUsers(messages: List<ChatMessage>) {
        for (message in messages) {
            // Each author is saved before its message, one message at a time.
            chatRepository.saveUser(message.author)
            messageRepository.saveIncomingMessage(message)
        }
    }

    private fun applyUser(
        users: Map<String, User>,
        message: ChatMessage
    ): ChatMessage {
        // Looks up by senderPeer.id; when no user is found the message is returned unchanged.
        val user = users.get(message.senderPeer.id)
        return if (user != null) message.copy(author = user) else message
    }

    private fun applyForwardUser(
        users: Map<String, User>,
        message: ChatMessage
    ): ChatMessage {
        // The cast relies on the caller having checked that extraData is CallExtra.
        val extraData = message.extraData as CallExtra

        val userId = extraData.userId
        if (userId.isNullOrBlank()) return message

        // A blank id or a user that was not loaded leaves the message unchanged.
        val user = users.get(userId) ?: return message

        if (!extraData.participantIds.isNotEmpty()) {
            return message.copy(extraData = extraData.copy(user = user))
        }

        // Participants missing from the map are dropped, so this list can be shorter than
        // participantIds.
        val participants = extraData.participantIds.mapNotNull { users.get(it) }

        return message.copy(
            extraData = extraData.copy(
                user = user,
                participants = participants
            )
        )
    }

    // Falls back to the original messages if applying the loaded users fails.
    private fun mergeUsers(
        messages: List<ChatMessage>,
        users: List<User>
    ): List<ChatMessage> {
        // With duplicate ids, associateBy keeps the last user in the list.
        val userMap = users.associateBy { it.id }
        try {
            val result: MutableList<ChatMessage> =
                ArrayList<ChatMessage>(messages.size)
            for (msg in messages) {
                val item: ChatMessage
                // These branches mirror collectUserIds: call extras, replies, then plain messages.
                if (msg.extraData is CallExtra) {
                    item = applyForwardUser(userMap, msg)
                } else if (!msg.replyToMessageId.isNullOrBlank()) {
                    val updatedMsg = applyUser(userMap, msg)
                    val replyMsg = msg.replyToMessage
                    val updatedReplyMsg = if (replyMsg != null) applyUser(
                        userMap,
                        replyMsg
                    ) else null
                    item = updatedMsg.copy(replyToMessage = updatedReplyMsg)
                } else {
                    item = applyUser(userMap, msg)
                }
                result.add(item)
            }
            return result
        } catch (e: Exception) {
            return messages
        }
    }

    private suspend fun syncForwardInfo(messages: List<ChatMessage>): List<ChatMessage> {
        var messages = messages
        // Only the first message is checked; a list starting with channel extra data skips user
        // merging entirely.
        if (messages.isNotEmpty() && messages.first().extraData !is ChannelMessageExtraData) {
            val uids = collectUserIds(messages)
            // When no ids were collected, no sync request is made.
            if (uids.isNotEmpty()) {
                val users = chatRepository.syncUsers(uids)
                messages = mergeUsers(messages, users)
            }
        }
        for (m in messages) {
            val fwd = m.forwardMetaData
            if (fwd != null) {
                val peer = fwd.peer
                // Forwarded peers are synced only when getUser finds nothing for the peer id.
                if (botRepository.getUser(peer.id) == null) {
                    syncPeer(peer)
                }
            }
        }
        return messages
    }

    private suspend fun syncPeer(peer: Peer) {
        // The bot and channel branches persist a placeholder user with that id and name.
        when (peer.type) {
            PeerType.BOT -> {
                val bot = botRepo.getBot(peer.id) ?: return
                channelRepository.sendMessage(bot)
                chatRepository.persistUser(User.EMPTY.copy(id = bot.id, firstName = bot.name))
            }

            PeerType.CHANNEL -> {
                // Only the channel branch catches exceptions; failures in the other branches
                // propagate to the caller.
                try {
                    val channel = chatRepository2.getChannel(peer.id) ?: return
                    groupRepository.saveChannel(channel)
                    chatRepository.persistUser(
                        User.EMPTY.copy(
                            id = channel.channelId,
                            firstName = channel.name
                        )
                    )
                } catch (e: Exception) {
                    // Channel sync failures are ignored.
                }
            }

            PeerType.USER -> {
                // Only the first returned user is persisted.
                val user = userCache.getUsers2(listOf(peer.id))
                if (user.isEmpty()) {
                    return
                }
                chatRepository.persistUser(user.first())
            }

            else ->
                ErrorReporter.report(
                    IllegalArgumentException(
                        "Unexpected peerType " + peer.id
                    )
                )
        }
    }

    suspend fun syncPeerMessages(peer: Peer, messages: List<ChatMessage>) {
        var messages = messages
        messages = syncForwardInfo(messages)
        saveMentionedUsers(messages)
        // The peer's id serves as the chat id for segment loading.
        loadAndSyncMessages(peer.id, messages)
    }

    suspend fun syncChatState(
        messages: List<ChatMessage>,
        users: List<User>,
        channels: List<Channel>,
        pushMessages: List<Bot>,
        bannerIds: List<String>
    ) {
        // Order: privacy updates for the given users, then messages, channels, bots passed as push
        // messages, and banner ids.
        chatRepository.applyPrivacyUpdates(users)
        syncMessageList(messages)
        groupRepository.saveChannels(channels)
        channelRepository.pushMessages(pushMessages)
        miniAppRepository.saveBannerIds(bannerIds)
    }

    private suspend fun loadAndSyncMessages(chatId: String, messages: List<ChatMessage>) {
        // Unlike syncChatSegment, no stored message is prepended; the list goes to loadSegments as
        // given.
        segmentFetcher.loadSegments(chatId, messages)
        syncMessageList(messages)
    }
}
