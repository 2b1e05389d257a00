package unnamed

/** A chat_messages row with its sender and the rows of the tables that refer to the message. */
class ChatMessageWithUser {
    lateinit var message: ChatMessageEntity

    var sender: ChatUserEntity? = null

    var contact: ContactEntity? = null

    var attachments: List<AttachmentRecord> = emptyList()

    var botCommands: List<ButtonEntity> = emptyList()

    var serviceMessage: ChatServiceMessage? = null

    var callHistory: BotCommandEntity? = null

    var miniAppCommand: ReactionEntity? = null

    var businessMessage: AttachmentEntity? = null

    var containerMessage: MessageMediaEntity? = null

    var channelMessage: ChannelMessageForwardEntity? = null

    var linkPreview: MessageLinkPreview? = null

    var forwardedChannel: ForwardedChannelEntity? = null

    var entities: List<MessageEntityRow> = emptyList()

    var translation: MessageTranslation? = null

    // The relation setters under the other names the generated loaders of ChatMessageDaoImpl2 call.
    fun setUser(value: ChatUserEntity?) { sender = value }
    fun setSenderContact(value: ContactEntity?) { contact = value }
    fun setInlineCommands(value: List<ButtonEntity>) { botCommands = value }
    @Suppress("UNCHECKED_CAST")
    fun setAttachmentsWithForwardSender(value: List<*>) { botCommands = value as List<ButtonEntity> }
    fun setChatServiceMessage(value: ChatServiceMessage?) { serviceMessage = value }
    fun setBotCommand(value: BotCommandEntity?) { callHistory = value }
    fun setCallHistoryInfo(value: BotCommandEntity?) { callHistory = value }
    fun setCallHistoryMessage(value: BotCommandEntity?) { callHistory = value }
    fun setReaction(value: ReactionEntity?) { miniAppCommand = value }
    fun setMiniAppInlineCommand(value: ReactionEntity?) { miniAppCommand = value }
    fun setMiniAppInlineCommands(value: ReactionEntity?) { miniAppCommand = value }
    fun setAttachment(value: AttachmentEntity?) { businessMessage = value }
    fun setBusinessMessageInfo(value: AttachmentEntity?) { businessMessage = value }
    fun setMedia(value: MessageMediaEntity?) { containerMessage = value }
    fun setContainer(value: MessageMediaEntity?) { containerMessage = value }
    fun setContainerInfo(value: MessageMediaEntity?) { containerMessage = value }
    fun setForward(value: ChannelMessageForwardEntity?) { channelMessage = value }
    fun setChannelMessageInfo(value: ChannelMessageForwardEntity?) { channelMessage = value }
    fun setChannelShortInfo(value: ForwardedChannelEntity?) { forwardedChannel = value }
    fun setForwardedDialogInfo(value: ForwardedChannelEntity?) { forwardedChannel = value }
    @Suppress("UNCHECKED_CAST")
    fun setMessageEntities(value: List<*>) { entities = value as List<MessageEntityRow> }

    // The relations under the names ChatListBuilder reads them.

    val contactCard: ContactEntity? get() = contact

    val emptyContent: MessageMediaEntity? get() = containerMessage

    val call: BotCommandEntity? get() = callHistory

    val commandPayload: ReactionEntity? get() = miniAppCommand

    val buttons: List<ButtonEntity> get() = botCommands
}
