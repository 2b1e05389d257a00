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
}
