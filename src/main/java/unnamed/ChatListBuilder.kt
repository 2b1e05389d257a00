/*
 * Converts stored message rows, joined with their related records, into ChatMessage objects ready
 * for display, using one batch of lookups for the whole list. loadChatsInBackground first gathers
 * every peer and user id the rows refer to, fetches channels, bots, users, reply targets and read
 * receipts in bulk, and then maps each row using those results. Reply targets are converted by the
 * same method recursively, so they carry their own senders and extras. buildChatList supplies, for
 * each message id, the readers whose user records can be found.
 */
package unnamed

import kz.brireria.messenger.messages.Messages.DataInlineCommands
import kz.brireria.messenger.messages.Messages.ReactionMessage
import kz.brireria.messenger.stickers.Stickers.Sticker
import kz.valrinix.aitu.common.model.ChatMessageApiCallType
import kz.valrinix.aitu.common.model.MessageReadStatus
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.model.ServerSyncState
import kz.valrinix.aitu.db.AituDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Has no state that changes between calls; each conversion uses only its argument and the data the
 * injected sources return.
 */
class ChatListBuilder(
    private val chatRepository: UserSyncManager,
    private val reactionStore: MessageDao,
    private val contactCache: UserRepository,
    private val profileApi: MessageSender,
    private val botApi: BotApi,
    private val unreadTracker: TextInputState,
    database: AituDatabase
) {
    /**
     * Obtained from the database once, when the object is built, and reused by every buildChatList
     * call.
     */
    private val chatInfoSource: ChatInfoSource = database.chatInfoSource()

    /**
     * Runs on the IO dispatcher and returns the messages in input order, one per row.
     */
    suspend fun loadChatsInBackground(list: List<ChatMessageWithUser>): List<ChatMessage> = withContext(Dispatchers.IO) {
        if (list.isEmpty()) {
            return@withContext emptyList()
        }
        val secondaryText = unreadTracker.getSecondaryText()

        // Only rows that have both a forward source id and a type take part in the channel, bot
        // and name lookups.
        val peers = list.mapNotNull { chatMessageWithUser ->
            val id = chatMessageWithUser.message.forwardFromId
            val type = chatMessageWithUser.message.forwardFromType
            if (id != null && type != null) Peer(id, type) else null
        }
        // Only forward sources of channel type are fetched here. The untyped list that comes back
        // is converted item by item.
        val channelIds = peers.filter { it.type == PeerType.CHANNEL }.map { it.id }
        val channelChats = if (channelIds.isEmpty()) {
            emptyList()
        } else {
            (profileApi.saveChats(channelIds) as List<*>).map { ChannelInfoProvider.toChannel(it) }
        }
        val forwardedChannels = list.mapNotNull { it.forwardedChannel }
            .map { ChannelDescriptor(it.id, it.title, it.avatar) }
        val botIds = peers.filter { it.type == PeerType.BOT }.map { it.id }
        val botChats = if (botIds.isEmpty()) {
            emptyList()
        } else {
            botApi.getBots(botIds).map { BotMapper.fromCommandsRecord(it) }
        }

        val serviceMessages = list.mapNotNull { it.serviceMessage }
        val serviceUserIds = ArrayList<String>()
        for (serviceMessage in serviceMessages) {
            val userIds = serviceMessage.userIds
            val actorId = serviceMessage.actorId ?: ""
            serviceUserIds.addAll(userIds + actorId)
        }
        val groupSenderIds = serviceUserIds.filter { it.isNotBlank() }

        // Every forward source id goes into the user lookup, whatever its type, so any that belong
        // to users also get names.
        val groupPeerIds = peers.map { it.id }

        val mediaUserIds = ArrayList<String>()
        for (item in list) {
            val attachments = item.attachments
            for (attachment in attachments) {
                val userId = attachment.userId
                if (userId != null) mediaUserIds.add(userId)
            }
        }

        // Merges all referenced user ids and removes duplicates. An empty set skips the repository
        // call and yields no users.
        val users = (groupSenderIds + groupPeerIds +
            list.mapNotNull { it.contactCard?.userId } +
            mediaUserIds +
            list.mapNotNull { it.channelMessage?.author?.id })
            .distinct()
            .takeIf { it.isNotEmpty() }
            ?.let { contactCache.getUsers(it) }
            ?: emptyList()

        // Users mentioned in service messages that are not known locally get synced
        val missingUserIds = groupSenderIds.filter { id -> users.none { it.id == id } }
        // The sync result is not used in this pass, so these users keep fallback names until a
        // later conversion.
        if (missingUserIds.isNotEmpty()) {
            chatRepository.syncUsers(missingUserIds)
        }

        // Ids of reply targets and of messages named by service messages. Null or blank reply ids
        // are dropped before duplicates are removed.
        val profileIds = (
            list.map { it.message.replyToId }
                .filter { !it.isNullOrBlank() } +
                list
                    .mapNotNull { it.serviceMessage }
                    .mapNotNull { it.messageId }
            ).distinct()

        val fetchedMessages = reactionStore.getMessagesByIds(profileIds)

        val replyMap = loadChatsInBackground(fetchedMessages).associateBy { it.id }

        // Read receipts are only needed for own plain messages in groups
        val ownGroupMessageIds = list.filter {
            it.serviceMessage == null && it.emptyContent == null && it.channelMessage == null &&
                it.call == null && it.commandPayload == null && it.businessMessage == null &&
                (it.message.chatType == PeerType.GROUP && it.message.senderId == secondaryText)
        }.map { it.message.id }.distinct()
        val readersByMessage = buildChatList(ownGroupMessageIds)

        // Maps a peer id to its display name. Later loops overwrite earlier ones: users, then
        // bots, then forwarded channels, then fetched channels.
        val messageIdsForMap = mutableMapOf<String?, String?>()
        for (user in users) {
            var name: String? = user.fullName
            // A blank full name falls back to the first name. For example, fullName "  " with
            // firstName "Ann" stores "Ann".
            if (name.isNullOrBlank()) name = null
            if (name == null) name = user.firstName
            messageIdsForMap[user.id] = name
        }
        for (botChat in botChats) {
            messageIdsForMap[botChat.id] = botChat.name
        }
        for (channel in forwardedChannels) {
            messageIdsForMap[channel.id] = channel.title
        }
        for (channel in channelChats) {
            messageIdsForMap[channel.id] = channel.title
        }
        val result = ArrayList<ChatMessage>(list.size)
        for (item in list) {
            val entity = item.message
            // A forwarded row must also have forwardFromId and forwardFromType; otherwise the
            // non-null assertions throw. An unknown source gets an empty sender name.
            val forwardInfo: ForwardInfo? = if (entity.forwardedMessageId != null) {
                val senderName = messageIdsForMap[entity.forwardFromId] ?: ""
                val fromPeer = Peer(entity.forwardFromId!!, entity.forwardFromType!!)
                val forwardedMessageId = entity.forwardedMessageId!!
                val forwardChatId = entity.forwardChatId
                // A forward chat id must come with its chat type, which is asserted non-null here.
                val forwardChat = if (forwardChatId != null) Peer(forwardChatId, entity.forwardChatType!!) else null
                ForwardInfo(senderName, fromPeer, forwardedMessageId, forwardChat)
            } else {
                null
            }
            // The first matching kind wins, in this order, so a row with both a service message
            // and a call is mapped as a service message.
            val extraData: MessageExtraData = when {
                item.serviceMessage != null -> ServiceMessageMapper.map(item.serviceMessage!!, users, replyMap)
                item.emptyContent != null -> EmptyContent
                item.channelMessage != null -> ChannelMessageMapper.map(item.channelMessage!!)
                item.call != null -> CallHistoryMapper.map(item.call!!)
                item.commandPayload != null -> InlineCommandCodec.decodeCommands(item.commandPayload!!)
                (item.businessMessage != null) -> BusinessMessageMapper.map(item.businessMessage!!)
                else -> {
                    val buttons = ButtonMapper.map(item.buttons)
                    val commandsData = item.message.inlineCommandsData
                    val commands: DataInlineCommands? =
                        if (commandsData != null) DataInlineCommands.parseFrom(commandsData) else null
                    // Messages with no receipts, or that were never queried, get an empty reader
                    // list.
                    val readers = readersByMessage[item.message.id] ?: emptyList()
                    ForwardExtra(buttons, commands, readers)
                }
            }
            val id = entity.id
            val localId = entity.localId
            val isEdited = entity.isEdited
            val text = entity.text
            val isPinned = entity.isPinned
            val senderPeer = Peer(entity.senderId, entity.senderType)
            val chatPeer = Peer(entity.chatId, entity.chatType)
            val createdAt = entity.createdAt
            val status: MessageReadStatus = entity.readStatus
            // A sender missing from the fetched users is built from the default user with the
            // sender id and the name from the map, or an empty name.
            val sender: User = users.firstOrNull { it.id == entity.senderId }
                ?: User.getDefault().copy(id = entity.senderId, firstName = messageIdsForMap[entity.senderId] ?: "")
            val replyToId = entity.replyToId
            // Null when the reply target was not found by getMessagesByIds.
            val replyMessage = replyMap[entity.replyToId]
            val type: ChatMessageApiCallType = entity.apiCallType
            val media = AttachmentMapper.toMediaItems(item.attachments)
            val linkPreview: LinkPreview? = LinkPreviewMapper.map(item.linkPreview)
            val state: ServerSyncState = entity.syncState
            val contact = AttachmentMapper.contactFromAttachments(item.attachments, users)
            val entities = item.entities.map { MessageEntityMapper.map(it) }
            val stickerData = item.message.stickerData
            val sticker: Sticker? = if (stickerData != null) Sticker.parseFrom(stickerData) else null
            val isSilent = item.message.isSilent
            val isHidden = item.message.isHidden
            val isSecret = item.message.isSecret
            // Reaction bytes are parsed for every row, with no null check.
            val reactions: ReactionMessage = ReactionMessage.parseFrom(item.message.reactionsData)
            val translation = item.translation
            val translationInfo: MessageTranslation? =
                if (translation != null) MessageTranslation(
                    translation.text,
                    translation.error != null,
                    translation.language,
                    translation.status
                ) else null
            result.add(
                ChatMessage(
                    id,
                    localId,
                    createdAt,
                    sender,
                    senderPeer,
                    chatPeer,
                    text,
                    media,
                    isEdited,
                    readStatus = status,
                    apiCallType = type,
                    syncState = state,
                    extraData = extraData,
                    forwardInfo = forwardInfo,
                    linkPreview = linkPreview,
                    replyToId = replyToId,
                    contact = contact,
                    sticker = sticker,
                    entities = entities,
                    replyMessage = replyMessage,
                    isSilent = isSilent,
                    isHidden = isHidden,
                    isSecret = isSecret,
                    reactions = reactions,
                    translation = translationInfo,
                    isPinned = isPinned
                )
            )
        }
        result
    }

    /**
     * Groups read receipts by message id and turns each receipt into a reader with its user and
     * read time. Receipts whose user cannot be loaded are dropped, and messages that have no
     * receipts are left out of the map.
     */
    suspend fun buildChatList(list: List<String>): Map<String, List<MessageReader>> {
        if (list.isEmpty()) {
            return emptyMap()
        }
        val list1 = chatInfoSource.getReadReceipts(list)
        if (list1.isEmpty()) {
            return emptyMap()
        }
        // Users are loaded once for all receipts and keyed by id, which avoids a lookup per
        // receipt.
        val map = contactCache.getUsers(list1.map { it.userId }.distinct()).associateBy {
            it.id
        }
        return list1.groupBy { it.messageId }.mapValues { (_, receipts) ->
            receipts.mapNotNull { receipt ->
                map[receipt.userId]?.let { MessageReader(it, receipt.readAt) }
            }
        }
    }
}
