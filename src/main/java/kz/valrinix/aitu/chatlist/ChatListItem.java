package kz.valrinix.aitu.chatlist;

import unnamed.AvatarData;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MessageContent;
import unnamed.Peer;
import unnamed.RecommendedChat;
import unnamed.User;

/**
 * Defines the set of row models a chat list can hold. These are stateless marker rows, rows that
 * carry only resource ids for empty, error and title states, wrappers around an app id or a
 * recommended chat, and two full row models for ordinary and secret chats. Every type implements
 * value equality, so rows built separately from the same data compare equal and hash alike.
 * Reference constructor arguments are checked eagerly with getClass(), so a null throws at
 * construction. Both full row models derive their pinned flag from a positive pin timestamp
 * instead of taking it as an argument.
 */
public interface ChatListItem {

    /**
     * Stateless marker row. INSTANCE is the shared instance, but equality goes by type, so any
     * Loading equals any other.
     */
    public static final class Loading implements ChatListItem {
        public static final Loading INSTANCE = new Loading();

        public String toString() {
            return "Loading";
        }

        /**
         * A fixed hash is consistent with equals, because every Loading is equal to every other.
         */
        public int hashCode() {
            return -1864805261;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loading)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Row that holds two resource ids, one for a title and one for a message; it stores the ids,
     * not resolved text.
     */
    public static final class DialogListEmptyItem implements ChatListItem {

        public final int titleRes;
        public final int messageRes;

        public DialogListEmptyItem(int titleRes, int messageRes) {
            this.titleRes = titleRes;
            this.messageRes = messageRes;
        }

        public final int getMessageRes() {
            return messageRes;
        }

        public final int getTitleRes() {
            return titleRes;
        }

        public String toString() {
            return "DialogListEmptyItem(title=" + this.titleRes + ", message=" + this.messageRes + ")";
        }

