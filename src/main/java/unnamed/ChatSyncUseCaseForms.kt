package unnamed

// Written from ChatSyncUseCase's calls: where it names another form of a build class, that class
// (ButtonRows, ButtonMapper; its ParsedAttachment.ButtonModel is Command.ButtonModel); the chat's loaded
// stretches of history are the chat core's RemoteKeyDao (ChatRoomForms.kt, chat_messages_sections).

/** ChatSyncUseCase's store of a message's bot buttons: the build's bots_inline_commands rows. */
typealias ButtonRepository = ButtonRows

suspend fun ButtonRows.saveEntities(rows: List<ButtonEntity>) = insertButtons(rows)

/** A message's parsed parts: the bot buttons a forwarded message carries. */
val ChatMessage.parsedAttachments: List<Any?> get() = (extraData as? ForwardExtra)?.items.orEmpty()

object ButtonEntityMapper {
    fun buttonsToEntities(messageId: String, buttons: List<Command.ButtonModel>): List<ButtonEntity> =
        ButtonMapper.INSTANCE.buttonsToEntities(messageId, buttons)
}

/** Whether a name or the phone is missing (User.hasEmptyFields under the property form). */
val User.hasEmptyFields: Boolean get() = hasEmptyFields()

/** The message with another author, extra data or replied message. */
fun ChatMessage.copy(
    author: User = this.author,
    extraData: MessageExtraData? = this.extraData,
    replyToMessage: ChatMessage? = this.replyToMessage,
): ChatMessage = copy(
    id, localId, timestamp, author, senderPeer, dialog, text, attachments, edited, mediaEdited, readStatus, apiCallType,
    syncState, extraData, forwardMetaData, linkPreview, replyToMessageId, contact, sticker, entities, replyToMessage,
    denyForward, denyReply, denyDelete, reactions, translation, isMarkdown,
)

/** Keeps where a message's files can be fetched from (each attachment's file by its place). */
@Suppress("UNUSED_PARAMETER")
fun KeyLookup.sendEntities(messageId: String, attachments: List<*>, contact: ContactInfo?) =
    attachments.filterIsInstance<Attachment>().filter { it.meta.uri != android.net.Uri.EMPTY }
        .forEach { saveUrl(it.meta.fileId, it.meta.uri.toString()) }

/** A loaded stretch of a chat's history: its row id ([count]), the chat and its first and last message's times. */
data class MessageSegment(val count: Int, val chatId: String, val fromTimestamp: Long, val toTimestamp: Long) {
    val id: Int get() = count
    val start: Long get() = fromTimestamp
    val end: Long get() = toTimestamp
}


/** The messages of a sync kept with their authors (DialogSyncer's full sync). */
suspend fun ChatSyncUseCase.saveMessages(messages: List<ChatMessage>) = saveMessagesWithUsers(messages)
