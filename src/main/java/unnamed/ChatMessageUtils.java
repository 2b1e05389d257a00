/*
 * Helpers for a chat message list. They classify a message into a ChatMessageType, decide whether
 * neighbouring messages share a sender or a time, gather consecutive group-joined service messages
 * into one batch, and read loading or error state from paging load states. The batch collector
 * calls the pairwise batch check on the message at an index and on its neighbours, so the two must
 * agree on what counts as one batch. The id helpers choose or compare message ids.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kz.valrinix.aitu.chat.ui.paging.ChatMessageType;
import kz.valrinix.aitu.chatmessage.model.ChatServiceMessageType;
import kz.valrinix.aitu.common.model.PeerType;

public abstract class ChatMessageUtils {
    /**
     * True only when all three hold: the message is not deleted, its extra data is not a
     * TextExtra, and its dialog is not a business chat.
     */
    public static final boolean isInteractive(ChatMessage chatMessage) {
        return !chatMessage.isDeleted() && !(chatMessage.getExtraData() instanceof TextExtra) && chatMessage.getDialog().getPeerType() != PeerType.BUSINESS_CHAT;
    }

    // True when both messages are "group joined" service messages by other users, of the same kind and time.
    public static final boolean isSameGroupJoinedBatch(ChatMessage chatMessage, ChatMessage chatMessage2, String str) {
        MessageExtraData extraData = chatMessage.getExtraData();
        CallExtra callExtra = extraData instanceof CallExtra ? (CallExtra) extraData : null;
        if (callExtra == null) {
            return false;
        }
        MessageExtraData extraData2 = chatMessage2 == null ? null : chatMessage2.getExtraData();
        CallExtra callExtra2 = extraData2 instanceof CallExtra ? (CallExtra) extraData2 : null;
        // Returns false before any time comparison in these cases: a null second message, a
        // non-CallExtra on either side, a first message of another service type, or a first
        // message whose actor equals str.
        if (callExtra2 == null || callExtra.getServiceType() != ChatServiceMessageType.GROUP_JOINED || Equality.areEqual(callExtra.getActorId(), str)) {
            return false;
        }
        // Beyond matching service type and actor, the two messages must share a chat id and the
        // same formatted time string, so different display times split the batch.
        return callExtra2.getServiceType() == callExtra.getServiceType() && !Equality.areEqual(callExtra2.getActorId(), str) && callExtra.getChatId() == callExtra2.getChatId() && Equality.areEqual(chatMessage.getFormattedTime(), chatMessage2.getFormattedTime());
    }

    public static final boolean isPlainMessage(ChatMessage chatMessage) {
        // A message is plain only with no CallExtra, not still sending, no error and no media; any
        // one of these disqualifies it.
        return !(chatMessage.getExtraData() instanceof CallExtra) && !chatMessage.isSending() && !chatMessage.hasError() && !chatMessage.hasMedia();
    }

    public static final String getDisplayId(ChatMessage chatMessage) {
        // A blank local id is treated as absent, so the id from getId is returned instead; a
        // non-blank local id wins.
        String localId = chatMessage.getLocalId();
        if (StringChecks.isBlank(localId)) {
            localId = null;
        }
        return localId == null ? chatMessage.getId() : localId;
    }

    public static final boolean startsNewSenderGroup(ChatMessage chatMessage, ChatMessage chatMessage2) {
        // Channels never start a new group. Otherwise a new group starts when the sender ids
        // differ, or, with the same sender, when the formatted times differ. A null neighbour, or
        // one without a sender peer, compares as a null id.
        return !chatMessage.getDialog().getPeerType().isChannel() && (!Equality.areEqual(chatMessage.getSenderPeer().getId(), chatMessage2 == null || chatMessage2.getSenderPeer() == null ? null : chatMessage2.getSenderPeer().getId()) || !Equality.areEqual(chatMessage.getFormattedTime(), chatMessage2.getFormattedTime()));
    }

    public static final boolean isDifferentSender(ChatMessage chatMessage, ChatMessage chatMessage2) {
        // true ^ x is just the negation of the id equality; a missing neighbour or sender peer is
        // compared as null.
        return true ^ Equality.areEqual(chatMessage.getSenderPeer().getId(), chatMessage2 == null || chatMessage2.getSenderPeer() == null ? null : chatMessage2.getSenderPeer().getId());
    }

    public static final boolean isLoading(PagingLoadStates loadStates) {
        // Checks refresh first, then the source state, then the mediator state if a mediator
        // exists; any one being androidx.paging.h.b makes the result true.
        if (!(loadStates.getRefresh() instanceof androidx.paging.h.b) && !(loadStates.getSource().f() instanceof androidx.paging.h.b)) {
            androidx.paging.j source = loadStates.getMediator();
            if (!((source == null ? null : source.f()) instanceof androidx.paging.h.b)) {
                return false;
            }
        }
        return true;
    }

    public static final List collectGroupJoinedBatch(List list, int i, String str) {
        // getOrNull makes an out-of-range index, including a negative one, return null instead of
        // throwing.
        ChatMessage chatMessage = (ChatMessage) ListExtensions.getOrNull(list, i);
        if (chatMessage == null) {
            return null;
        }
        if (!(chatMessage.getExtraData() instanceof CallExtra)) {
            return null;
        }
        // If the next index still belongs to the same batch, this message is not the batch's last
        // one, so a batch is reported only from its end index. Example: with a batch at indices 3,
        // 4 and 5, index 4 returns null because 5 matches.
        if (isSameGroupJoinedBatch(chatMessage, (ChatMessage) ListExtensions.getOrNull(list, i + 1), str)) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        // Walks backwards while the earlier message matches, and stops at index -1 because
        // getOrNull yields null there. Called at index 5 for a batch at 3 to 5, it collects the
        // extras of 4 and then 3, and the message's own extra is appended last, giving 4, 3, 5.
        for (int i2 = i - 1; isSameGroupJoinedBatch(chatMessage, (ChatMessage) ListExtensions.getOrNull(list, i2), str); i2--) {
            // The cast holds because the batch check has already confirmed that this message
            // carries a CallExtra.
            MessageExtraData extraData = ((ChatMessage) list.get(i2)).getExtraData();
            arrayList.add((CallExtra) extraData);
        }
        return ListExtensions.plus(arrayList, chatMessage.getExtraData());
    }

    public static final ChatMessageType getMessageType(ChatMessage chatMessage) {
        // Order matters: a message with a contact is CONTACT even if it also has a sticker or
        // attachments, and attachments win over extra data.
        if (chatMessage.getContact() != null) {
            return ChatMessageType.CONTACT;
        }
        if (chatMessage.getSticker() != null) {
            return ChatMessageType.STICKER;
        }
        if (chatMessage.hasAttachments()) {
            // Only the first attachment decides; an UnknownItem there marks the whole message
            // UNSUPPORTED.
            return ListExtensions.first(chatMessage.getAttachments()) instanceof UnknownItem ? ChatMessageType.UNSUPPORTED : ChatMessageType.MEDIA;
        }
        if (chatMessage.getExtraData() instanceof CallExtra) {
            return ChatMessageType.SERVICE;
        }
        // A TextExtra maps to CALL here, while a CallExtra maps to SERVICE above. Anything left is
        // UNSUPPORTED for EmptyContent and TEXT otherwise.
        if (chatMessage.getExtraData() instanceof TextExtra) {
            return ChatMessageType.CALL;
        }
        return chatMessage.getExtraData() instanceof EmptyContent ? ChatMessageType.UNSUPPORTED : ChatMessageType.TEXT;
    }

    public static final androidx.paging.h.a getLoadError(PagingLoadStates loadStates) {
        // Uses the same precedence as isLoading: the refresh state's error wins, then the
        // source's, then the mediator's. Returns null when none of them is an androidx.paging.h.a.
        androidx.paging.h refresh = loadStates.getRefresh();
        androidx.paging.h.a aVar = refresh instanceof androidx.paging.h.a ? (androidx.paging.h.a) refresh : null;
        if (aVar == null) {
            androidx.paging.h first = loadStates.getSource().f();
            androidx.paging.h.a aVar2 = first instanceof androidx.paging.h.a ? (androidx.paging.h.a) first : null;
            if (aVar2 == null) {
                androidx.paging.j source = loadStates.getMediator();
                androidx.paging.h mediatorState = source != null ? source.f() : null;
                return mediatorState instanceof androidx.paging.h.a ? (androidx.paging.h.a) mediatorState : null;
            }
            return aVar2;
        }
        return aVar;
    }

    public static final boolean matchesId(String str, String str2) {
        // Unlike plain equality, two nulls do not match: a null second id always gives false.
        return str2 != null && Equality.areEqual(str, str2);
    }

    public static final boolean differsFrom(String str, String str2) {
        // Null-tolerant inequality: two nulls count as equal, so the result is then false.
        return !Equality.areEqual(str, str2);
    }
}
