/*
 * An immutable chat message that stores every constructor argument and derives a few more values
 * from them once, during construction. These derived values are the attachment list parsed from
 * the extra-data subtype, a media flag, error and sending flags from the sync state, an
 * attachments flag, and a date string that is only formatted when it is first asked for. The copy
 * methods and the mask constructor all go back through the main constructor, so the derived values
 * always match the stored ones. The reaction helpers read the reactions protobuf to collect
 * reacting user ids and to build display formats ordered by how many users reacted. Equality and
 * hashing cover the constructor arguments only.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kz.brireria.messenger.messages.Messages$ReactionMessage;
import kz.brireria.messenger.reactions.Reactions$Reaction;
import kz.brireria.messenger.reactions.Reactions$UserReaction;
import kz.brireria.messenger.stickers.Stickers$Sticker;
import kz.valrinix.aitu.common.model.ChatMessageApiCallType;
import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.ServerSyncState;

/**
 * Every field is final. The derived fields can only change by building a new instance through
 * copy, which runs the constructor again.
 */
public final class ChatMessage {
    public final String id;
    public final String localId;
    public final long timestamp;
    public final User author;
    public final Peer senderPeer;
    public final Peer dialog;
    public final String text;
    public final List<Attachment> attachments;
    public final boolean edited;
    public final boolean mediaEdited;
    public final MessageReadStatus readStatus;
    public final ChatMessageApiCallType apiCallType;
    public final ServerSyncState syncState;
    public final MessageExtraData extraData;
    public final ForwardInfo forwardMetaData;
    public final LinkPreview linkPreview;
    public final String replyToMessageId;
    public final ContactInfo contact;
    public final Stickers$Sticker sticker;
    public final List entities;
    /**
     * transient keeps the replied-to message out of Java serialization, but it still takes part in
     * equals, hashCode and toString.
     */
    public final transient ChatMessage replyToMessage;
    public final boolean denyForward;
    public final boolean denyReply;
    public final boolean denyDelete;
    public final Messages$ReactionMessage reactions;
    public final MessageTranslation translation;
    public final boolean isMarkdown;
    /**
     * Built from extraData, not from attachments, so the two lists can differ. getHasMedia looks
     * at this list while getHasAttachments looks at attachments.
     */
    public final List parsedAttachments;
    public final boolean hasMedia;
    public final boolean hasError;
    public final boolean isSending;
    public final boolean hasAttachments;
    /**
     * Holds the timestamp formatted by formatTimestamp, read through getFormattedTime.
     */
    public final LazyValue formattedTime;

