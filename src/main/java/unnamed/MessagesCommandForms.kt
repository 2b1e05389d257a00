package unnamed

import kz.brireria.messenger.contacts.`Contacts$InputRegisteredContact` as InputRegisteredContact
import kz.brireria.messenger.contacts.`Contacts$InputUnregisteredContact` as InputUnregisteredContact
import kz.brireria.messenger.messages.`Messages$CommandDeleteMessages` as CommandDeleteMessages
import kz.brireria.messenger.messages.`Messages$CommandDeleteMessagesForMe` as CommandDeleteMessagesForMe
import kz.brireria.messenger.messages.`Messages$CommandEditChannelMessage` as CommandEditChannelMessage
import kz.brireria.messenger.messages.`Messages$CommandEditMessage` as CommandEditMessage
import kz.brireria.messenger.messages.`Messages$CommandForwardMessage` as CommandForwardMessage
import kz.brireria.messenger.messages.`Messages$CommandMessagesRead` as CommandMessagesRead
import kz.brireria.messenger.messages.`Messages$CommandReplyMessage` as CommandReplyMessage
import kz.brireria.messenger.messages.`Messages$CommandSendBusinessChatMessage` as CommandSendBusinessChatMessage
import kz.brireria.messenger.messages.`Messages$CommandSendChannelMessage` as CommandSendChannelMessage
import kz.brireria.messenger.messages.`Messages$CommandSendContactMessage` as CommandSendContactMessage
import kz.brireria.messenger.messages.`Messages$CommandSendInlineCommand` as CommandSendInlineCommand
import kz.brireria.messenger.messages.`Messages$CommandSendMessage` as CommandSendMessage
import kz.brireria.messenger.messages.`Messages$CommandSendStickerMessage` as CommandSendStickerMessage
import kz.brireria.messenger.messages.`Messages$DirectionType` as DirectionType
import kz.brireria.messenger.messages.`Messages$InputMedia` as InputMedia
import kz.brireria.messenger.messages.`Messages$InputMediaContact` as InputMediaContact
import kz.brireria.messenger.messages.`Messages$MessageEntity` as MessageEntity
import kz.brireria.messenger.messages.`Messages$QueryChannelLikeHistory` as QueryChannelLikeHistory
import kz.brireria.messenger.messages.`Messages$QueryChannelLikedMessages` as QueryChannelLikedMessages
import kz.brireria.messenger.messages.`Messages$QueryHistory` as QueryHistory
import kz.brireria.messenger.peers.`Peers$Peer` as PeerProto
import kz.brireria.messenger.peers.`Peers$PeerBusinessChat` as PeerBusinessChat
import kz.brireria.messenger.peers.`Peers$PeerChannel` as PeerChannel
import kz.brireria.messenger.peers.`Peers$PeerUser` as PeerUser

// The messages service's requests are built in HistoryFetcher with setters under other names
// than the generated builders' (each caller's name, handing on to the builder's own setter).

fun CommandDeleteMessages.Builder.appendMessageIds(ids: Iterable<String>): CommandDeleteMessages.Builder = addAllMessageIds(ids)

fun CommandDeleteMessages.Builder.setDialogOn(dialog: PeerProto): CommandDeleteMessages.Builder = setDialog(dialog)

fun CommandDeleteMessagesForMe.Builder.appendMessageIds(ids: Iterable<String>): CommandDeleteMessagesForMe.Builder = addAllMessageIds(ids)

fun CommandDeleteMessagesForMe.Builder.setDialogOn(dialog: PeerProto): CommandDeleteMessagesForMe.Builder = setDialog(dialog)

fun CommandEditMessage.Builder.putMessageId(id: String): CommandEditMessage.Builder = setMessageId(id)

fun CommandEditMessage.Builder.putNewMessage(text: String): CommandEditMessage.Builder = setNewMessage(text)

fun CommandEditMessage.Builder.putDialog(dialog: PeerProto): CommandEditMessage.Builder = setDialog(dialog)

fun CommandEditMessage.Builder.appendAllInputMedia(media: Iterable<InputMedia>): CommandEditMessage.Builder = addAllInputMedia(media)

fun CommandEditMessage.Builder.appendAllMessageEntities(entities: Iterable<MessageEntity>): CommandEditMessage.Builder = addAllMessageEntities(entities)

