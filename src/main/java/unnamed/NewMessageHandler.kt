/*
 * Processes one incoming new-message update by passing it to a series of stores and services in a
 * fixed order. handleNewMessage is the only entry point. Each private step reads the same
 * UpdateNewMessage and shares no state beyond the injected collaborators. The steps save the
 * sender and any attached channel, load a third-party reply author, store the reply source once,
 * sync the message into its dialog, start a contacts sync on registration notices and record bot
 * UI state.
 */
package unnamed

import kz.brireria.messenger.messages.Messages.MessageAction.ActionCase
import kz.brireria.messenger.messages.Messages.SenderInfo
import kz.brireria.messenger.messages.Messages.UpdateNewMessage
import kz.valrinix.aitu.common.model.PeerType

class NewMessageHandler(
    private val contactsSync: GetContactsState,
    private val messageStore: MessageSyncer,
    private val messageCache: NotificationSource,
    private val dialogRepository: MessageLinker,
    private val userRepository: MessageSource,
    private val botRepository: BotRepository,
    private val replyMessageStore: MessagesRepository,
    private val dialogsService: ChatSyncUseCase,
    private val participantRepository: ChannelRepository,
    private val channelRepository: ApiClient3,
    private val botUiRepository: CoreRegistry,
    private val sessionProvider: SettingsStore
) {
    /**
     * Each step is awaited before the next, and handleReplySource runs before
     * updateDialogWithSender, so sender and channel records are saved before the message is synced
     * into its dialog. Only resolvePeer swallows its own failures, so an exception from any other
     * step skips the remaining ones.
     */
    suspend fun handleNewMessage(message: UpdateNewMessage) {
        messageStore.syncMessage(message)
        syncContactsOnRegistration(message)
        messageCache.onMessage(message.newMessage)
        dialogRepository.handleNewMessage(message)
        handleReplySource(message)
        updateDialogWithSender(message)
        handleBotUiState(message)
    }

    /**
     * Loads only USER, CHANNEL and BOT peers, each from its own repository. Every other type is
     * reported as unexpected and nothing is loaded.
     */
    private suspend fun resolvePeer(peer: Peer) {
        try {
            when (peer.type) {
                PeerType.USER -> userRepository.loadUser(peer.id)
                PeerType.CHANNEL -> channelRepository.findChannel(peer.id)
                PeerType.BOT -> botUiRepository.findBot(peer.id)
                PeerType.MINIAPP, PeerType.GROUP, PeerType.BUSINESS_CHAT, PeerType.DISCUSSION, PeerType.UNRECOGNIZED -> {
                    ErrorReporter.report(IllegalArgumentException("Unexpected peer type: " + peer.type))
                }
            }
        } catch (e: Exception) {
            // Failures to load the peer are ignored
        }
    }

    private suspend fun handleBotUiState(message: UpdateNewMessage) {
        // Skips updates without bot UI state and states that belong to a dialog other than the
        // bot's own. For example, bot 12 in dialog 12 is applied, while bot 12 in dialog 30 is
        // dropped.
        if (!message.hasBotUiState() || message.botUiState.bot.botId != message.botUiState.dialog.id) return
        with(message.botUiState) {
            botUiRepository.updateUiState(
                botId = bot.botId,
                state = UiStateMapper.fromUiState(bot.botId, uiState)
            )
        }
    }

    private suspend fun updateDialogWithSender(message: UpdateNewMessage) {
        // Only the list that matches the sender case gets its single mapped entry, so at most one
        // of the three lists is non-empty and the others are passed as empty.
        val userCollection = if (message.sender.senderCase == SenderInfo.SenderCase.USER) {
            listOf(UserMapper.fromShortInfo(message.sender.user))
        } else emptyList()

        val channelCollection = if (message.sender.senderCase == SenderInfo.SenderCase.CHANNEL) {
            listOf(ChannelMapper.fromShortInfo(message.sender.channel))
        } else emptyList()

        val botCollection = if (message.sender.senderCase == SenderInfo.SenderCase.BOT) {
            listOf(BotMapper.fromBot(message.sender.bot))
        } else emptyList()

        val messagesCollection = listOf(
            MessageMapper.fromProto(message.newMessage, userCollection, channelCollection, botCollection)
        )

        // With protobuf, an absent service message reads as a default whose action case is not
        // GROUP_INVITED, so ordinary messages fall through to the dialog sync.
        val currentUserId = sessionProvider.getSecondaryText()
        val serviceAction = message.newMessage.serviceMessage.action
        val isGroupInvited = serviceAction.actionCase == ActionCase.GROUP_INVITED

        if (isGroupInvited && serviceAction.groupInvited.invitedList.isNotEmpty()) {
            val wasCurrentUserInvited = serviceAction.groupInvited.invitedList.any { 
                it.id == currentUserId 
            }

            // For example, invited ids [5, 7] with current user 7 save the message, mapped without
            // sender lists, through saveMessages and skip syncDialogMessages. With current user 9
            // the message falls through to the sync below.
            if (wasCurrentUserInvited) {
                dialogsService.saveMessages(
                    listOf(MessageMapper.fromProto(message.newMessage))
                )
                return
            }
        }

        val dialogId = message.newMessage.dialog.id
        dialogsService.syncDialogMessages(dialogId, messagesCollection)
    }

    private suspend fun handleReplySource(message: UpdateNewMessage) {
        // Channels are collected first and saved in one call, with entries kept unique by id.
        val channelToSave = mutableListOf<ItemDto>()

        if (message.hasChannel()) {
            channelToSave.add(
                ItemDto(
                    id = message.channel.id,
                    title = message.channel.title,
                    avatarFileId = message.channel.avatar.full.file.fileId
                )
            )
        }

        when (message.sender.senderCase) {
            SenderInfo.SenderCase.USER -> {
                val user = UserMapper.fromShortInfo(message.sender.user)
                userRepository.saveUser(user)
            }

            SenderInfo.SenderCase.BOT -> {
                val bot = BotMapper.fromBot(message.sender.bot)
                botRepository.sendMessage(bot)
            }

            SenderInfo.SenderCase.CHANNEL -> {
                val channelId = message.sender.channel.id
                // Adds the sender channel only when its id differs from the update's own channel.
                // For example, if both have id 42, only one entry is saved.
                if (channelToSave.none { it.id == channelId }) {
                    val id = message.sender.channel
                    channelToSave.add(ChannelMapper.fromShortInfo(id))
                }
            }

            else -> {}
        }

        if (channelToSave.isNotEmpty()) {
            participantRepository.saveChannels(channelToSave)
        }

        if (!message.hasReplySourceMessage()) return

        val replyPeer = PeerMapper.toPeer(message.replySourceMessage.sender)
        // The reply author is resolved only when it is neither the new message's sender nor its
        // dialog. For example, sender 1 in dialog 2 replying to a message from peer 3 resolves
        // peer 3, while a reply to peer 1 or 2 does not.
        val senderPeers = listOf(message.newMessage.sender.id, message.newMessage.dialog.id)

        if (replyPeer.id !in senderPeers) {
            resolvePeer(replyPeer)
        }

        // Stores the reply source only if no message with its id exists yet, so repeated replies
        // to one message write it once and never overwrite the stored copy.
        val messageExist = replyMessageStore.fetchMessageById(message.replySourceMessage.id)
        if (messageExist != null) return

        val replyMessage = MessageMapper.fromProto(message.replySourceMessage, emptyList())
        replyMessageStore.saveIncomingMessage(replyMessage)
    }

    private suspend fun syncContactsOnRegistration(message: UpdateNewMessage) {
        // Only a USER_REGISTERED service action starts the contacts sync; other updates do nothing
        // here.
        if (message.newMessage.serviceMessage.action.actionCase == ActionCase.USER_REGISTERED) {
            val tag = "GetContactsState"
            Logger.debug(tag, "syncContacts() from HandleNewMessageUseCase")
            contactsSync.syncContacts()
        }
    }
}