    /**
     * Stores the arguments first and then derives the extra fields; the derivation reads
     * this.parsedAttachments, this.syncState and this.attachments, so it must come after they are
     * set.
     */
    public ChatMessage(String id, String localId, long timestamp, User author, Peer senderPeer, Peer dialog, String text, List attachments, boolean edited, boolean mediaEdited, MessageReadStatus readStatus, ChatMessageApiCallType apiCallType, ServerSyncState syncState, MessageExtraData extraData, ForwardInfo forwardMetaData, LinkPreview linkPreview, String replyToMessageId, ContactInfo contact, Stickers$Sticker sticker, List entities, ChatMessage replyToMessage, boolean denyForward, boolean denyReply, boolean denyDelete, Messages$ReactionMessage reactions, MessageTranslation translation, boolean isMarkdown) {
        List link;
        boolean hasMediaAttachment;
        this.id = id;
        this.localId = localId;
        this.timestamp = timestamp;
        this.author = author;
        this.senderPeer = senderPeer;
        this.dialog = dialog;
        this.text = text;
        this.attachments = attachments;
        this.edited = edited;
        this.mediaEdited = mediaEdited;
        this.readStatus = readStatus;
        this.apiCallType = apiCallType;
        this.syncState = syncState;
        this.extraData = extraData;
        this.forwardMetaData = forwardMetaData;
        this.linkPreview = linkPreview;
        this.replyToMessageId = replyToMessageId;
        this.contact = contact;
        this.sticker = sticker;
        this.entities = entities;
        this.replyToMessage = replyToMessage;
        this.denyForward = denyForward;
        this.denyReply = denyReply;
        this.denyDelete = denyDelete;
        this.reactions = reactions;
        this.translation = translation;
        this.isMarkdown = isMarkdown;
        // A forward combines its message list and its sender list into one parsed list, in the
        // order CollectionUtils2.combine gives.
        if (extraData instanceof ForwardExtra) {
            link = CollectionUtils2.combine(((ForwardExtra) extraData).getMessages(), ((ForwardExtra) extraData).getSenders());
        } else if (extraData instanceof LinkExtra) {
            link = ((LinkExtra) extraData).getLinks();
        } else if (extraData instanceof ReplyExtra) {
            link = ((ReplyExtra) extraData).getItems();
        } else if ((extraData instanceof TextExtra) || (extraData instanceof ChannelMessageExtraData) || Objects2.equal(extraData, EmptyContent.INSTANCE) || (extraData instanceof CallExtra) || extraData == null) {
            link = CollectionsKt.emptyList();
        } else {
            // Any other MessageExtraData subtype ends construction here; the following throw ends
            // the branch so that link is assigned on every path that reaches the field store.
            Unreachable.unreachable();
            throw null;
        }
        this.parsedAttachments = link;
        // true when any parsed attachment is a media attachment
        hasMediaAttachment = false;
        List list = this.parsedAttachments;
        // The scan stops at the first match: for parsed items [link, media, media] it returns true
        // after the second item, and an empty list gives false without looping.
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (iterator.next() instanceof Attachment.MediaAttachment) {
                    hasMediaAttachment = true;
                    break;
                }
            }
        }
        this.hasMedia = hasMediaAttachment;
        ServerSyncState state = this.syncState;
        // Only the ERROR state sets hasError.
        this.hasError = state == ServerSyncState.ERROR;
        // PENDING and SUCCESS_LOCAL both count as still sending, so a message saved locally but
        // not yet confirmed is still shown as in progress; every other state gives false.
        this.isSending = state == ServerSyncState.PENDING || state == ServerSyncState.SUCCESS_LOCAL;
        // attachments must be non-null here; the mask constructor substitutes an empty list when
        // bit 0x80 is set.
        this.hasAttachments = !this.attachments.isEmpty();
        // The lambda captures this, but formatting is left to the LazyValue, which
        // getFormattedTime reads after construction has finished.
        this.formattedTime = LazyFactory.lazy(() -> formatTimestamp(this));
    }

    // Bits of mask mark the arguments that take their default values
    public ChatMessage(String id, String localId, long timestamp, User author, Peer senderPeer, Peer dialog, String text, List attachments, boolean edited, boolean mediaEdited, MessageReadStatus readStatus, ChatMessageApiCallType apiCallType, ServerSyncState syncState, MessageExtraData extraData, ForwardInfo forwardMetaData, LinkPreview linkPreview, String replyToMessageId, ContactInfo contact, Stickers$Sticker sticker, List entities, ChatMessage replyToMessage, boolean denyForward, boolean denyReply, boolean denyDelete, Messages$ReactionMessage reactions, MessageTranslation translation, boolean isMarkdown, int mask, DefaultsMarker marker) {
        // Arguments with no mask bit (id, localId, timestamp, author, senderPeer, dialog, text,
        // readStatus, apiCallType, syncState, replyToMessageId) always pass through. Each checked
        // bit has the same position as in copy$default. For example, mask 0x180 gives an empty
        // attachment list and edited=false, and bit 0x8000 builds a LinkPreview with every value
        // null or false.
        this(id, localId, timestamp, author, senderPeer, dialog, text,
                (mask & 0x80) != 0 ? CollectionsKt.emptyList() : attachments,
                (mask & 0x100) != 0 ? false : edited,
                (mask & 0x200) != 0 ? false : mediaEdited,
                readStatus, apiCallType, syncState,
                (mask & 0x2000) != 0 ? null : extraData,
                (mask & 0x4000) != 0 ? null : forwardMetaData,
                (0x8000 & mask) != 0
                        ? new LinkPreview(null, null, null, null, null, null, null, null, false, false, 1023, null) : linkPreview,
                replyToMessageId,
                (0x20000 & mask) != 0 ? null : contact,
                (0x40000 & mask) != 0 ? null : sticker,
                (0x80000 & mask) != 0 ? CollectionsKt.emptyList() : entities,
                (0x100000 & mask) != 0 ? null : replyToMessage,
                (0x200000 & mask) != 0 ? false : denyForward,
                (0x400000 & mask) != 0 ? false : denyReply,
                (0x800000 & mask) != 0 ? false : denyDelete,
                (0x1000000 & mask) != 0 ? Messages$ReactionMessage.getDefaultInstance() : reactions,
                (0x2000000 & mask) != 0 ? null : translation,
                (mask & 0x4000000) != 0 ? false : isMarkdown);
    }

    /**
     * Sorts in descending order: a reaction with 5 users against one with 2 gives 2 - 5 = -3, so
     * the 5-user reaction comes first.
     */
    public static int compareByUserReactionsCount(Reactions$Reaction reaction, Reactions$Reaction otherReaction) {
        return otherReaction.getUserReactionsCount() - reaction.getUserReactionsCount();
    }

    /**
     * Adapts a BinaryFunction into an int comparator result; the function must return a Number, or
     * the cast fails.
     */
    public static int invokeComparator(BinaryFunction function, Object first, Object second) {
        return ((Number) function.invoke(first, second)).intValue();
    }

    /**
     * Supplies the value of formattedTime, using the dotted date form of the message timestamp.
     */
    public static String formatTimestamp(ChatMessage message) {
        return TimeFormatter.INSTANCE.formatDateDotted(message.timestamp);
    }

    // Bits of mask mark the arguments that are taken from the given message
    public static ChatMessage copy$default(ChatMessage message, String id, String localId, long timestamp, User author, Peer senderPeer, Peer dialog, String text, List attachments, boolean edited, boolean mediaEdited, MessageReadStatus readStatus, ChatMessageApiCallType apiCallType, ServerSyncState syncState, MessageExtraData extraData, ForwardInfo forwardMetaData, LinkPreview linkPreview, String replyToMessageId, ContactInfo contact, Stickers$Sticker sticker, List entities, ChatMessage replyToMessage, boolean denyForward, boolean denyReply, boolean denyDelete, Messages$ReactionMessage reactions, MessageTranslation translation, boolean isMarkdown, int mask, Object marker) {
        return message.copy((mask & 1) != 0 ? message.id : id, (mask & 2) != 0 ? message.localId : localId, (mask & 4) != 0 ? message.timestamp : timestamp, (mask & 8) != 0 ? message.author : author, (mask & 16) != 0 ? message.senderPeer : senderPeer, (mask & 32) != 0 ? message.dialog : dialog, (mask & 64) != 0 ? message.text : text, (mask & 128) != 0 ? message.attachments : attachments, (mask & 256) != 0 ? message.edited : edited, (mask & 512) != 0 ? message.mediaEdited : mediaEdited, (mask & 1024) != 0 ? message.readStatus : readStatus, (mask & 2048) != 0 ? message.apiCallType : apiCallType, (mask & 4096) != 0 ? message.syncState : syncState, (mask & 8192) != 0 ? message.extraData : extraData, (mask & 16384) != 0 ? message.forwardMetaData : forwardMetaData, (mask & 32768) != 0 ? message.linkPreview : linkPreview, (mask & 65536) != 0 ? message.replyToMessageId : replyToMessageId, (mask & 131072) != 0 ? message.contact : contact, (mask & 262144) != 0 ? message.sticker : sticker, (mask & 524288) != 0 ? message.entities : entities, (mask & 1048576) != 0 ? message.replyToMessage : replyToMessage, (mask & 2097152) != 0 ? message.denyForward : denyForward, (mask & 4194304) != 0 ? message.denyReply : denyReply, (mask & 8388608) != 0 ? message.denyDelete : denyDelete, (mask & 16777216) != 0 ? message.reactions : reactions, (33554432 & mask) != 0 ? message.translation : translation, (mask & 67108864) != 0 ? message.isMarkdown : isMarkdown);
    }

    /**
     * Reactions are put into a set first, so equal reaction entries are counted once. Their user
     * ids are then gathered into one list and made into a set. For example, reactions {u1,u2} and
     * {u2} give {u1,u2}.
     */
    public final Set collectUserIds() {
        List<Reactions$Reaction> reactionMessagesList = reactions.getReactionMessagesList();
        Iterable iterable = (Iterable) CollectionUtils2.toSet(reactionMessagesList);
        ArrayList list = new ArrayList<>();
        for (Reactions$Reaction reaction : (Iterable<Reactions$Reaction>) iterable) {
            Iterable userReactionsList = reaction.getUserReactionsList();
            Collection userIds = new ArrayList<>(IterableSizes.collectionSizeOrDefault(userReactionsList, 10));
            for (Reactions$UserReaction userReaction : (Iterable<Reactions$UserReaction>) userReactionsList) {
                userIds.add(userReaction.getUserId());
            }
            CollectionsKt.addAll(list, userIds);
        }
        return CollectionUtils2.toSet(list);
    }

    /**
     * Orders reactions by user count, highest first, and turns each one into a ReactionFormat with
     * the given user ids and the current user's id, so the output keeps the sorted order.
     */
    public final List formatReactions(List userIds, String yourUserId) {
        List reactionMessagesList = reactions.getReactionMessagesList();
        // reactions with more users come first
        BinaryFunction comparator = (first, second) -> compareByUserReactionsCount((Reactions$Reaction) first, (Reactions$Reaction) second);
        // The sort goes through invokeComparator, which unwraps the BinaryFunction's Number result
        // into the int the sort needs.
        Iterable sortedWith = CollectionUtils2.sortedWith(reactionMessagesList, (first, second) -> invokeComparator(comparator, first, second));
        ArrayList formats = new ArrayList<>(IterableSizes.collectionSizeOrDefault(sortedWith, 10));
        for (Reactions$Reaction reaction : (Iterable<Reactions$Reaction>) sortedWith) {
            ReactionFormat.Companion companion = ReactionFormat.Companion;
            formats.add(companion.from(reaction, userIds, yourUserId));
        }
        return formats;
    }

    public final Messages$ReactionMessage getReactions() {
        return this.reactions;
    }

    public final MessageReadStatus getReadStatus() {
        return this.readStatus;
    }

    public final ChatMessage getReplyToMessage() {
        return this.replyToMessage;
    }

    public final String getReplyToMessageId() {
        return this.replyToMessageId;
    }

    public final Peer getSenderPeer() {
        return this.senderPeer;
    }

    public final Stickers$Sticker getSticker() {
        return this.sticker;
    }

    public final ServerSyncState getSyncState() {
        return this.syncState;
    }

    public final String getText() {
        return this.text;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final MessageTranslation getTranslation() {
        return this.translation;
    }

    public final boolean getHasForwardMetaData() {
        return this.forwardMetaData != null;
    }

    public final boolean isMarkdown() {
        return this.isMarkdown;
    }

    public final boolean isSending() {
        return this.isSending;
    }

    public final boolean getHasError() {
        return this.hasError;
    }

    /**
     * True only when a translation exists and covers the current text; a copy with new text but
     * the old translation reports false.
     */
    public final boolean getHasTranslationFor() {
        MessageTranslation messageTranslation = this.translation;
        return messageTranslation != null && messageTranslation.covers(this.text);
    }

    /**
     * Builds the copy through the main constructor, so parsedAttachments, the status flags and
     * formattedTime are worked out again for the new values.
     */
    public final ChatMessage copy(String id, String localId, long timestamp, User author, Peer senderPeer, Peer dialog, String text, List attachments, boolean edited, boolean mediaEdited, MessageReadStatus readStatus, ChatMessageApiCallType apiCallType, ServerSyncState syncState, MessageExtraData extraData, ForwardInfo forwardMetaData, LinkPreview linkPreview, String replyToMessageId, ContactInfo contact, Stickers$Sticker sticker, List entities, ChatMessage replyToMessage, boolean denyForward, boolean denyReply, boolean denyDelete, Messages$ReactionMessage reactions, MessageTranslation translation, boolean isMarkdown) {
        return new ChatMessage(id, localId, timestamp, author, senderPeer, dialog, text, attachments, edited, mediaEdited, readStatus, apiCallType, syncState, extraData, forwardMetaData, linkPreview, replyToMessageId, contact, sticker, entities, replyToMessage, denyForward, denyReply, denyDelete, reactions, translation, isMarkdown);
    }

    /**
     * Compares every constructor argument in field order and returns at the first difference.
     * Enums are compared by identity, and replyToMessage is compared recursively through its own
     * equals. Derived fields are not compared, since they follow from the arguments.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChatMessage)) {
                return false;
            }
            ChatMessage chatMessage = (ChatMessage) obj;
            if (!Objects2.equal(this.id, chatMessage.id)) {
                return false;
            }
            if (!Objects2.equal(this.localId, chatMessage.localId)) {
                return false;
            }
            if (this.timestamp != chatMessage.timestamp) {
                return false;
            }
            if (!Objects2.equal(this.author, chatMessage.author)) {
                return false;
            }
            if (!Objects2.equal(this.senderPeer, chatMessage.senderPeer)) {
                return false;
            }
            if (!Objects2.equal(this.dialog, chatMessage.dialog)) {
                return false;
            }
            if (!Objects2.equal(this.text, chatMessage.text)) {
                return false;
            }
            if (!Objects2.equal(this.attachments, chatMessage.attachments)) {
                return false;
            }
            if (this.edited != chatMessage.edited) {
                return false;
            }
            if (this.mediaEdited != chatMessage.mediaEdited) {
                return false;
            }
            if (this.readStatus != chatMessage.readStatus) {
                return false;
            }
            if (this.apiCallType != chatMessage.apiCallType) {
                return false;
            }
            if (this.syncState != chatMessage.syncState) {
                return false;
            }
            if (!Objects2.equal(this.extraData, chatMessage.extraData)) {
                return false;
            }
            if (!Objects2.equal(this.forwardMetaData, chatMessage.forwardMetaData)) {
                return false;
            }
            if (!Objects2.equal(this.linkPreview, chatMessage.linkPreview)) {
                return false;
            }
            if (!Objects2.equal(this.replyToMessageId, chatMessage.replyToMessageId)) {
                return false;
            }
            if (!Objects2.equal(this.contact, chatMessage.contact)) {
                return false;
            }
            if (!Objects2.equal(this.sticker, chatMessage.sticker)) {
                return false;
            }
            if (!Objects2.equal(this.entities, chatMessage.entities)) {
                return false;
            }
            if (!Objects2.equal(this.replyToMessage, chatMessage.replyToMessage)) {
                return false;
            }
            if (this.denyForward != chatMessage.denyForward) {
                return false;
            }
            if (this.denyReply != chatMessage.denyReply) {
                return false;
            }
            if (this.denyDelete != chatMessage.denyDelete) {
                return false;
            }
            if (!Objects2.equal(this.reactions, chatMessage.reactions)) {
                return false;
            }
            if (!Objects2.equal(this.translation, chatMessage.translation)) {
                return false;
            }
            if (this.isMarkdown != chatMessage.isMarkdown) {
                return false;
            }
        }
        return true;
    }

    public final ChatMessageApiCallType getApiCallType() {
        return this.apiCallType;
    }

    public final List getAttachments() {
        return this.attachments;
    }

    public final User getAuthor() {
        return this.author;
    }

    /**
     * Combines the fields in the same order as equals, using the usual multiply-by-31 scheme. id,
     * localId, author, senderPeer, dialog, text, attachments, the three enums, linkPreview,
     * replyToMessageId, entities and reactions are dereferenced directly and must be non-null; the
     * nullable fields below add 0 when null.
     */
    @Override
    public int hashCode() {
        int result = ((((((((((((this.id.hashCode() * 31 + this.localId.hashCode()) * 31 + Long.hashCode(this.timestamp)) * 31 + this.author.hashCode()) * 31
                + this.senderPeer.hashCode()) * 31 + this.dialog.hashCode()) * 31 + this.text.hashCode()) * 31 + this.attachments.hashCode()) * 31
                + Boolean.hashCode(this.edited)) * 31 + Boolean.hashCode(this.mediaEdited)) * 31 + this.readStatus.hashCode()) * 31 + this.apiCallType.hashCode()) * 31
                + this.syncState.hashCode()) * 31;
        MessageExtraData extraData = this.extraData;
        int result2 = (result + (extraData == null ? 0 : extraData.hashCode())) * 31;
        ForwardInfo forwardInfo = this.forwardMetaData;
        int result3 = (((result2 + (forwardInfo == null ? 0 : forwardInfo.hashCode())) * 31 + this.linkPreview.hashCode()) * 31 + this.replyToMessageId.hashCode()) * 31;
        ContactInfo contactAttachment = this.contact;
        int result4 = (result3 + (contactAttachment == null ? 0 : contactAttachment.hashCode())) * 31;
        // The sticker is hashed through its protobuf base type, GeneratedMessageLite.
        GeneratedMessageLite generatedMessageLite = this.sticker;
        int result5 = ((result4 + (generatedMessageLite == null ? 0 : generatedMessageLite.hashCode())) * 31 + this.entities.hashCode()) * 31;
        ChatMessage chatMessage = this.replyToMessage;
        // replyToMessage adds its own full hash, so a reply chain is hashed recursively.
        int result6 = (((((result5 + (chatMessage == null ? 0 : chatMessage.hashCode())) * 31 + Boolean.hashCode(this.denyForward)) * 31 + Boolean.hashCode(this.denyReply)) * 31
                + Boolean.hashCode(this.denyDelete)) * 31 + this.reactions.hashCode()) * 31;
        MessageTranslation messageTranslation = this.translation;
        return (result6 + (messageTranslation != null ? messageTranslation.hashCode() : 0)) * 31 + Boolean.hashCode(this.isMarkdown);
    }

    /**
     * A LinkExtra with a non-null title shows that title; every other case, including a LinkExtra
     * with a null title, falls back to the author's name.
     */
    public final String getDisplayName() {
        MessageExtraData messageExtraData = this.extraData;
        LinkExtra linkExtra;
        if (messageExtraData instanceof LinkExtra) {
            linkExtra = (LinkExtra) messageExtraData;
        } else {
            linkExtra = null;
        }
        if (linkExtra != null) {
            String title = linkExtra.getTitle();
            if (title != null) {
                return title;
            }
        }
        return this.author.getName();
    }

    public final ContactInfo getContact() {
        return this.contact;
    }

    public final boolean getDenyDelete() {
        return this.denyDelete;
    }

    public final boolean getDenyForward() {
        return this.denyForward;
    }

    public final boolean getDenyReply() {
        return this.denyReply;
    }

    public final Peer getDialog() {
        return this.dialog;
    }

    /**
     * Uses the translated text when a translation exists and returns non-null for the current
     * text; otherwise returns the original text.
     */
    public final String getDisplayText() {
        String text;
        MessageTranslation messageTranslation = this.translation;
        return (messageTranslation == null || (text = messageTranslation.translate(this.text)) == null) ? this.text : text;
    }

    public final boolean getEdited() {
        return this.edited;
    }

    public final List getEntities() {
        return this.entities;
    }

    public final MessageExtraData getExtraData() {
        return this.extraData;
    }

    /**
     * The first call triggers formatTimestamp through the LazyValue; the cast relies on that
     * producing a String.
     */
    public final String getFormattedTime() {
        return (String) this.formattedTime.getValue();
    }

    public final ForwardInfo getForwardMetaData() {
        return this.forwardMetaData;
    }

    /** getHasTranslationFor in the call form TranslationInteractor writes. */
    public final boolean hasTranslationFor() {
        // Gives the same result as getHasTranslationFor: it needs both a translation and coverage
        // of the current text.
        return getHasTranslationFor();
    }

    /** Who sent the message, as TranslationInteractor names it. */
    public final Peer getSender() {
        return this.senderPeer;
    }

    /** Whether the message is a forwarded one (TranslationAnalytics' is_forwarded). */
    public final boolean hasForwardMetaData() {
        // Same test as getHasForwardMetaData: a non-null forwardMetaData means the message was
        // forwarded.
        return this.forwardMetaData != null;
    }

    @Override
    public String toString() {
        // Includes the full text and, through replyToMessage's own toString, the whole reply
        // chain, but none of the derived fields.
        return "ChatMessage(id=" + this.id + ", localId=" + this.localId + ", timestamp=" + this.timestamp + ", author=" + this.author + ", senderPeer=" + this.senderPeer + ", dialog=" + this.dialog + ", text=" + this.text + ", attachments=" + this.attachments + ", edited=" + this.edited + ", mediaEdited=" + this.mediaEdited + ", readStatus=" + this.readStatus + ", apiCallType=" + this.apiCallType + ", syncState=" + this.syncState + ", extraData=" + this.extraData + ", forwardMetaData=" + this.forwardMetaData + ", linkPreview=" + this.linkPreview + ", replyToMessageId=" + this.replyToMessageId + ", contact=" + this.contact + ", sticker=" + this.sticker + ", entities=" + this.entities + ", replyToMessage=" + this.replyToMessage + ", denyForward=" + this.denyForward + ", denyReply=" + this.denyReply + ", denyDelete=" + this.denyDelete + ", reactions=" + this.reactions + ", translation=" + this.translation + ", isMarkdown=" + this.isMarkdown + ")";
    }

    public final boolean getHasAttachments() {
        return this.hasAttachments;
    }

    public final boolean getHasMedia() {
        return this.hasMedia;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Returns the list derived from extraData in the constructor; for the message's own
     * attachments, use getAttachments.
     */
    public final List getParsedAttachments() {
        return this.parsedAttachments;
    }

    public final LinkPreview getLinkPreview() {
        return this.linkPreview;
    }

    public final String getLocalId() {
        return this.localId;
    }

    // The forms the mappers (MessageMapper, MessageFactory) and the chat screen call.

    public final boolean isEdited() {
        // Returns the same field as getEdited; the deny getters below mirror getDenyForward,
        // getDenyReply and getDenyDelete in the same way.
        return this.edited;
    }

    public final boolean isDenyForward() {
        return this.denyForward;
    }

    public final boolean isDenyReply() {
        return this.denyReply;
    }

    public final boolean isDenyDelete() {
        return this.denyDelete;
    }
}
