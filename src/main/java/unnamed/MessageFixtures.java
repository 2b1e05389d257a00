/*
 * Builds fixed sample chat messages, most derived from baseMessage through
 * ChatMessage.copy$default so that each changes only a few fields: its id plus the feature it
 * shows, such as a mention, reply, forward, edit, group peer, link preview, reactions, contact,
 * media, sticker, call record or service data. Static fields initialise in declaration order, so
 * later fixtures can read earlier ones. The reaction fixture calls createReaction through INSTANCE
 * while it is being built. createReaction and createUserReaction assemble reaction messages whose
 * user reaction ids combine the emoji with a position.
 */
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kz.brireria.messenger.messages.Messages$ReactionMessage;
import kz.brireria.messenger.reactions.Reactions$Reaction;
import kz.brireria.messenger.reactions.Reactions$UserReaction;
import kz.brireria.messenger.stickers.Stickers$Sticker;
import kz.valrinix.aitu.chatmessage.model.ChatServiceMessageType;
import kz.valrinix.aitu.common.model.CallHistoryRecord;
import kz.valrinix.aitu.common.model.ChatMessageApiCallType;
import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.common.model.ServerSyncState;

public final class MessageFixtures {

    /**
     * Declared first so it is already set when reactionsMessage calls createReaction through it
     * during initialisation.
     */
    public static final MessageFixtures INSTANCE = new MessageFixtures();

    /**
     * The two peers both have an empty id and differ only in PeerType; baseMessage puts userPeer
     * in both of its peer slots.
     */
    public static final Peer userPeer = new Peer("", PeerType.USER);
    public static final Peer groupPeer = new Peer("", PeerType.GROUP);

    public static final Stickers$Sticker stickerDefault = (Stickers$Sticker) Stickers$Sticker.newBuilder()
            .setId("sticker_id")
            .setPackId("pack_id")
            .setUrl("https://example.com/sticker.webp")
            .build();

    /**
     * Every copy below starts from these values; the trailing 134144896 is this constructor call's
     * default mask.
     */
    public static final ChatMessage baseMessage = new ChatMessage(
            "id",
            "",
            1L,
            SubscriberSource.INSTANCE.current(),
            userPeer,
            userPeer,
            "Тест Текст",
            null,
            false,
            false,
            MessageReadStatus.READ,
            ChatMessageApiCallType.GET_FROM_SERVER,
            ServerSyncState.SUCCESS,
            null,
            null,
            null,
            "",
            null,
            null,
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            134144896,
            null);

    public static final List<ChatMessage> messagesList;
    public static final List<ChatMessage> manyMessages;

    static {
        ArrayList<ChatMessage> list = new ArrayList<>(3);
        int i1 = 0;
        // Mask 134217726 is 2^27 - 2, with every bit set except bit 0, so only the new id is
        // taken. The ids are "0" to "2".
        for (int i2 = 0; i2 < 3; i2++) {
            list.add(ChatMessage.copy$default(baseMessage, String.valueOf(i2), null, 0L, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, 134217726, null));
        }
        messagesList = list;
        // manyMessages uses ids "0" to "9", so its first three ids repeat those in messagesList.
        ArrayList<ChatMessage> list1 = new ArrayList<>(10);
        for (; i1 < 10; i1++) {
            list1.add(ChatMessage.copy$default(baseMessage, String.valueOf(i1), null, 0L, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, 134217726, null));
        }
        manyMessages = list1;
    }

    public static final ChatMessage mentionMessage = ChatMessage.copy$default(baseMessage, "mention", null, 0L, null, null, null, "Привет, @user, как дела?", null, false, false, null, null, null, null, null, null, null, null, null, nr4.e(new Mention(8, 13, "user_id")), null, false, false, false, null, null, false, 133693374, null);

    /**
     * 134217662 is 134217726 minus 64, which clears bit 6 so the new text replaces the base text.
     */
    public static final ChatMessage replyMessage = ChatMessage.copy$default(baseMessage, "reply_text", null, 0L, null, null, null, "Оригинальное текстовое сообщение, на которое отвечают", null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, 134217662, null);
    /**
     * 134217534 clears bits 6 and 7 (64 + 128), taking the empty text and the attachment list; the
     * audio, image, album, music and documents fixtures use this mask too.
     */
    public static final ChatMessage replyMediaMessage = ChatMessage.copy$default(baseMessage, "reply_media", null, 0L, null, null, null, "", nr4.e(new FileAttachment(new AttachmentMeta(null, null, "report.pdf", 0L, 11, null))), false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, 134217534, null);