fun CommandEditMessage.Builder.putMediaEdited(edited: Boolean): CommandEditMessage.Builder = setMediaEdited(edited)

fun CommandEditChannelMessage.Builder.builderSetMessageId(id: String): CommandEditChannelMessage.Builder = setMessageId(id)

fun CommandEditChannelMessage.Builder.builderSetNewMessage(text: String): CommandEditChannelMessage.Builder = setNewMessage(text)

fun CommandEditChannelMessage.Builder.builderSetChannelId(id: String): CommandEditChannelMessage.Builder = setChannelId(id)

fun CommandEditChannelMessage.Builder.builderAddAllInputMedia(media: Iterable<InputMedia>): CommandEditChannelMessage.Builder = addAllInputMedia(media)

fun CommandEditChannelMessage.Builder.builderSetAttachedGroupPinned(pinned: Boolean): CommandEditChannelMessage.Builder = setAttachedGroupPinned(pinned)

fun CommandEditChannelMessage.Builder.builderSetDisableComments(disable: Boolean): CommandEditChannelMessage.Builder = setDisableComments(disable)

fun CommandForwardMessage.Builder.putLocalId(id: String): CommandForwardMessage.Builder = setLocalId(id)

fun CommandForwardMessage.Builder.putFromDialog(dialog: PeerProto): CommandForwardMessage.Builder = setFromDialog(dialog)

fun CommandForwardMessage.Builder.putMessageId(id: String): CommandForwardMessage.Builder = setMessageId(id)

fun CommandForwardMessage.Builder.putToDialog(dialog: PeerProto): CommandForwardMessage.Builder = setToDialog(dialog)

fun QueryChannelLikedMessages.Builder.assignChannelPeer(peer: PeerChannel): QueryChannelLikedMessages.Builder = setChannelPeer(peer)

fun QueryChannelLikedMessages.Builder.assignLimit(limit: Int): QueryChannelLikedMessages.Builder = setLimit(limit)

fun QueryChannelLikedMessages.Builder.assignFromMessageId(id: String): QueryChannelLikedMessages.Builder = setFromMessageId(id)

fun QueryHistory.Builder.assignDialog(dialog: PeerProto): QueryHistory.Builder = setDialog(dialog)

fun QueryHistory.Builder.assignDirection(direction: DirectionType): QueryHistory.Builder = setDirection(direction)

fun QueryHistory.Builder.assignMessageId(id: String): QueryHistory.Builder = setMessageId(id)

fun QueryHistory.Builder.assignLimit(limit: Int): QueryHistory.Builder = setLimit(limit)

fun QueryChannelLikeHistory.Builder.assignChannelPeer(peer: PeerChannel): QueryChannelLikeHistory.Builder = setChannelPeer3(peer)

fun QueryChannelLikeHistory.Builder.assignLimit(limit: Int): QueryChannelLikeHistory.Builder = setLimit11(limit)

fun CommandMessagesRead.Builder.setDialogOf(dialog: PeerProto): CommandMessagesRead.Builder = setDialog(dialog)

fun CommandMessagesRead.Builder.addAllMessageIdsTo(ids: Iterable<String>): CommandMessagesRead.Builder = addAllMessageIds(ids)

fun CommandReplyMessage.Builder.setMessageId17(id: String): CommandReplyMessage.Builder = setMessageId(id)

fun CommandReplyMessage.Builder.setMessageBusinessChat2(message: CommandSendBusinessChatMessage): CommandReplyMessage.Builder =
    setMessageBusinessChat(message)

fun CommandReplyMessage.Builder.setMessageReply2(message: CommandSendMessage): CommandReplyMessage.Builder = setMessageReply(message)

fun CommandReplyMessage.Builder.setMessageSticker2(message: CommandSendStickerMessage): CommandReplyMessage.Builder = setMessageSticker(message)

fun CommandReplyMessage.Builder.setMessageContact2(message: CommandSendContactMessage): CommandReplyMessage.Builder = setMessageContact(message)

fun CommandSendBusinessChatMessage.Builder.assignDialog(dialog: PeerBusinessChat.PeerBusinessChatBuilder): CommandSendBusinessChatMessage.Builder =
    setDialog(dialog)

fun CommandSendBusinessChatMessage.Builder.assignLocalId(id: String): CommandSendBusinessChatMessage.Builder = setLocalId(id)

fun CommandSendBusinessChatMessage.Builder.assignText(text: String): CommandSendBusinessChatMessage.Builder = setText(text)

