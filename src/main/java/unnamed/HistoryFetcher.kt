/*
 * Turns chat actions (send, reply, edit, forward, delete, mark read) and history queries into
 * protobuf command messages and sends them through the one MessageStub held by HistoryFetcher.
 * Each method builds its command with the generated builders, converting peers, attachments and
 * entities through FeedbackPeerMapper, AttachmentMapper and MessageEntityMapper, then makes a
 * single suspend call on the stub. Most write operations hand the response to
 * ErrorReporter.checkResponse. The three history queries instead read the returned status and
 * either return the ResultHistory or throw a ServiceException. The class keeps no state besides
 * the client, so its methods do not depend on one another or on call order.
 */
package unnamed

import java.util.UUID
import kz.brireria.messenger.common.`Common$Status` as Status
import kz.brireria.messenger.contacts.Contacts.InputRegisteredContact
import kz.brireria.messenger.contacts.Contacts.InputUnregisteredContact
import kz.brireria.messenger.messages.`Messages$CommandSendBusinessChatMessage` as CommandSendBusinessChatMessage
import kz.brireria.messenger.messages.Messages.CommandDeleteMessages
import kz.brireria.messenger.messages.Messages.CommandDeleteMessagesForMe
import kz.brireria.messenger.messages.Messages.CommandEditChannelMessage
import kz.brireria.messenger.messages.Messages.CommandEditMessage
import kz.brireria.messenger.messages.Messages.CommandForwardMessage
import kz.brireria.messenger.messages.Messages.CommandMessagesRead
import kz.brireria.messenger.messages.Messages.CommandReplyMessage
import kz.brireria.messenger.messages.Messages.CommandSendChannelMessage
import kz.brireria.messenger.messages.Messages.CommandSendContactMessage
import kz.brireria.messenger.messages.Messages.CommandSendInlineCommand
import kz.brireria.messenger.messages.Messages.CommandSendMessage
import kz.brireria.messenger.messages.Messages.CommandSendQuickButton
import kz.brireria.messenger.messages.Messages.CommandSendStickerMessage
import kz.brireria.messenger.messages.Messages.InputMediaContact
import kz.brireria.messenger.messages.Messages.QueryChannelLikeHistory
import kz.brireria.messenger.messages.Messages.QueryChannelLikedMessages
import kz.brireria.messenger.messages.Messages.QueryHistory
import kz.brireria.messenger.messages.Messages.ResultHistory
import kz.brireria.messenger.peers.Peers.PeerBusinessChat
import kz.brireria.messenger.stickers.Stickers.StickerProvider
import kz.valrinix.aitu.chatmessage.model.MessageLoadType
import kz.valrinix.aitu.common.model.PeerType

/**
 * The stub is the only dependency, and every method is a suspend function, so callers must invoke
 * them from a coroutine.
 */