    /**
     * Must come after replyMessage, since statics initialise in order and an earlier place would
     * read null. The reply id is taken from replyMessage.getId(), so it always matches the
     * embedded message.
     */
    public static final ChatMessage withReplyMessage = ChatMessage.copy$default(baseMessage, "with_reply", null, 0L, null, null, null, null, null, false, false, null, null, null, null, null, null, replyMessage.getId(), null, null, null, replyMessage, false, false, false, null, null, false, 133103614, null);
    public static final ChatMessage forwardedMessage = ChatMessage.copy$default(baseMessage, "forwarded", null, 0L, null, null, null, null, null, false, false, null, null, null, null, new ForwardInfo("Иван Петров", new Peer("author_id", PeerType.USER), "original_id", null), null, null, null, null, null, null, false, false, false, null, null, false, 134201342, null);
    /**
     * Mask 134217470 clears bit 8, so the true in slot 8 is the only change besides the id.
     */
    public static final ChatMessage editedMessage = ChatMessage.copy$default(baseMessage, "edited", null, 0L, null, null, null, null, null, true, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, 134217470, null);
    /**
     * 134217694 is 134217726 minus 32, so groupPeer fills slot 5 while slot 4 keeps userPeer.
     */
    public static final ChatMessage groupMessage = ChatMessage.copy$default(baseMessage, "group", null, 0L, null, null, groupPeer, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, 134217694, null);

    /**
     * LinkPreview mask 1008 (binary 1111110000) keeps only the first four arguments, the url,
     * title, description and site text; the rest take defaults.
     */
    public static final ChatMessage linkPreviewMessage = ChatMessage.copy$default(baseMessage, "link_preview", null, 0L, null, null, null, null, null, false, false, null, null, null, null, null, new LinkPreview(
            "https://google.com",
            "Link preview title",
            "Link preview description",
            "Google Inc.",
            null,
            null,
            null,
            null,
            false,
            false,
            1008,
            null), null, null, null, null, null, false, false, false, null, null, false, 134184958, null);

    /**
     * Each count is typed by hand and matches the length of its user list (3, 2, 1, 1);
     * createReaction does not derive it, so change both together.
     */
    public static final ChatMessage reactionsMessage = ChatMessage.copy$default(baseMessage, "with_reactions", null, 0L, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, (Messages$ReactionMessage) Messages$ReactionMessage.newBuilder()
            .addReactionMessage(INSTANCE.createReaction("\uD83D\uDD25", 3L, or4.q("CURRENT_USER_ID", "1", "2")))
            .addReactionMessage(INSTANCE.createReaction("\uD83D\uDC4D", 2L, or4.q("1", "2")))
            .addReactionMessage(INSTANCE.createReaction("\uD83C\uDF89", 1L, nr4.e("3")))
            .addReactionMessage(INSTANCE.createReaction("❤️", 1L, nr4.e("CURRENT_USER_ID")))
            .build(), null, false, 117440510, null);

    public static final ContactInfo contactInfo = new ContactInfo("contact_user_id", "Иван", "Петров", "70000000000", "", true);
    public static final ChatMessage contactMessage = ChatMessage.copy$default(baseMessage, "contact", null, 0L, null, null, null, "", null, false, false, null, null, null, null, null, null, null, contactInfo, null, null, null, false, false, false, null, null, false, 134086590, null);

    /**
     * AttachmentMeta mask 10 (binary 1010) defaults the second and fourth arguments, so the 0L
     * here goes unused while the id and name are kept.
     */
    public static final Audio audioInfo = new Audio(new AttachmentMeta("audio_file_id", null, "voice.ogg", 0L, 10, null), 12000L);
    public static final ChatMessage audioMessage = ChatMessage.copy$default(baseMessage, "audio", null, 0L, null, null, null, "", nr4.e(audioInfo), false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, 134217534, null);

    public static final ImageMedia imageInfo = new ImageMedia(new AttachmentMeta("image_file_id", null, "photo.jpg", 0L, 10, null), new Size(1280, 720), "thumb_file_id", null);
    public static final ChatMessage imageMessage = ChatMessage.copy$default(baseMessage, "image", null, 0L, null, null, null, "", nr4.e(imageInfo), false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, 134217534, null);

    public static final ChatMessage albumMessage = ChatMessage.copy$default(baseMessage, "album", null, 0L, null, null, null, "", or4.q(imageInfo, ImageMedia.copy$default(imageInfo, new AttachmentMeta("image_file_id_2", null, "photo2.jpg", 0L, 10, null), null, null, null, 14, null)), false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, 134217534, null);

