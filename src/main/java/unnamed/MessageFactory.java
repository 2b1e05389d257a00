/*
 * Creates chat messages for each outgoing action: send, reply, sticker reply, forward, edit,
 * contact, sticker and business inline command. Each new message gets a random UUID as its first
 * two constructor arguments, the injected clock's current time, UNREAD status, PENDING sync state
 * and a call type naming the action. copyForEdit instead copies an existing message and keeps its
 * timestamp. The trailing int of each constructor or copy call marks the parameters left at their
 * defaults, so changing which arguments are passed means changing that mask.
 */
package unnamed;

import io.stipop.models.SPSticker;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

import kz.brireria.messenger.businessChat.BusinessChatOuterClass$BusinessInlineCommand;
import kz.brireria.messenger.messages.Messages$ReactionMessage;
import kz.brireria.messenger.stickers.Stickers$Sticker;
import kz.valrinix.aitu.common.model.ChatMessageApiCallType;
import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.common.model.ServerSyncState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MessageFactory {

    /**
     * Supplies every timestamp set here, except in copyForEdit, which keeps the message's own.
     */
    public final Clock clock;

    public MessageFactory(Clock clock) {
		this.clock = (Clock) Objects.requireNonNull(clock);
	}

	/**
	 * Default-argument bridge: bit 16 of the mask marks text as omitted, which turns it into an
	 * empty string. No other bit is read.
	 */
	public static /* synthetic */ ChatMessage createContactMessage$default(MessageFactory messageFactory, User user, Peer peer, Peer peer2, ContactInfo contactInfo, String str, int i, Object obj) {
        if ((i & 16) != 0) {
            str = "";
        }
        return messageFactory.createContactMessage(user, peer, peer2, contactInfo, str);
    }

    /**
     * Returns a copy and leaves message as it is. A null newAttachments keeps the old list. For
     * example, the same text with null attachments gives an edited flag of false, while a changed
     * text gives true. Mask 133686843 is 2^27 − 1 with bits 2, 6, 7, 8, 11, 12 and 19 cleared,
     * which are the positions of the seven values passed.
     */
    public final ChatMessage copyForEdit(ChatMessage message, String newText, List newAttachments, List newEntities) {
        Objects.requireNonNull(message);
        Objects.requireNonNull(newText);
        Objects.requireNonNull(newEntities);
        // The ninth value is true when either the text or the resulting attachment list differs
        // from the message's. The trailing int is the mask of arguments that take their defaults,
        // so it must change whenever the arguments passed here change.
        return ChatMessage.copy$default(message, null, null, message.getTimestamp(), null, null, null, newText, newAttachments == null ? message.getAttachments() : newAttachments, !Intrinsics.areEqual(message.getText(), newText) || !Intrinsics.areEqual(message.getAttachments(), newAttachments == null ? message.getAttachments() : newAttachments), false, null, ChatMessageApiCallType.EDIT, ServerSyncState.PENDING, null, null, null, null, null, null, newEntities, null, false, false, false, null, null, false, 133686843, null);
    }

    public final ChatMessage forwardMessage(ChatMessage messageToForward, User user, Peer targetDialog) {
        Objects.requireNonNull(messageToForward);
        Objects.requireNonNull(user);
        Objects.requireNonNull(targetDialog);
        String id = UUID.randomUUID().toString();
        // An already forwarded message keeps pointing to its original sender and author
        ForwardInfo forwardMetaData = messageToForward.getForwardMetaData();
        Peer originalSender;
        if (forwardMetaData == null || (originalSender = forwardMetaData.getSenderPeer()) == null) {
            originalSender = messageToForward.getSenderPeer();
        }
        ForwardInfo previousForward = messageToForward.getForwardMetaData();
        String originalAuthorName;
        if (previousForward == null || (originalAuthorName = previousForward.getAuthorName()) == null) {
            originalAuthorName = messageToForward.getAuthor().getFullName();
        }
        // The message is sent as user, from a peer built from the user's id and peer type, into
        // targetDialog. Text, attachments, edited flag, contact, sticker and markdown flag come
        // from the forwarded message. The ForwardInfo also records that message's id and dialog.
        return new ChatMessage(id, id, this.clock.currentTimeMillis(), user, new Peer(user.getId(), user.getPeerType()), targetDialog, messageToForward.getText(), messageToForward.getAttachments(), messageToForward.isEdited(), false, MessageReadStatus.UNREAD, ChatMessageApiCallType.FORWARD, ServerSyncState.PENDING, null, new ForwardInfo(originalAuthorName, originalSender, messageToForward.getId(), messageToForward.getDialog()), new LinkPreview(null, null, null, null, null, null, null, null, false, false, 1023, null), "", messageToForward.getContact(), messageToForward.getSticker(), CollectionsKt.emptyList(), null, false, false, false, Messages$ReactionMessage.getDefaultInstance(), null, messageToForward.isMarkdown(), 33563136, null);
    }

    public final ChatMessage replyMessage(String replyToId, User user, Peer sender, Peer receiver, String text, List attachments, List entities) {
        Objects.requireNonNull(replyToId);
        Objects.requireNonNull(user);
        Objects.requireNonNull(sender);
        Objects.requireNonNull(receiver);
        Objects.requireNonNull(text);
        Objects.requireNonNull(attachments);
        Objects.requireNonNull(entities);
        String id = UUID.randomUUID().toString();
        // A BUSINESS_CHAT receiver gives the reply an empty InlineCommandData. For any other
        // receiver that slot is null.
        return new ChatMessage(id, id, this.clock.currentTimeMillis(), user, sender, receiver, text, attachments, false, false, MessageReadStatus.UNREAD, ChatMessageApiCallType.REPLY, ServerSyncState.PENDING, receiver.getType() == PeerType.BUSINESS_CHAT ? new InlineCommandData("", CollectionsKt.emptyList(), null) : null, null, new LinkPreview(null, null, null, null, null, null, null, null, false, false, 1023, null), replyToId, null, null, entities, null, false, false, false, Messages$ReactionMessage.getDefaultInstance(), null, false, 101712640, null);
    
    }

    public final ChatMessage replyWithSticker(User user, SPSticker sticker, Peer originMessageAuthor, Peer receiver, String text) {
        Objects.requireNonNull(user);
        Objects.requireNonNull(sticker);
        Objects.requireNonNull(originMessageAuthor);
        Objects.requireNonNull(receiver);
        Objects.requireNonNull(text);
        String id = UUID.randomUUID().toString();
        // The sticker's package and sticker ids become strings in the Stickers$Sticker proto. The
        // message's own text is empty, and the text argument goes into the slot that replyMessage
        // fills with replyToId.
        return new ChatMessage(id, id, this.clock.currentTimeMillis(), user, originMessageAuthor, receiver, "", CollectionsKt.emptyList(), false, false, MessageReadStatus.UNREAD, ChatMessageApiCallType.REPLY_STICKER, ServerSyncState.PENDING, null, null, null, text, null, (Stickers$Sticker) Stickers$Sticker.newBuilder().setStickerImg(sticker.getStickerImg()).setPackageId(String.valueOf(sticker.getPackageId())).setStickerId(String.valueOf(sticker.getStickerId())).build(), CollectionsKt.emptyList(), null, false, false, false, Messages$ReactionMessage.getDefaultInstance(), null, false, 100705024, null);
    }

    public final ChatMessage createSendMessage(User user, Peer sender, Peer receiver, String text, List attachments, boolean silent, boolean commentsEnabled, boolean signed, boolean contentProtected, List entities) {
        Objects.requireNonNull(user);
        Objects.requireNonNull(sender);
        Objects.requireNonNull(receiver);
        Objects.requireNonNull(text);
        Objects.requireNonNull(attachments);
        Objects.requireNonNull(entities);
        String id = UUID.randomUUID().toString();
        // The call type is SEND_BUSINESS for a BUSINESS_CHAT receiver and SEND for any other.
        ChatMessage message = new ChatMessage(id, id, this.clock.currentTimeMillis(), user, sender, receiver, text, attachments, false, false, MessageReadStatus.UNREAD, receiver.getType() == PeerType.BUSINESS_CHAT ? ChatMessageApiCallType.SEND_BUSINESS : ChatMessageApiCallType.SEND, ServerSyncState.PENDING, null, null, null, "", null, null, entities, null, false, false, false, Messages$ReactionMessage.getDefaultInstance(), null, false, 100705024, null);
        // A channel receiver gets ChannelMessageExtraData, which attaches the user only when
        // signed and carries the four flags. Mask 134209535 is 2^27 − 1 without bit 13, so only
        // the fourteenth argument replaces the message's value and the 0L timestamp is ignored.
        if (receiver.getType() == PeerType.CHANNEL) {
            message = ChatMessage.copy$default(message, null, null, 0L, null, null, null, null, null, false, false, null, null, null, new ChannelMessageExtraData(false, 0, 0, 0, 0, signed ? user : null, commentsEnabled, silent, signed, contentProtected), null, null, null, null, null, null, null, false, false, false, null, null, false, 134209535, null);
        }
        // The two receiver types exclude each other, so at most one copy runs. Any other receiver
        // keeps the base message unchanged.
        if (receiver.getType() == PeerType.BUSINESS_CHAT) {
            message = ChatMessage.copy$default(message, null, null, 0L, null, null, null, null, null, false, false, null, null, null, new InlineCommandData("", CollectionsKt.emptyList(), null), null, null, null, null, null, null, null, false, false, false, null, null, false, 134209535, null);
        }
        return message;
    }

    public final ChatMessage fromBusinessInlineCommand(User user, Peer receiver, Command.Builder command) {
        Objects.requireNonNull(user);
        Objects.requireNonNull(receiver);
        Objects.requireNonNull(command);
        // A receiver that is not BUSINESS_CHAT goes to Requirements.fail. Null is returned if that
        // call comes back.
        if (receiver.getType() != PeerType.BUSINESS_CHAT) {
            Requirements.fail("Failed requirement.");
            return null;
        }
        BusinessChatOuterClass$BusinessInlineCommand.BasicBusinessInlineCommand basic = command.getCommand().getBasic();
        // Any command type other than BASIC is reported to ErrorReporter, and construction
        // continues with the basic part read above.
        if (command.getCommand().getCommandTypeCase() != BusinessChatOuterClass$BusinessInlineCommand.CommandTypeCase.BASIC) {
            ErrorReporter.report(new IllegalArgumentException("Unknown command " + command.getCommand()));
        }
        String id = UUID.randomUUID().toString();
        // The sender is a user peer built from the user's id, and the display text becomes the
        // message text. The command body goes into InlineCommandData, and a null body throws
        // NullPointerException.
        return new ChatMessage(id, id, this.clock.currentTimeMillis(), user, StringBytes.toUserPeer(user.getId()), receiver, basic.getDisplayText(), CollectionsKt.emptyList(), false, false, MessageReadStatus.UNREAD, ChatMessageApiCallType.SEND_BUSINESS, ServerSyncState.PENDING, new InlineCommandData(Objects.requireNonNull(basic.getBody()), CollectionsKt.emptyList(), null), null, null, "", null, null, CollectionsKt.emptyList(), null, false, false, false, Messages$ReactionMessage.getDefaultInstance(), null, false, 100696832, null);
    }

    public final ChatMessage createContactMessage(User user, Peer sender, Peer receiver, ContactInfo contact, String text) {
        Objects.requireNonNull(user);
        Objects.requireNonNull(sender);
        Objects.requireNonNull(receiver);
        Objects.requireNonNull(contact);
        Objects.requireNonNull(text);
        String id = UUID.randomUUID().toString();
        // As in replyWithSticker, the message's own text is empty and text goes into the slot
        // replyMessage uses for replyToId. The contact follows in the next slot.
        return new ChatMessage(id, id, this.clock.currentTimeMillis(), user, sender, receiver, "", CollectionsKt.emptyList(), false, false, MessageReadStatus.UNREAD, ChatMessageApiCallType.SEND_CONTACT, ServerSyncState.PENDING, null, null, null, text, contact, null, CollectionsKt.emptyList(), null, false, false, false, Messages$ReactionMessage.getDefaultInstance(), null, false, 100705024, null);
    }

    public final ChatMessage createStickerMessage(User user, SPSticker sticker, Peer sender, Peer receiver) {
        Objects.requireNonNull(user);
        Objects.requireNonNull(sticker);
        Objects.requireNonNull(sender);
        Objects.requireNonNull(receiver);
        String id = UUID.randomUUID().toString();
        // Builds the same sticker proto as replyWithSticker, with call type SEND_STICKER and empty
        // text in both slots.
        return new ChatMessage(id, id, this.clock.currentTimeMillis(), user, sender, receiver, "", CollectionsKt.emptyList(), false, false, MessageReadStatus.UNREAD, ChatMessageApiCallType.SEND_STICKER, ServerSyncState.PENDING, null, null, null, "", null, (Stickers$Sticker) Stickers$Sticker.newBuilder().setStickerImg(sticker.getStickerImg()).setPackageId(String.valueOf(sticker.getPackageId())).setStickerId(String.valueOf(sticker.getStickerId())).build(), CollectionsKt.emptyList(), null, false, false, false, Messages$ReactionMessage.getDefaultInstance(), null, false, 100705024, null);
    }
}