class HistoryFetcher(
    val client: MessageStub
) {

    /**
     * The id list is passed through unchanged, so an empty list still produces a server request; a
     * failing status is left to ErrorReporter.checkResponse.
     */
    suspend fun deleteMessages(ids: List<String>, peer: Peer) {
        val command = CommandDeleteMessages
            .newBuilder()
            .appendMessageIds(ids)
            .setDialogOn(FeedbackPeerMapper.toProto(peer))
            .build()

        val response = client.deleteMessages(command)
        ErrorReporter.checkResponse(response)
    }

    /**
     * Differs from deleteMessages only in the command type and the stub method that receives it.
     */
    suspend fun deleteMessagesForMe(ids: List<String>, peer: Peer) {
        val command = CommandDeleteMessagesForMe
            .newBuilder()
            .appendMessageIds(ids)
            .setDialogOn(FeedbackPeerMapper.toProto(peer))
            .build()
        val response = client.deleteMessagesForMe(command)
        ErrorReporter.checkResponse(response)
    }

    suspend fun editMessage(chatMessage: ChatMessage) {

        // Sends the full current state of chatMessage as the edit, including every attachment and
        // entity; the media-edited flag is always set to true, even when only the text changed.
        val command = CommandEditMessage
            .newBuilder()
            .putMessageId(chatMessage.id)
            .putNewMessage(chatMessage.text)
            .putDialog(FeedbackPeerMapper.toProto(chatMessage.dialog))
            .appendAllInputMedia(AttachmentMapper.toInputMedia(chatMessage.attachments))
            .appendAllMessageEntities(MessageEntityMapper.toMessageEntities(chatMessage.entities))
            .putMediaEdited(true)
            .build()

        val result = client.editMessage(command)
        ErrorReporter.checkResponse(result)
    }

    suspend fun editChannelMessage(chatMessage: ChatMessage) {

        // Channel edits need the pinned-group and disable-comments flags from
        // ChannelMessageExtraData. Without it, the method reports an IllegalArgumentException and
        // returns without contacting the server, so the caller receives no exception.
        val extra = chatMessage.extraData as? ChannelMessageExtraData
        if (extra == null) {
            ErrorReporter.report(
                IllegalArgumentException(
                    "В editChannelMessage передано сообщение без ChannelMessageExtraData"
                )
            )

            return
        }

        // The channel is addressed by the raw dialog id through the channel id field rather than a
        // mapped peer, and unlike editMessage no message entities are included.
        val request = CommandEditChannelMessage
            .newBuilder()
            .builderSetMessageId(chatMessage.id)
            .builderSetNewMessage(chatMessage.text)
            .builderSetChannelId(chatMessage.dialog.id)
            .builderAddAllInputMedia(AttachmentMapper.toInputMedia(chatMessage.attachments)) // <-- вложения
            .builderSetAttachedGroupPinned(extra.attachedGroupPinned)
            .builderSetDisableComments(extra.disableComments)
            .build()

        client.editChannelMessage(request)
    }

    suspend fun forwardMessage(chatMessage: ChatMessage) {
        val messageData = chatMessage.forwardMetaData
        // fromPeer takes precedence, and forwardMetaData.peer is used only when fromPeer is null.
        val fromPeer = messageData.fromPeer
            ?: messageData.peer

        // localId carries the new message's own id, while messageId identifies the message being
        // forwarded; the destination is the dialog the new message belongs to.
        val command = CommandForwardMessage
            .newBuilder()
            .putLocalId(chatMessage.id)
            .putFromDialog(FeedbackPeerMapper.toProto(fromPeer))
            .putMessageId(messageData.messageId)
            .putToDialog(FeedbackPeerMapper.toProto(chatMessage.dialog))
            .build()

        val response = client.forwardMessage(command)
        ErrorReporter.checkResponse(response)
    }

    suspend fun queryChannelLikedMessages(
        channelId: String,
        limit: Int,
        fromMessageId: String?
    ): ResultHistory {
        // A null fromMessageId is sent as an empty string because the builder field takes a
        // non-null String.
        val request = QueryChannelLikedMessages
            .newBuilder()
            .assignChannelPeer(FeedbackPeerMapper.toPeerChannel(channelId))
            .assignLimit(limit)
            .assignFromMessageId(fromMessageId ?: "")
            .build()

        // The stub result is cast to ResultHistory, so a response of any other type fails here
        // with a ClassCastException.
        val response = client.queryChannelLikedMessages(request) as ResultHistory

        // The OK branch returns from the whole function, so the when only ever yields a value for
        // non-OK statuses. That value is a ServiceException built from messageOf and thrown on the
        // next statement.
        val error = when (response.status.status) {
            Status.OK -> return response
            else -> ServiceException(messageOf(response.status.status))
        }
        throw error
    }

    suspend fun queryHistory(
        peer: Peer,
        type: MessageLoadType,
        messageId: String?,
        limit: Int
    ): ResultHistory {

        // The load type is mapped to a direction, and messageId is the anchor for the page; a null
        // anchor is sent as an empty string, as in queryChannelLikedMessages.
        val command = QueryHistory
            .newBuilder()
            .assignDialog(FeedbackPeerMapper.toProto(peer))
            .assignDirection(MessageMapper.toDirectionType(type))
            .assignMessageId(messageId ?: "")
            .assignLimit(limit)
            .build()

        val response = client.queryHistory(command) as ResultHistory

        val error = when (response.status.status) {
            Status.OK -> return response
            else -> ServiceException(messageOf(response.status.status))
        }

        throw error
    }

    suspend fun queryChannelLikeHistory(
        channelId: String,
        limit: Int
    ): ResultHistory {

        // Only a channel and a limit are sent here, so this request has no cursor for fetching
        // later pages.
        val command = QueryChannelLikeHistory
            .newBuilder()
            .assignChannelPeer(FeedbackPeerMapper.toPeerChannel(channelId))
            .assignLimit(limit)
            .build()

        val response = client.queryChannelLikeHistory(command) as ResultHistory

        val error = when (response.status.status) {
            Status.OK -> return response
            else -> ServiceException(messageOf(response.status.status))
        }

        throw error
    }

    suspend fun readMessages(
        peer: Peer,
        ids: List<String>
    ) {
        // These checks only log through CrashReporter. Whatever they find, the command below is
        // still built and sent with the original ids and peer.
        try {
            if (!ids.isEmpty()) {
                for (id in ids) {
                    // An id whose server id maps to 0 counts as local. The first such id throws
                    // out of the whole try block, so the size and peer checks after it are
                    // skipped.
                    if (MessageIdMapper.toServerId(id) == 0L) {
                        throw IllegalArgumentException("Сервер принимает только реальные id (не локальные)")
                    }
                }
            }
            // A list of 51 ids is logged and 50 is not; the list is never trimmed before sending.
            if (ids.size > 50) {
                throw IllegalArgumentException("Сервер не принимает большие списки")
            }
            // The peer id goes through the same zero test as the message ids.
            if (MessageIdMapper.toServerId(peer.id) == 0L) {
                throw IllegalArgumentException("Сервер принимает только реальные dialogId (не незарегистрированные)")
            }
        } catch (e: Exception) {
            // Because each check throws, at most one problem is logged per call.
            CrashReporter.logger.logException(e)
        }

        val command =
            CommandMessagesRead.newBuilder()
                .setDialogOf(FeedbackPeerMapper.toProto(peer))
                .addAllMessageIdsTo(ids)
                .build()

        val response = client.readMessages(command)
        ErrorReporter.checkResponse(response)
    }

    suspend fun replyMessage(chatMessage: ChatMessage) {
        // The reply builder is left open so that exactly one inner message can be attached,
        // depending on the dialog type, before it is built below.
        val replyCommand = CommandReplyMessage
            .newBuilder()
            .setMessageId17(chatMessage.replyToMessageId)

        when (chatMessage.dialog.type) {
            PeerType.BUSINESS_CHAT -> {
                // On the business-chat path, InlineCommandData is optional and its absence yields
                // an empty inline body. No message entities are sent on this path, and the local
                // id is chatMessage.id.
                val ex = chatMessage.extraData as? InlineCommandData

                val messageBusinessChat = CommandSendBusinessChatMessage
                    .newBuilder()
                    .assignDialog(PeerBusinessChat
                        .newBuilder()
                        .assignBusinessChatId(chatMessage.dialog.id)
                    )
                    .assignLocalId(chatMessage.id)
                    .assignText(chatMessage.text)
                    .assignInlineCommandBody(ex?.body ?: "")
                    .addAllInputMediaTo(AttachmentMapper.toInputMedia(chatMessage.attachments))
                    .build()

                replyCommand.setMessageBusinessChat2(messageBusinessChat)
            }
            else -> {
                // All other peer types get the same plain send command that sendMessage builds.
                val chatMessageCommand = CommandSendMessage
                    .newBuilder()
                    .setLocalIdTo(chatMessage.id)
                    .setMessageTo(chatMessage.text)
                    .setDialogTo(FeedbackPeerMapper.toProto(chatMessage.dialog))
                    .addAllInputMediaTo(AttachmentMapper.toInputMedia(chatMessage.attachments))
                    .addAllMessageEntitiesTo(MessageEntityMapper.toMessageEntities(chatMessage.entities))
                    .build()

                replyCommand.setMessageReply2(chatMessageCommand)
            }
        }

        val command = replyCommand.build()
        val response = client.replyMessage(command)
        ErrorReporter.checkResponse(response)
    }

    suspend fun sendStickerReply(chatMessage: ChatMessage) {
        // The provider is fixed to a single enum value, and the pack and sticker ids are taken
        // from chatMessage.sticker.
        val messageReplyBuilder = CommandReplyMessage.newBuilder().setMessageId17(chatMessage.replyToMessageId)
        val stickerData = chatMessage.sticker
        val messageSticker = CommandSendStickerMessage
            .newBuilder()
            .setDialog17(FeedbackPeerMapper.toProto(chatMessage.dialog))
            .setLocalId7(chatMessage.id)
            .setProvider2(StickerProvider.STIPOP)
            .setPackId2(stickerData?.packId)
            .setStickerId2(stickerData?.id)
            .build()

        // The sticker command becomes the reply's inner message, and it goes through the same
        // replyMessage stub call as text replies.
        val command = messageReplyBuilder.setMessageSticker2(messageSticker).build()
        val response = client.replyMessage(command)
        ErrorReporter.checkResponse(response)
    }

    suspend fun sendMessage(chatMessage: ChatMessage) {
        // Builds the command from the same fields as the non-business branch of replyMessage, sent
        // without a reply wrapper.
        val command = CommandSendMessage.newBuilder()
            .setLocalIdTo(chatMessage.id)
            .setMessageTo(chatMessage.text)
            .setDialogTo(FeedbackPeerMapper.toProto(chatMessage.dialog))
            .addAllInputMediaTo(AttachmentMapper.toInputMedia(chatMessage.attachments))
            .addAllMessageEntitiesTo(MessageEntityMapper.toMessageEntities(chatMessage.entities))
            .build()

        val response = client.sendMessage(command)
        ErrorReporter.checkResponse(response)
    }

    suspend fun sendBusinessChatMessage(chatMessage: ChatMessage) {
        // Here InlineCommandData is mandatory: without it Failures.fail is called instead of
        // sending an empty body as replyMessage does. The local id comes from chatMessage.localId
        // rather than chatMessage.id.
        val extraData = chatMessage.extraData as? InlineCommandData
            ?: Failures.fail("Sending business chat message without extradata")

        val command = CommandSendBusinessChatMessage
            .newBuilder()
            .assignDialog(PeerBusinessChat
                .newBuilder()
                .assignBusinessChatId(chatMessage.dialog.id)
            )
            .assignLocalId(chatMessage.localId)
            .assignText(chatMessage.text)
            .assignInlineCommandBody(extraData.body)
            .addAllInputMediaTo(AttachmentMapper.toInputMedia(chatMessage.attachments))
            .build()

        client.sendBusinessChatMessage(command)
    }

    suspend fun sendChannelMessage(chatMessage: ChatMessage) {

        // Missing channel extra data is tolerated: the show-author, silent, pinned-group and
        // disable-comments flags each fall back to false.
        val extra = chatMessage.extraData as? ChannelMessageExtraData

        val request = CommandSendChannelMessage
            .newBuilder()
            .addAllInputMediaTo(AttachmentMapper.toInputMedia(chatMessage.attachments))
            .withDialog(FeedbackPeerMapper.toPeerChannel(chatMessage.dialog.id))
            .withLocalId(chatMessage.localId)
            .withMessage(chatMessage.text)
            .withShowAuthor(extra?.showAuthor ?: false)
            .withSilentMode(extra?.silentMode ?: false)
            .withAttachedGroupPinned(extra?.attachedGroupPinned ?: false)
            .withDisableComments(extra?.disableComments ?: false)
            .build()

        val response = client.sendChannelMessage(request)
        ErrorReporter.checkResponse(response)
    }

    suspend fun sendContactMessage(
        dialog: Peer,
        localId: String,
        contact: ContactInfo,
        replyToMessageId: String
    ) {
        // One contact command is built and then sent either directly or wrapped in a reply.
        val commandBuilder = CommandSendContactMessage
            .newBuilder()
            .setLocalId5(localId)
        val contactBuilder = InputMediaContact.newBuilder()

        // Registered contacts also carry a user peer derived from userId; unregistered ones carry
        // only first name, last name and phone number.
        if (contact.isRegistered) {
            val registeredContact = InputRegisteredContact
                .newBuilder()
                .setUserOf(FeedbackPeerMapper.toPeerUser(contact.userId))
                .setFirstNameOf(contact.firstName)
                .setLastNameOf(contact.lastName)
                .setPhoneNumberOf(contact.phoneNumber)
                .build()
            contactBuilder.setRegisteredContact2(registeredContact)
        } else {
            val unknownContact = InputUnregisteredContact
                .newBuilder()
                .setFirstNameOf(contact.firstName)
                .setLastNameOf(contact.lastName)
                .setPhoneNumberOf(contact.phoneNumber)
                .build()

            contactBuilder.setUnregisteredContact2(unknownContact)
        }

        val command = commandBuilder
            .setContact2(contactBuilder.build())
            .setDialog13(FeedbackPeerMapper.toProto(dialog))
            .build()

        // An empty replyToMessageId selects the plain contact send, and any other value wraps the
        // same command in a reply to that message.
        if (replyToMessageId.isNotEmpty()) {
            val replyCommand = CommandReplyMessage
                .newBuilder()
                .setMessageId17(replyToMessageId)
                .setMessageContact2(command)
                .build()

            val response = client.replyMessage(replyCommand)
            ErrorReporter.checkResponse(response)
        } else {
            val response = client.sendContactMessage(command)
            ErrorReporter.checkResponse(response)
        }
    }

    suspend fun sendInlineCommand(
        messageId: String,
        peer: Peer,
        metadata: String
    ) {
        // Sends the metadata string tied to messageId in the given dialog; the server status is
        // checked like the other commands.
        val command = CommandSendInlineCommand
            .newBuilder()
            .applyDialog(FeedbackPeerMapper.toProto(peer))
            .applyMessageId(messageId)
            .applyMetadata(metadata)
            .build()
        val response = client.sendInlineCommand(command)
        ErrorReporter.checkResponse(response)
    }

    suspend fun sendQuickButton(peer: Peer, metadata: String) {
        // A fresh random UUID is the correlation id on every call, so repeated calls with
        // identical metadata are still distinct requests. The bot peer is built from peer.id, the
        // same id that addresses the dialog.
        val command = CommandSendQuickButton
            .newBuilder()
            .setCorrelationId12(UUID.randomUUID().toString())
            .setBot2(FeedbackPeerMapper.toPeerBot(peer.id))
            .setDialog16(FeedbackPeerMapper.toProto(peer))
            .setMetadata3(metadata)
            .build()

        val response = client.sendQuickButton(command)
        ErrorReporter.checkResponse(response)
    }

    suspend fun sendStickerMessage(peer: Peer, localId: String, stickerId: String, packId: String) {
        // Builds the same command as the inner message of sendStickerReply, but with
        // caller-supplied ids, and sends it directly without a reply wrapper.
        val command = CommandSendStickerMessage
            .newBuilder()
            .setDialog17(FeedbackPeerMapper.toProto(peer))
            .setLocalId7(localId)
            .setStickerId2(stickerId)
            .setPackId2(packId)
            .setProvider2(StickerProvider.STIPOP)
            .build()

        client.sendStickerMessage(command)
    }
}