    public static final ChatMessage stickerMessage = ChatMessage.copy$default(baseMessage, "sticker", null, 0L, null, null, null, "", nr4.e(UnknownItem.INSTANCE), false, false, null, null, null, null, null, null, null, null, stickerDefault, null, null, false, false, false, null, null, false, 133955390, null);
    public static final ChatMessage musicMessage = ChatMessage.copy$default(baseMessage, "music", null, 0L, null, null, null, "", nr4.e(new LinkAttachment(new AttachmentMeta(null, null, "favorite_track.mp3", 0L, 11, null), 187000L)), false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, 134217534, null);
    /**
     * These metas use mask 3 (binary 0011): the first two arguments default, and both name and
     * size are kept, unlike masks 10 and 11, which drop the size.
     */
    public static final ChatMessage documentsMessage = ChatMessage.copy$default(
            baseMessage,
            "documents",
            null, 0L, null, null, null,
            "",
            or4.q(
                    new FileAttachment(new AttachmentMeta(null, null, "annual_report_2026.pdf", 2400000L, 3, null)),
                    new FileAttachment(new AttachmentMeta(null, null, "presentation_with_long_name_for_ellipsize.pptx", 15700000L, 3, null)),
                    new FileAttachment(new AttachmentMeta(null, null, "archive.zip", 512000L, 3, null))),
            false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, 134217534, null);
    public static final CallHistoryEntry callRecord = new CallHistoryEntry(CallHistoryRecord.Type.OUTGOING, 65000L, false, "call_id", 1L);
    /**
     * This and serviceMessage share mask 134209470, which clears bits 6 and 13, so each takes the
     * empty text and its own record in slot 13.
     */
    public static final ChatMessage callHistoryMessage = ChatMessage.copy$default(baseMessage, "call_history", null, 0L, null, null, null, "", null, false, false, null, null, null, callRecord, null, null, null, null, null, null, null, false, false, false, null, null, false, 134209470, null);

    public static final CallExtra serviceInfo = new CallExtra(ChatServiceMessageType.GROUP_JOINED, "Группа", SubscriberSource.INSTANCE.current().getId(), or4.n(), null, SubscriberSource.INSTANCE.current(), or4.n(), null, false, null, 512, null);
    public static final ChatMessage serviceMessage = ChatMessage.copy$default(baseMessage, "service", null, 0L, null, null, null, "", null, false, false, null, null, null, serviceInfo, null, null, null, null, null, null, null, false, false, false, null, null, false, 134209470, null);

    public static final LinkAttachment musicInfo = new LinkAttachment(new AttachmentMeta("music_file_id", null, "Altus - Winter Embrace - Part IV.mp3", 0L, 10, null), 183000L);

    /**
     * Built with the full constructor, not copied: the id is empty and slot 13 holds
     * ChannelMessageExtraData in place of null.
     */
    public static final ChatMessage statusMessage = new ChatMessage("", "", 1L, SubscriberSource.INSTANCE.current(), userPeer, userPeer, "Тест Текст", null, false, false, MessageReadStatus.READ, ChatMessageApiCallType.GET_FROM_SERVER, ServerSyncState.SUCCESS, new ChannelMessageExtraData(false, 0, 0, 0, 0, SubscriberSource.INSTANCE.current(), false, false, false, false), null, null, "", null, null, null, null, false, false, false, null, null, false, 134136704, null);
    public static final int LIMIT = 8;

    public final ChatMessage getBaseMessage() {
        return baseMessage;
    }

    public final List<ChatMessage> getMessagesList() {
        return messagesList;
    }

    public final List<ChatMessage> getManyMessages() {
        return manyMessages;
    }

    public final ChatMessage getEditedMessage() {
        return editedMessage;
    }

    public final ChatMessage getForwardedMessage() {
        return forwardedMessage;
    }

    public final ChatMessage getGroupMessage() {
        return groupMessage;
    }

    public final ChatMessage getLinkPreviewMessage() {
        return linkPreviewMessage;
    }

    public final ChatMessage getMentionMessage() {
        return mentionMessage;
    }

    public final ChatMessage getReactionsMessage() {
        return reactionsMessage;
    }

    public final ChatMessage getWithReplyMessage() {
        return withReplyMessage;
    }

    public final ChatMessage getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets emoji and count as given, then adds one user reaction per id in list order. The count
     * is never checked against the list, and an empty list gives a reaction with no user
     * reactions.
     */
    public final Reactions$Reaction createReaction(String emoji, long count, List<String> userIds) {
        Reactions$Reaction.Builder self = Reactions$Reaction.newBuilder().setEmoji(emoji).setCount(count);
        List<String> objList = userIds;
        Collection list = new ArrayList(pr4.y(objList, 10));
        Iterator it = objList.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object it2 = it.next();
            int i2 = i + 1;
            // index overflowed past Integer.MAX_VALUE
            if (i < 0) {
                or4.x();
            }
            String id = (String) it2;
            // index is the 0-based position, so ids "1" and "2" under one emoji give reaction ids
            // emoji + "_0" and emoji + "_1".
            list.add(INSTANCE.createUserReaction(emoji, i, id));
            i = i2;
        }
        return (Reactions$Reaction) self.addAllUserReactions(list).build();
    }

    /**
     * The id is the emoji, an underscore and the index, so ids within one reaction never repeat.
     */
    public final Reactions$UserReaction createUserReaction(String emoji, int index, String userId) {
        return (Reactions$UserReaction) Reactions$UserReaction.newBuilder()
                .setId(emoji + "_" + index)
                .setUserId(userId)
                .build();
    }
}