fun CommandSendBusinessChatMessage.Builder.assignInlineCommandBody(body: String): CommandSendBusinessChatMessage.Builder = setInlineCommandBody(body)

fun CommandSendBusinessChatMessage.Builder.addAllInputMediaTo(media: Iterable<InputMedia>): CommandSendBusinessChatMessage.Builder =
    addAllInputMedia(media)

fun PeerBusinessChat.PeerBusinessChatBuilder.assignBusinessChatId(id: String): PeerBusinessChat.PeerBusinessChatBuilder = setBusinessChatId(id)

fun CommandSendMessage.Builder.setLocalIdTo(id: String): CommandSendMessage.Builder = setLocalId(id)

fun CommandSendMessage.Builder.setMessageTo(text: String): CommandSendMessage.Builder = setMessage(text)

fun CommandSendMessage.Builder.setDialogTo(dialog: PeerProto): CommandSendMessage.Builder = setDialog(dialog)

fun CommandSendMessage.Builder.addAllInputMediaTo(media: Iterable<InputMedia>): CommandSendMessage.Builder = addAllInputMedia(media)

fun CommandSendMessage.Builder.addAllMessageEntitiesTo(entities: Iterable<MessageEntity>): CommandSendMessage.Builder = addAllMessageEntities(entities)

fun CommandSendChannelMessage.Builder.addAllInputMediaTo(media: Iterable<InputMedia>): CommandSendChannelMessage.Builder = addAllInputMedia(media)

fun CommandSendChannelMessage.Builder.withDialog(dialog: PeerChannel): CommandSendChannelMessage.Builder = setDialog(dialog)

fun CommandSendChannelMessage.Builder.withLocalId(id: String): CommandSendChannelMessage.Builder = setLocalId(id)

fun CommandSendChannelMessage.Builder.withMessage(text: String): CommandSendChannelMessage.Builder = setMessage(text)

fun CommandSendChannelMessage.Builder.withShowAuthor(show: Boolean): CommandSendChannelMessage.Builder = setShowAuthor(show)

fun CommandSendChannelMessage.Builder.withSilentMode(silent: Boolean): CommandSendChannelMessage.Builder = setSilentMode(silent)

fun CommandSendChannelMessage.Builder.withAttachedGroupPinned(pinned: Boolean): CommandSendChannelMessage.Builder = setAttachedGroupPinned(pinned)

fun CommandSendChannelMessage.Builder.withDisableComments(disable: Boolean): CommandSendChannelMessage.Builder = setDisableComments(disable)

fun CommandSendContactMessage.Builder.setLocalId5(id: String): CommandSendContactMessage.Builder = setLocalId(id)

fun CommandSendContactMessage.Builder.setContact2(contact: InputMediaContact): CommandSendContactMessage.Builder = setContact(contact)

fun CommandSendContactMessage.Builder.setDialog13(dialog: PeerProto): CommandSendContactMessage.Builder = setDialog(dialog)

fun InputRegisteredContact.Builder.setUserOf(user: PeerUser): InputRegisteredContact.Builder = setUser(user)

fun InputRegisteredContact.Builder.setFirstNameOf(name: String): InputRegisteredContact.Builder = setFirstName4(name)

fun InputRegisteredContact.Builder.setLastNameOf(name: String): InputRegisteredContact.Builder = setLastName4(name)

fun InputRegisteredContact.Builder.setPhoneNumberOf(phone: String): InputRegisteredContact.Builder = setPhoneNumber4(phone)

fun InputUnregisteredContact.Builder.setFirstNameOf(name: String): InputUnregisteredContact.Builder = setFirstName5(name)

fun InputUnregisteredContact.Builder.setLastNameOf(name: String): InputUnregisteredContact.Builder = setLastName5(name)

fun InputUnregisteredContact.Builder.setPhoneNumberOf(phone: String): InputUnregisteredContact.Builder = setPhoneNumber5(phone)

fun CommandSendInlineCommand.Builder.applyDialog(dialog: PeerProto): CommandSendInlineCommand.Builder = setDialog(dialog)

fun CommandSendInlineCommand.Builder.applyMessageId(id: String): CommandSendInlineCommand.Builder = setMessageId(id)

fun CommandSendInlineCommand.Builder.applyMetadata(metadata: String): CommandSendInlineCommand.Builder = setMetadata(metadata)