        /**
         * Folds the two ids with multiplier 31, and Integer.hashCode returns the value itself. For
         * example, titleRes 2 and messageRes 5 give 2*31+5 = 67. Swapping the ids changes the
         * hash, which matches equals comparing each field in its own position.
         */
        public int hashCode() {
            return (Integer.hashCode(this.titleRes) * 31) + Integer.hashCode(this.messageRes);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DialogListEmptyItem)) {
                return false;
            }
            DialogListEmptyItem dialogListEmptyItem = (DialogListEmptyItem) other;
            return this.titleRes == dialogListEmptyItem.titleRes && this.messageRes == dialogListEmptyItem.messageRes;
        }
    }

    /**
     * Row that carries one app id string; equality, hash and text form all come from that string
     * alone.
     */
    public static final class AiAssistantLabel implements ChatListItem {

        public final String appId;

        public AiAssistantLabel(String appId) {
            // Rejects a null id here, so the later appId.hashCode() call cannot meet null.
            appId.getClass();
            this.appId = appId;
        }

        public final String getAppId() {
            return this.appId;
        }

        public String toString() {
            return "AiAssistantLabel(appId=" + this.appId + ")";
        }

        public int hashCode() {
            return this.appId.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AiAssistantLabel)) {
                return false;
            }
            AiAssistantLabel aiAssistantLabel = (AiAssistantLabel) other;
            return Intrinsics.areEqual(this.appId, aiAssistantLabel.appId);
        }
    }

    /**
     * Wraps one recommended chat. Equality and hash delegate to the wrapped object, so they are
     * only as precise as RecommendedChat's own implementations.
     */
    public static final class RecommendedItem implements ChatListItem {

        public final RecommendedChat item;

        public RecommendedItem(RecommendedChat recommendedChat) {
            // Rejects a null chat at construction, keeping hashCode free of a null receiver.
            recommendedChat.getClass();
            this.item = recommendedChat;
        }

        public final RecommendedChat getItem() {
            return this.item;
        }

        public String toString() {
            return "RecommendedItem(item=" + this.item + ")";
        }

        public int hashCode() {
            return this.item.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecommendedItem)) {
                return false;
            }
            RecommendedItem recommendedItem = (RecommendedItem) other;
            return Intrinsics.areEqual(this.item, recommendedItem.item);
        }
    }

    /**
     * Row that holds one error resource id; two errors with the same id are equal and hash to that
     * id.
     */
    public static final class RecommendedError implements ChatListItem {

        public final int errorRes;

        public RecommendedError(int errorRes) {
            this.errorRes = errorRes;
        }

        public final int getErrorRes() {
            return this.errorRes;
        }

        public String toString() {
            return "RecommendedError(errorRes=" + this.errorRes + ")";
        }

        public int hashCode() {
            return Integer.hashCode(this.errorRes);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecommendedError)) {
                return false;
            }
            RecommendedError recommendedError = (RecommendedError) other;
            return this.errorRes == recommendedError.errorRes;
        }
    }

    /**
     * Row that holds one text resource id, with the same id-based equality as RecommendedError.
     */
    public static final class RecommendedTitle implements ChatListItem {

        public final int textRes;

        public RecommendedTitle(int textRes) {
            this.textRes = textRes;
        }

        public final int getTextRes() {
            return this.textRes;
        }

        public String toString() {
            return "RecommendedTitle(textRes=" + this.textRes + ")";
        }

        public int hashCode() {
            return Integer.hashCode(this.textRes);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecommendedTitle)) {
                return false;
            }
            RecommendedTitle recommendedTitle = (RecommendedTitle) other;
            return this.textRes == recommendedTitle.textRes;
        }
    }

    /**
     * Stateless marker like Loading: equality by type and a fixed hash, so separately created
     * instances still compare equal.
     */
    public static final class AddTrustedChatButton implements ChatListItem {
        public static final AddTrustedChatButton INSTANCE = new AddTrustedChatButton();

        public String toString() {
            return "AddTrustedChatButton";
        }

        public int hashCode() {
            return 1134880905;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddTrustedChatButton)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Another type-equal marker with a fixed hash; INSTANCE is the shared value.
     */
    public static final class ArchivedDialogsLabel implements ChatListItem {
        public static final ArchivedDialogsLabel INSTANCE = new ArchivedDialogsLabel();

        public String toString() {
            return "ArchivedDialogsLabel";
        }

        public int hashCode() {
            return 1631800500;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ArchivedDialogsLabel)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Full row for an ordinary chat: an immutable value built from eighteen constructor inputs,
     * plus a derived pin flag.
     */
    public static final class ChatListItemUiModel implements ChatListItem {
        public final AvatarData avatarData;
        /**
         * Holds the peer argument; it is the first field compared in equals and the seed of
         * hashCode.
         */
        public final Peer dialog;
        public final boolean hasMentions;
        public final boolean hasReactions;
        public final boolean isArchived;
        public final boolean isCommunity;
        public final boolean isHidden;
        public final boolean isMuted;
        /**
         * Derived, never passed in: true exactly when pinnedTimestamp is positive. Because it
         * follows from a compared field, leaving it out of equals and hashCode keeps them
         * consistent.
         */
        public final boolean isPinned;
        public final boolean isSelfChat;
        public final boolean isTrusted;
        public final boolean isVerified;
        public final MessageContent lastMessageData;
        /**
         * Source of the pin flag: 0 or any negative value reads as not pinned.
         */
        public final long pinnedTimestamp;
        /**
         * Stored separately from timestamp; both take part in equality and hashing.
         */
        public final long sortTimestamp;
        public final boolean showProgress;
        public final String title;
        public final long timestamp;
        public final int unreadCount;

        public ChatListItemUiModel(Peer peer, AvatarData avatarData, boolean isSelfChat, String title, long timestamp, MessageContent lastMessageData, boolean isVerified, boolean isArchived, boolean isMuted, int unreadCount, boolean hasReactions, boolean hasMentions, boolean showProgress, boolean isHidden, long pinnedTimestamp, long sortTimestamp, boolean isTrusted, boolean isCommunity) {
            // Checks only the four reference arguments, since the primitives cannot be null. A
            // null throws before any field is assigned.
            peer.getClass();
            avatarData.getClass();
            title.getClass();
            lastMessageData.getClass();
            this.dialog = peer;
            this.avatarData = avatarData;
            this.isSelfChat = isSelfChat;
            this.title = title;
            this.timestamp = timestamp;
            this.lastMessageData = lastMessageData;
            this.isVerified = isVerified;
            this.isArchived = isArchived;
            this.isMuted = isMuted;
            this.unreadCount = unreadCount;
            this.hasReactions = hasReactions;
            this.hasMentions = hasMentions;
            this.showProgress = showProgress;
            this.isHidden = isHidden;
            this.pinnedTimestamp = pinnedTimestamp;
            this.sortTimestamp = sortTimestamp;
            this.isTrusted = isTrusted;
            this.isCommunity = isCommunity;
            // Example: pinnedTimestamp 5 gives true, while 0 or -1 gives false.
            this.isPinned = pinnedTimestamp > 0;
        }

        public final AvatarData getAvatarData() {
            return this.avatarData;
        }

        public final Peer getDialog() {
            return this.dialog;
        }

        public final boolean getHasMentions() {
            return this.hasMentions;
        }

        public final boolean getHasReactions() {
            return this.hasReactions;
        }

        public final MessageContent getLastMessageData() {
            return this.lastMessageData;
        }

        public final long getPinnedTimestamp() {
            return this.pinnedTimestamp;
        }

        public final long getSortTimestamp() {
            return this.sortTimestamp;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }

        public final String getTitle() {
            return this.title;
        }

        public final int getUnreadCount() {
            return this.unreadCount;
        }

        public final boolean isArchived() {
            return this.isArchived;
        }

        public final boolean isCommunity() {
            return this.isCommunity;
        }

        public final boolean isHidden() {
            return this.isHidden;
        }

        public final boolean isMuted() {
            return this.isMuted;
        }

        public final boolean isPinned() {
            return this.isPinned;
        }

        public final boolean isTrusted() {
            return this.isTrusted;
        }

        public final boolean isVerified() {
            return this.isVerified;
        }

        /**
         * Builds a new instance from all eighteen arguments and takes nothing from this object, so
         * the caller must supply every field. The constructor recomputes isPinned from the new
         * pinnedTimestamp.
         */
        public final ChatListItemUiModel copy(Peer peer, AvatarData avatarData, boolean isSelfChat, String title, long timestamp, MessageContent lastMessageData, boolean isVerified, boolean isArchived, boolean isMuted, int unreadCount, boolean hasReactions, boolean hasMentions, boolean showProgress, boolean isHidden, long pinnedTimestamp, long sortTimestamp, boolean isTrusted, boolean isCommunity) {
            peer.getClass();
            avatarData.getClass();
            title.getClass();
            lastMessageData.getClass();
            return new ChatListItemUiModel(peer, avatarData, isSelfChat, title, timestamp, lastMessageData, isVerified, isArchived, isMuted, unreadCount, hasReactions, hasMentions, showProgress, isHidden, pinnedTimestamp, sortTimestamp, isTrusted, isCommunity);
        }

        public String toString() {
            return "ChatListItemUiModel(dialog=" + this.dialog + ", avatarData=" + this.avatarData + ", isSelfChat=" + this.isSelfChat + ", title=" + this.title + ", timestamp=" + this.timestamp + ", lastMessageData=" + this.lastMessageData + ", isVerified=" + this.isVerified + ", isArchived=" + this.isArchived + ", isMuted=" + this.isMuted + ", unreadCount=" + this.unreadCount + ", hasReactions=" + this.hasReactions + ", hasMentions=" + this.hasMentions + ", showProgress=" + this.showProgress + ", isHidden=" + this.isHidden + ", pinnedTimestamp=" + this.pinnedTimestamp + ", sortTimestamp=" + this.sortTimestamp + ", isTrusted=" + this.isTrusted + ", isCommunity=" + this.isCommunity + ")";
        }

        /**
         * Folds the eighteen stored inputs in constructor order, multiplying the running value by
         * 31 before adding the next field's hash; int overflow simply wraps. isPinned is excluded
         * because it follows from pinnedTimestamp.
         */
        public int hashCode() {
            return (((((((((((((((((((((((((((((((((this.dialog.hashCode() * 31) + this.avatarData.hashCode()) * 31) + Boolean.hashCode(this.isSelfChat)) * 31) + this.title.hashCode()) * 31) + Long.hashCode(this.timestamp)) * 31) + this.lastMessageData.hashCode()) * 31) + Boolean.hashCode(this.isVerified)) * 31) + Boolean.hashCode(this.isArchived)) * 31) + Boolean.hashCode(this.isMuted)) * 31) + Integer.hashCode(this.unreadCount)) * 31) + Boolean.hashCode(this.hasReactions)) * 31) + Boolean.hashCode(this.hasMentions)) * 31) + Boolean.hashCode(this.showProgress)) * 31) + Boolean.hashCode(this.isHidden)) * 31) + Long.hashCode(this.pinnedTimestamp)) * 31) + Long.hashCode(this.sortTimestamp)) * 31) + Boolean.hashCode(this.isTrusted)) * 31) + Boolean.hashCode(this.isCommunity);
        }

        /**
         * Compares the same eighteen fields in constructor order and returns false at the first
         * mismatch, matching the fields hashCode uses.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatListItemUiModel)) {
                return false;
            }
            ChatListItemUiModel chatListItemUiModel = (ChatListItemUiModel) other;
            if (!Intrinsics.areEqual(this.dialog, chatListItemUiModel.dialog)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.avatarData, chatListItemUiModel.avatarData)) {
                return false;
            }
            if (this.isSelfChat != chatListItemUiModel.isSelfChat) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, chatListItemUiModel.title)) {
                return false;
            }
            if (this.timestamp != chatListItemUiModel.timestamp) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastMessageData, chatListItemUiModel.lastMessageData)) {
                return false;
            }
            if (this.isVerified != chatListItemUiModel.isVerified) {
                return false;
            }
            if (this.isArchived != chatListItemUiModel.isArchived) {
                return false;
            }
            if (this.isMuted != chatListItemUiModel.isMuted) {
                return false;
            }
            if (this.unreadCount != chatListItemUiModel.unreadCount) {
                return false;
            }
            if (this.hasReactions != chatListItemUiModel.hasReactions) {
                return false;
            }
            if (this.hasMentions != chatListItemUiModel.hasMentions) {
                return false;
            }
            if (this.showProgress != chatListItemUiModel.showProgress) {
                return false;
            }
            if (this.isHidden != chatListItemUiModel.isHidden) {
                return false;
            }
            if (this.pinnedTimestamp != chatListItemUiModel.pinnedTimestamp) {
                return false;
            }
            if (this.sortTimestamp != chatListItemUiModel.sortTimestamp) {
                return false;
            }
            if (this.isTrusted != chatListItemUiModel.isTrusted) {
                return false;
            }
            return this.isCommunity == chatListItemUiModel.isCommunity;
        }

        /**
         * Each mask bit picks the model's current value instead of the argument. Bits double per
         * parameter in constructor order, from 1 for dialog up to 131072 for isCommunity. For
         * example, mask 520 = 8 + 512 keeps title and unreadCount from the model and takes the
         * other sixteen values from the arguments. Mask 0 uses every argument. The marker argument
         * is not read.
         */
        public static /* synthetic */ ChatListItemUiModel copyDefault(ChatListItemUiModel model, Peer dialog, AvatarData avatarData, boolean isSelfChat, String title, long timestamp, MessageContent lastMessageData, boolean isVerified, boolean isArchived, boolean isMuted, int unreadCount, boolean hasReactions,
                                                                     boolean hasMentions, boolean showProgress, boolean isHidden, long pinnedTimestamp, long sortTimestamp, boolean isTrusted, boolean isCommunity, int mask, Object marker) {
            return model.copy((mask & 1) != 0 ? model.dialog : dialog, (mask & 2) != 0 ? model.avatarData : avatarData, (mask & 4) != 0 ? model.isSelfChat : isSelfChat,
                    (mask & 8) != 0 ? model.title : title, (mask & 16) != 0 ? model.timestamp : timestamp, (mask & 32) != 0 ? model.lastMessageData : lastMessageData,
                    (mask & 64) != 0 ? model.isVerified : isVerified, (mask & 128) != 0 ? model.isArchived : isArchived, (mask & 256) != 0 ? model.isMuted : isMuted,
                    (mask & 512) != 0 ? model.unreadCount : unreadCount, (mask & 1024) != 0 ? model.hasReactions : hasReactions, (mask & 2048) != 0 ? model.hasMentions : hasMentions,
                    (mask & 4096) != 0 ? model.showProgress : showProgress, (mask & 8192) != 0 ? model.isHidden : isHidden, (mask & 16384) != 0 ? model.pinnedTimestamp : pinnedTimestamp, (mask & 32768) != 0 ? model.sortTimestamp : sortTimestamp, (mask & 65536) != 0 ? model.isTrusted : isTrusted, (mask & 131072) != 0 ? model.isCommunity : isCommunity);
        }

        // Default-argument constructor: isCommunity falls back to false when its mask bit is set
        public /* synthetic */ ChatListItemUiModel(Peer peer, AvatarData avatarData, boolean isSelfChat, String title, long timestamp, MessageContent lastMessageData, boolean isVerified, boolean isArchived, boolean isMuted, int unreadCount, boolean hasReactions, boolean hasMentions, boolean showProgress, boolean isHidden, long pinnedTimestamp, long sortTimestamp, boolean isTrusted, boolean isCommunity, int mask, DefaultConstructorMarker marker) {
            // Only bit 131072 is tested, so other mask bits have no effect. Every other argument
            // passes through unchanged, and the marker is not read.
            this(peer, avatarData, isSelfChat, title, timestamp, lastMessageData, isVerified, isArchived, isMuted, unreadCount, hasReactions, hasMentions, showProgress, isHidden, pinnedTimestamp, sortTimestamp, isTrusted, (mask & 131072) != 0 ? false : isCommunity);
        }
    }

    /**
     * Row model for a secret chat, keyed by a string dialog id and a user instead of a peer, with
     * fewer flags than the ordinary row.
     */
    public static final class SecretChatListItemUiModel implements ChatListItem {
        public final String dialogId;
        public final boolean isHidden;
        public final boolean isMuted;
        public final boolean isPinned;
        public final MessageContent lastMessageData;
        public final long pinnedTimestamp;
        public final long timestamp;
        public final int unreadCount;
        public final User user;
        /**
         * Has no getter but still takes part in toString, hashCode and equals, so two rows that
         * differ only in this text are unequal.
         */
        public final String debugText;

        public SecretChatListItemUiModel(String dialogId, User user, boolean isHidden, String debugText, boolean isMuted, long timestamp, MessageContent lastMessageData, int unreadCount, long pinnedTimestamp) {
            // Null checks on the four reference arguments run before any field is assigned.
            dialogId.getClass();
            user.getClass();
            debugText.getClass();
            lastMessageData.getClass();
            this.dialogId = dialogId;
            this.user = user;
            this.isHidden = isHidden;
            this.debugText = debugText;
            this.isMuted = isMuted;
            this.timestamp = timestamp;
            this.lastMessageData = lastMessageData;
            this.unreadCount = unreadCount;
            this.pinnedTimestamp = pinnedTimestamp;
            // Same derivation as the ordinary row: pinned only when pinnedTimestamp is greater
            // than zero.
            this.isPinned = pinnedTimestamp > 0;
        }

        public final String getDialogId() {
            return this.dialogId;
        }

        public final MessageContent getLastMessageData() {
            return this.lastMessageData;
        }

        public final long getPinnedTimestamp() {
            return this.pinnedTimestamp;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }

        public final int getUnreadCount() {
            return this.unreadCount;
        }

        public final User getUser() {
            return this.user;
        }

        public final boolean isHidden() {
            return this.isHidden;
        }

        public final boolean isMuted() {
            return this.isMuted;
        }

        public final boolean isPinned() {
            return this.isPinned;
        }

        public String toString() {
            return "SecretChatListItemUiModel(dialogId=" + this.dialogId + ", user=" + this.user + ", isHidden=" + this.isHidden + ", debugText=" + this.debugText + ", isMuted=" + this.isMuted + ", timestamp=" + this.timestamp + ", lastMessageData=" + this.lastMessageData + ", unreadCount=" + this.unreadCount + ", pinnedTimestamp=" + this.pinnedTimestamp + ")";
        }

        /**
         * Folds the nine constructor inputs in order with multiplier 31; isPinned is left out
         * because it derives from pinnedTimestamp.
         */
        public int hashCode() {
            return (((((((((((((((this.dialogId.hashCode() * 31) + this.user.hashCode()) * 31) + Boolean.hashCode(this.isHidden)) * 31) + this.debugText.hashCode()) * 31) + Boolean.hashCode(this.isMuted)) * 31) + Long.hashCode(this.timestamp)) * 31) + this.lastMessageData.hashCode()) * 31) + Integer.hashCode(this.unreadCount)) * 31) + Long.hashCode(this.pinnedTimestamp);
        }

        /**
         * Compares field by field in constructor order and stops at the first difference, covering
         * the same nine fields as hashCode.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SecretChatListItemUiModel)) {
                return false;
            }
            SecretChatListItemUiModel secretChatListItemUiModel = (SecretChatListItemUiModel) other;
            if (!Intrinsics.areEqual(this.dialogId, secretChatListItemUiModel.dialogId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.user, secretChatListItemUiModel.user)) {
                return false;
            }
            if (this.isHidden != secretChatListItemUiModel.isHidden) {
                return false;
            }
            if (!Intrinsics.areEqual(this.debugText, secretChatListItemUiModel.debugText)) {
                return false;
            }
            if (this.isMuted != secretChatListItemUiModel.isMuted) {
                return false;
            }
            if (this.timestamp != secretChatListItemUiModel.timestamp) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastMessageData, secretChatListItemUiModel.lastMessageData)) {
                return false;
            }
            if (this.unreadCount != secretChatListItemUiModel.unreadCount) {
                return false;
            }
            return this.pinnedTimestamp == secretChatListItemUiModel.pinnedTimestamp;
        }
    }
}
