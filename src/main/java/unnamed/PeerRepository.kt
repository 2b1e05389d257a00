/*
 * Sends, edits, forwards and syncs chat messages for the current user, and loads history and
 * clears chats, mostly by handing work to injected collaborators. Each send path runs the same
 * way: it records a first-conversation event when the flag is set, makes sure a user peer has a
 * local chat room, loads the current user, builds messages with MessageFactory, queues them with
 * OutgoingMessageSender and then stores them through syncChatMessages. syncChatMessages moves
 * message timestamps past the server's last known time for the chat before saving them. Lookups
 * check MessageRepository first and fall back to a small history fetch around the wanted message.
 */
package unnamed

import android.net.Uri
import io.stipop.models.SPSticker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kz.valrinix.aitu.chatmessage.model.MessageLoadType
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.model.ServerSyncState
import kz.valrinix.aitu.db.files.AttachmentType

class PeerRepository(
    private val analytics: Analytics,
    private val messageRepository: MessageRepository,
    private val chatRoomCache: ChatRoomCache,
    private val keyLookup: KeyLookup,
    private val userSyncManager: UserSyncManager,
    private val artistsDataSource: ArtistsDataSource,
    private val historyFetcher: HistoryFetcher,
    private val messageFactory: MessageFactory,
    private val callNotifier: CallNotifier2,
    private val segmentFetcher: SegmentFetcher,
    private val chatAnalytics: ChatAnalytics,
    private val attachmentFileManager: AttachmentFileManager,
    private val fileUploader: FileUploader,
    private val outgoingMessageSender: OutgoingMessageSender,
    private val chatSyncUseCase: ChatSyncUseCase,
    private val counterCache: CounterCache,
    private val channelSettings: ChannelSettings2,
    private val groupsApi: GroupsApi,
    private val clock: Clock
) {
    fun observeChatMessages(chatId: String): Flow<List<ChatMessage>> {
        return messageRepository.observeChat(chatId)
    }

    suspend fun pinGroupMessage(chatId: String, messageId: String) {
        groupsApi.pinMessage(chatId, messageId)
    }

    suspend fun loadHistoryFromPeer(messageIds: List<String>, from: Peer) {
        historyFetcher.loadFromPeer(messageIds, from)
    }

    suspend fun loadHistoryByIds(messageIds: List<String>, to: Peer) {
        historyFetcher.loadByIds(messageIds, to)
    }

    suspend fun loadHistory(
        chatId: String,
        peer: Peer,
        reference: String,
    ) {
        historyFetcher.load(chatId, peer, reference)
    }

    suspend fun loadBotHistory(botId: String, reference: String) {
        // Bots are addressed by wrapping the plain id in a Peer typed BOT before asking for
        // history.
        val botPeer = Peer(id = botId, type = PeerType.BOT)
        historyFetcher.loadBot(botPeer, reference)
    }

    /**
     * Logs the first conversation event once and resets the flag.
     */
    private suspend fun trackFirstConversation() {
        val isFirstSent = callNotifier.isFirstConversation()
        if (!isFirstSent) {
            return
        }

        analytics.logEvent("first_conversation")

        // The flag is cleared only after the event is logged, so if logEvent throws, the flag
        // stays set and the next send tries again.
        callNotifier.setFirstConversation(false)
    }

    suspend fun sendSticker(
        to: Peer,
        sticker: SPSticker,
        reference: String
    ) {
        trackFirstConversation()
        // The room is ensured before the message is built, so a user recipient already has a
        // cached chat room when the message is stored.
        ensureUserPeer(to)
        val from = userSyncManager.loadCurrentUser()
        val message = messageFactory.replyWithSticker(
            creator = from,
            sticker = sticker,
            dialog = StringBytes.userPeer(from.id),
            to = to,
            reference = reference
        )
        outgoingMessageSender.sendPending(listOf(message))
        syncChatMessages(to.id, listOf(message))
        // The sticker's package and sticker ids are sent to analytics as strings, and the
        // recipient peer is passed as the from argument.
        chatAnalytics.trackStickerSent(
            from = to,
            packageId = sticker.packageId.toString(),
            stickerId = sticker.stickerId.toString()
        )
    }

    suspend fun startChatWithUserId(peer: Peer, userId: String, reference: String = "") {
        val user = when {
            // Ids that pass UserIdFormat are loaded through the sync manager, and any other string
            // is looked up in the artists source instead.
            UserIdFormat.isValid(userId) -> userSyncManager.loadUser(userId)
            else -> artistsDataSource.findUser(userId)
        }
        startChatWithUser(peer, user, reference)
    }

    suspend fun startChatWithPeer(peer: Peer) {
        // The contact card sent here describes the current user, so the peer receives the sender's
        // own contact.
        val user = userSyncManager.loadCurrentUser()
        startChatWithUser(peer, user)
    }

    suspend fun startChatWithUser(peer: Peer, user: User, reference: String = "") {
        ensureUserPeer(peer)
        // Only the first emission of the users flow is read; if the flow completes without
        // emitting, the list is empty and every user counts as not in contacts.
        val profiles = artistsDataSource.observeUsers().firstOrNull() ?: emptyList()
        val currentUser = userSyncManager.loadCurrentUser()

        // Membership uses User equality, so a profile that differs in any compared field counts as
        // absent.
        val isNotInContacts = user !in profiles

        val message = messageFactory.createContactMessage(
            from = currentUser,
            dialog = Peer(id = currentUser.id, type = currentUser.peerType),
            to = peer,
            contact = ContactInfo(
                userId = user.id,
                firstName = user.firstName,
                lastName = user.lastName,
                phoneNumber = user.phoneNumber,
                avatarId = user.avatarInfo.id,
                isNotInContacts = isNotInContacts
            ),
            reference = reference
        )

        outgoingMessageSender.sendPending(listOf(message))
        syncChatMessages(peer.id, listOf(message))
    }

    /**
     * Edits go through chatSyncUseCase.updateMessages and not syncChatMessages, so the edited copy
     * keeps its timestamp instead of being moved past the server time.
     */
    suspend fun editMessage(chatMessage: ChatMessage, reference: String, entities: List<BotValue>? = null, paywalls: List<Paywall>) {
        val editedMessage = messageFactory.copyForEdit(
            message = chatMessage,
            reference = reference.trim(),
            entities = entities,
            paywalls = paywalls
        )
        outgoingMessageSender.sendPending(listOf(editedMessage))
        chatSyncUseCase.updateMessages(listOf(editedMessage))
    }

    suspend fun forwardMessages(messageIds: List<String>, from: Peer, to: Peer) {
        val sender = userSyncManager.loadCurrentUser()
        // buildMessages throws ServiceError.EmptyResult when none of the ids can be resolved, so
        // that failure reaches the caller instead of a silent return.
        val chatMessages = buildMessages(sender, messageIds, from, to)

        if (chatMessages.isEmpty()) {
            return
        }

        outgoingMessageSender.sendPending(chatMessages)
        // The chat key comes from the to peer.
        syncChatMessages(to.id, chatMessages)
    }

    suspend fun getMessage(from: Peer, messageId: String): ChatMessage? {
        // Checks the local store first and asks the server's history only when the id is not
        // stored locally.
        return messageRepository.loadChatsByKey(messageId) ?: fetchMessageFromHistory(from, messageId)
    }

    suspend fun sendText(
        messageId: String,
        message: String,
        entities: List<BotValue>,
        to: Peer,
        matches: List<Pair<Uri, AttachmentType>>
    ) {
        val text = message.trim()
        // An empty text is allowed only when at least one attachment is present; whitespace-only
        // text counts as empty after trim.
        if (text.isEmpty() && matches.isEmpty()) {
            return
        }

        trackFirstConversation()
        ensureUserPeer(to)
        val sender = userSyncManager.loadCurrentUser()
        val attachments = matches.map { (uri, type) ->
            attachmentFileManager.resolveAttachment(uri, type)
        }

        // With attachments the whole text goes into one message; without them it is split into
        // 4096-char pieces, so a 9000-char text becomes three messages of 4096, 4096 and 808
        // chars. With attachments but no text, one message with "" is sent.
        val parts = when {
            attachments.isNotEmpty() -> listOf(text)
            else -> text.chunked(MAX_MESSAGE_LENGTH)
        }

        // Every part replies to the same messageId and carries the same attachments and entities
        // list.
        val messages = parts.map { part ->
            messageFactory.replyMessage(
                replyId = messageId,
                author = sender,
                dialog = Peer(id = sender.id, type = PeerType.USER),
                to = to,
                text = part,
                attachments = attachments,
                entities = entities
            )
        }

        outgoingMessageSender.sendPending(messages)
        syncChatMessages(to.id, messages)
    }

    suspend fun sendAttachmentMessages(
        message: String,
        to: Peer,
        matches: List<Pair<Uri, AttachmentType>>,
        attachments: List<Attachment> = emptyList(),
        entities: List<BotValue>,
        isNsfw: Boolean,
        wasServiceSent: Boolean,
        isGift: Boolean,
        hasInsufficientHr: Boolean
    ) {
        val text = message.trim()
        if (text.isEmpty() && matches.isEmpty() && attachments.isEmpty()) {
            return
        }

        trackFirstConversation()
        ensureUserPeer(to)
        val sender = userSyncManager.loadCurrentUser()
        val uploaded = matches.map { (uri, type) ->
            attachmentFileManager.resolveAttachment(uri, type)
        }

        // Resolved URIs come first, then the attachments that were passed in ready-made.
        val allAttachments = (uploaded + attachments)
        val parts = when {
            allAttachments.isNotEmpty() -> listOf(text)
            else -> text.chunked(MAX_MESSAGE_LENGTH)
        }

        val messages = mutableListOf<ChatMessage>()

        // More than 10 attachments are split into several messages; the text goes with the last one.
        if (allAttachments.size > 10) {
            // For example, 23 attachments become chunks of 10, 10 and 3; only the third message
            // carries the text, and that text is not split by MAX_MESSAGE_LENGTH in this branch.
            val attachmentChunks = allAttachments.chunked(10).mapIndexed { index, part ->
                index to part
            }
            for ((index, chunk) in attachmentChunks) {
                val message = messageFactory.createSendMessage(
                    from = sender,
                    dialog = Peer(sender.id, PeerType.USER),
                    to = to,
                    reference = if (index == attachmentChunks.lastIndex) text else "",
                    attachments = chunk,
                    isNsfw = isNsfw,
                    wasServiceSent = wasServiceSent,
                    isGift = isGift,
                    hasInsufficientHr = hasInsufficientHr,
                    entities = entities
                )
                messages.add(message)
            }
        } else {
            // At 10 or fewer attachments this yields one message holding all of them and the full
            // text, or, with no attachments, one message for each 4096-char text part.
            messages.addAll(
                parts.mapIndexed { _, part ->
                    messageFactory.createSendMessage(
                        from = sender,
                        dialog = Peer(id = sender.id, type = PeerType.USER),
                        to = to,
                        reference = part,
                        attachments = allAttachments,
                        isNsfw = isNsfw,
                        wasServiceSent = wasServiceSent,
                        isGift = isGift,
                        hasInsufficientHr = hasInsufficientHr,
                        entities = entities
                    )
                }
            )
        }

        outgoingMessageSender.sendPending(messages)
        syncChatMessages(to.id, messages)
    }

    suspend fun sendCommand(to: Peer, command: Command.Inline) {
        trackFirstConversation()
        ensureUserPeer(to)
        val from = userSyncManager.loadCurrentUser()
        // Unlike the other send paths, the target peer itself is passed as the dialog.
        val message = listOf(
            messageFactory.fromBusinessInlineCommand(
                author = from,
                dialog = to,
                command = command
            )
        )
        outgoingMessageSender.sendPending(message)
        syncChatMessages(to.id, message)
    }

    suspend fun sendStickerToUser(recipient: Peer, sticker: SPSticker) {
        trackFirstConversation()
        ensureUserPeer(recipient)
        val sender = userSyncManager.loadCurrentUser()
        val message = messageFactory.createStickerMessage(
            from = sender,
            sticker = sticker,
            dialog = StringBytes.userPeer(sender.id),
            contact = recipient
        )
        outgoingMessageSender.sendPending(listOf(message))
        syncChatMessages(recipient.id, listOf(message))
    }

    suspend fun syncChatMessages(chatId: String, messages: List<ChatMessage>) {
        // Timestamps are corrected before saving so that local messages sort after the server's
        // latest message in this chat.
        val correctedMessages = refreshChatMessageTimes(chatId, messages)
        chatSyncUseCase.saveMessages(key = chatId, messages = correctedMessages)
    }

    suspend fun saveMessageList(messages: List<String>) {
        // Passes only message ids to replaceMessages; callers use this to drop local copies of
        // messages that were never sent.
        messageRepository.replaceMessages(messages)
    }

    suspend fun unpinGroupMessage(chatId: String, messageId: String) {
        groupsApi.unpinMessage(chatId, messageId)
    }

    suspend fun cancelAttachmentUploads(localMessage: ChatMessage) {
        // Each attachment's upload is cancelled by its uploadId before the message id is passed to
        // replaceMessages.
        localMessage.attachments.forEach { attachment ->
            fileUploader.cancel(attachment.file.uploadId)
        }
        saveMessageList(listOf(localMessage.id))
    }

    suspend fun syncMessage(id: String, dialog: Peer) {
        val message = messageRepository.loadChatsByKey(id) ?: return
        // PENDING and ERROR messages exist only locally, so they are marked ignored in the sender
        // and removed; any other state is reloaded from the server in the given dialog.
        if (message.syncState == ServerSyncState.PENDING || message.syncState == ServerSyncState.ERROR) {
            outgoingMessageSender.markIgnored(id)
            if (message.attachments.isNotEmpty()) {
                cancelAttachmentUploads(message)
            } else {
                saveMessageList(listOf(message.id))
            }
        } else {
            historyFetcher.loadByIds(listOf(message.id), dialog)
        }
    }

    suspend fun fetchMessageHistory(message: ChatMessage) {
        historyFetcher.fetchMessage(message)
    }

    suspend fun fetchMessageFromHistory(from: Peer?, messageId: String): ChatMessage? {
        // With no peer there is nowhere to fetch from, so the result is null without a network
        // call.
        if (from == null) return null
        // Asks for a window of 3 messages AROUND the id and maps the returned users so
        // MessageMapper can attach authors; null is returned if the id is not inside that window.
        val history = historyFetcher.fetchHistory(from, MessageLoadType.AROUND, messageId, 3)
        val users = history.usersList.map {
            UserMapper.fromUser(it)
        }
        return history.messagesList.firstOrNull {
            it.id == messageId
        }?.let { protoMessage ->
            MessageMapper.fromProto(protoMessage, users)
        }
    }

    // Moves local timestamps past the last known server time of the chat.
    suspend fun refreshChatMessageTimes(chatId: String, chatMessages: List<ChatMessage>): List<ChatMessage> {
        // chatMessages must not be empty, because last() throws NoSuchElementException on an empty
        // list; a null segment leaves the messages unchanged.
        val segment = segmentFetcher.fetch(chatId)

        if (segment != null && segment.lastTimestamp > chatMessages.last().timestamp) {
            val remoteMax = segment.lastTimestamp
            val currentLocal = System.currentTimeMillis()

            // If the server's latest time is not ahead of the device clock, device time is used.
            // Each message reads the clock on its own, so their stamps can differ by a few ms.
            if (remoteMax <= currentLocal) {
                // Fall back to local device time.
                return chatMessages.map {
                    it.copy(timestamp = System.currentTimeMillis())
                }
            }
            // Otherwise the messages get consecutive stamps just after the server's latest time,
            // keeping their order: with lastTimestamp 5000, local time 3000 and two messages, they
            // get 5001 and 5002.
            return chatMessages.mapIndexed { index, message ->
                message.copy(timestamp = segment.lastTimestamp + index + 1L)
            }
        }
        return chatMessages
    }

    suspend fun ensureUserPeer(peer: Peer) {
        // Only user peers get a local chat room
        if (peer.type != PeerType.USER) return

        if (chatRoomCache.hasRoom(peer.id)) {
            return
        }

        // Store the chat room if it is not stored yet
        val user = userSyncManager.loadUser(peer.id)
        // The new room holds the user id, USER type, zero and empty values and clock.now(); later
        // calls find it through hasRoom and return early.
        chatRoomCache.saveRoom(
            CachedRoom(
                user.id,
                PeerType.USER,
                0L,
                0L,
                0,
                clock.now(),
                "",
                emptyList(),
                emptyList(),
                false
            )
        )
    }

    suspend fun buildMessages(from: User, messageIds: List<String>, previousPeer: Peer?, newPeer: Peer): List<ChatMessage> {
        return buildList {
            // Each source message is read locally or fetched from the previous peer's history; ids
            // found in neither place are skipped without an error.
            messageIds.forEach { messageId ->
                val source = messageRepository.loadChatsByKey(messageId) ?: fetchMessageFromHistory(
                    from = previousPeer,
                    messageId = messageId
                ) ?: return@forEach
                // The dialog counts as native when the previous peer is the sender's own user id;
                // a null previous peer is never native.
                val isNativeDialog = previousPeer?.id == from.id

                // A native, not-yet-forwarded message is rebuilt as a fresh message from the
                // sender, except a contact sent to a channel. That case and every other one go
                // through forwardMessage.
                val forwardedMessage = if (isNativeDialog && source.forwardMetaData == null && !(source.contact != null && newPeer.type == PeerType.CHANNEL)) {
                    if (source.contact != null) {
                        messageFactory.forwardContactMessage(
                            from = from,
                            dialog = Peer(from.id, PeerType.USER),
                            to = newPeer,
                            contact = source.contact
                        )
                    } else {
                        messageFactory.createSendMessage(
                            from = from,
                            dialog = Peer(from.id, PeerType.USER),
                            to = newPeer,
                            reference = source.text,
                            attachments = source.attachments,
                            isNsfw = false,
                            wasServiceSent = false,
                            isGift = false,
                            hasInsufficientHr = false,
                            entities = source.entities
                        )
                    }
                } else {
                    messageFactory.forwardMessage(source, from, newPeer)
                }

                // A null result from the factory is dropped, so the list can be shorter than
                // messageIds.
                forwardedMessage?.let(::add)
            }
        }.ifEmpty {
            // Throwing here means ensureUserPeer below runs only when at least one message was
            // built.
            throw ServiceError.EmptyResult
        }.also {
            ensureUserPeer(newPeer)
        }
    }

    fun clearGroupChat(chatId: String) {
        // The work is started on a shared scope and the method returns at once; the three steps
        // run in order, and a failure skips the remaining steps and is reported wrapped.
        val scope = Dispatchers2.scope
        scope.launch {
            try {
                messageRepository.deleteChat(chatId)
                // The counter key is built with groupPeer here and with channelPeer in
                // clearChannel; otherwise the two methods do the same steps.
                counterCache.evictCounter(StringBytes.groupPeer(chatId))
                channelSettings.clear(chatId)
            } catch (e: Exception) {
                ErrorReporter.report(IllegalStateException("Error clearing group chat for non-member user", e))
            }
        }
    }

    fun clearChannel(chatId: String) {
        val scope = Dispatchers2.scope
        scope.launch {
            try {
                messageRepository.deleteChat(chatId)
                counterCache.evictCounter(StringBytes.channelPeer(chatId))
                channelSettings.clear(chatId)
            } catch (e: Exception) {
                ErrorReporter.report(IllegalStateException("Error clearing channel for unsubscribed user", e))
            }
        }
    }

    suspend fun sendPendingMessage(chatId: String) {
        // The stored entry under this key is set to PENDING before it is read back, so the sender
        // receives it in that state; if nothing is stored under the key, nothing is sent.
        messageRepository.updateSyncState(chatId, ServerSyncState.PENDING)

        val message = messageRepository.loadChatsByKey(chatId)

        if (message != null) {
            outgoingMessageSender.sendPending(listOf(message))
        }
    }

    companion object {
        /**
         * Maximum number of characters in one text part when a text without attachments is split.
         */
        private const val MAX_MESSAGE_LENGTH = 4096
    }
}
