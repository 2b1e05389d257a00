/*
 * Value type describing one dialog row: identity, counters, draft, pin, mute and archive data,
 * plus a separately settable last message. Every field but lastMessage is final and set by the
 * constructor, and only those final fields take part in equals, hashCode and toString.
 * getEffectiveTimestamp combines the last message, chat and draft times into one value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kz.valrinix.aitu.common.model.PeerType;

public final class DialogWithLastMessage {
  /**
   * The only mutable field; it starts null and is set through setLastMessage. It is left out of
   * equals and hashCode, so two instances that differ only here compare equal and hash alike.
   */
  public ChatMessage lastMessage;
  public final String dialogId;
  public final String draftText;
  public final long draftTimestamp;
  public final long chatTimestamp;
  public final int unreadCount;
  public final PeerType peerType;
  public final String avatarFileId;
  public final boolean hasDraft;
  public final String attachmentName;
  public final String chatLastReadMessageId;
  public final long pinnedTimestamp;
  public final long muteExpirationTimestamp;
  public final String mentionMessageIds;
  public final String reactionMessageIds;
  public final boolean isArchived;

  /**
   * dialogId, peerType and chatLastReadMessageId must be non-null; every other reference may be
   * null. hasDraft is stored as given and is not derived from draftText.
   */
  public DialogWithLastMessage(String dialogId, long chatTimestamp, int unreadCount, PeerType peerType, String draftText, boolean hasDraft, long draftTimestamp, String avatarFileId, String attachmentName, String chatLastReadMessageId, long pinnedTimestamp, long muteExpirationTimestamp, String mentionMessageIds, String reactionMessageIds, boolean isArchived) {
    Intrinsics.checkNotNullParameter(dialogId, "dialogId");
    Intrinsics.checkNotNullParameter(peerType, "peerType");
    Intrinsics.checkNotNullParameter(chatLastReadMessageId, "chatLastReadMessageId");
    this.dialogId = dialogId;
    this.chatTimestamp = chatTimestamp;
    this.unreadCount = unreadCount;
    this.peerType = peerType;
    this.draftText = draftText;
    this.hasDraft = hasDraft;
    this.draftTimestamp = draftTimestamp;
    this.avatarFileId = avatarFileId;
    this.attachmentName = attachmentName;
    this.chatLastReadMessageId = chatLastReadMessageId;
    this.pinnedTimestamp = pinnedTimestamp;
    this.muteExpirationTimestamp = muteExpirationTimestamp;
    this.mentionMessageIds = mentionMessageIds;
    this.reactionMessageIds = reactionMessageIds;
    this.isArchived = isArchived;
  }

  public final String getChatLastReadMessageId() {
    return this.chatLastReadMessageId;
  }

  public final String getDialogId() {
    return this.dialogId;
  }

  public final String getDraftText() {
    return this.draftText;
  }

  public final boolean hasDraft() {
    return this.hasDraft;
  }

  public final ChatMessage getLastMessage() {
    return this.lastMessage;
  }

  public final String getMentionMessageIds() {
    return this.mentionMessageIds;
  }

  /**
   * A missing last message reads as 0, which getEffectiveTimestamp treats the same as having no
   * message.
   */
  public final long getLastMessageTimestamp() {
    ChatMessage message = this.lastMessage;
    return message != null ? message.getTimestamp() : 0L;
  }

  public final long getMuteExpirationTimestamp() {
    return this.muteExpirationTimestamp;
  }

  public final PeerType getPeerType() {
    return this.peerType;
  }

  public final long getPinnedTimestamp() {
    return this.pinnedTimestamp;
  }

  public final String getReactionMessageIds() {
    return this.reactionMessageIds;
  }

  // Latest of the last message time (or the chat time without one) and the draft time.
  public final long getEffectiveTimestamp() {
    // Example: a last message at 500 and a draft at 700 give 700. With no last message, a chat
    // time of 300 and a draft time of 0 give 300. A last message timestamp of 0 or below is
    // treated like no message and falls back to the chat time.
    return getLastMessageTimestamp() > 0 ? Math.max(getLastMessageTimestamp(), this.draftTimestamp) : Math.max(this.chatTimestamp, this.draftTimestamp);
  }

  public final int getUnreadCount() {
    return this.unreadCount;
  }

  public final boolean isArchived() {
    return this.isArchived;
  }

  public final void setLastMessage(ChatMessage chatMessage) {
    this.lastMessage = chatMessage;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // Compares all fifteen constructor fields; peerType is compared by identity, and the others by
    // Equality.equal or primitive comparison.
    if (!(other instanceof DialogWithLastMessage)) return false;
    DialogWithLastMessage that = (DialogWithLastMessage) other;
    if (!Equality.equal(dialogId, that.dialogId)) return false;
    if (chatTimestamp != that.chatTimestamp) return false;
    if (unreadCount != that.unreadCount) return false;
    if (peerType != that.peerType) return false;
    if (!Equality.equal(draftText, that.draftText)) return false;
    if (hasDraft != that.hasDraft) return false;
    if (draftTimestamp != that.draftTimestamp) return false;
    if (!Equality.equal(avatarFileId, that.avatarFileId)) return false;
    if (!Equality.equal(attachmentName, that.attachmentName)) return false;
    if (!Equality.equal(chatLastReadMessageId, that.chatLastReadMessageId)) return false;
    if (pinnedTimestamp != that.pinnedTimestamp) return false;
    if (muteExpirationTimestamp != that.muteExpirationTimestamp) return false;
    if (!Equality.equal(mentionMessageIds, that.mentionMessageIds)) return false;
    if (!Equality.equal(reactionMessageIds, that.reactionMessageIds)) return false;
    if (isArchived != that.isArchived) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields in the same order as equals, combined as result = 31 * result +
    // fieldHash. The three non-null fields are hashed directly, and each nullable string adds 0
    // when null.
    int result = dialogId.hashCode();
    result = 31 * result + Long.hashCode(chatTimestamp);
    result = 31 * result + Integer.hashCode(unreadCount);
    result = 31 * result + peerType.hashCode();
    result = 31 * result + (draftText == null ? 0 : draftText.hashCode());
    result = 31 * result + Boolean.hashCode(hasDraft);
    result = 31 * result + Long.hashCode(draftTimestamp);
    result = 31 * result + (avatarFileId == null ? 0 : avatarFileId.hashCode());
    result = 31 * result + (attachmentName == null ? 0 : attachmentName.hashCode());
    result = 31 * result + chatLastReadMessageId.hashCode();
    result = 31 * result + Long.hashCode(pinnedTimestamp);
    result = 31 * result + Long.hashCode(muteExpirationTimestamp);
    result = 31 * result + (mentionMessageIds == null ? 0 : mentionMessageIds.hashCode());
    result = 31 * result + (reactionMessageIds == null ? 0 : reactionMessageIds.hashCode());
    result = 31 * result + Boolean.hashCode(isArchived);
    return result;
  }

  @Override
  public String toString() {
    // Lists the same fifteen fields; lastMessage is omitted, so it does not appear in the text.
    return "DialogWithLastMessage(dialogId=" + dialogId + ", chatTimestamp=" + chatTimestamp + ", unreadCount=" + unreadCount + ", peerType=" + peerType + ", draftText=" + draftText + ", hasDraft=" + hasDraft + ", draftTimestamp=" + draftTimestamp + ", avatarFileId=" + avatarFileId + ", attachmentName=" + attachmentName + ", chatLastReadMessageId=" + chatLastReadMessageId + ", pinnedTimestamp=" + pinnedTimestamp + ", muteExpirationTimestamp=" + muteExpirationTimestamp + ", mentionMessageIds=" + mentionMessageIds + ", reactionMessageIds=" + reactionMessageIds + ", isArchived=" + isArchived + ")";
  }
}
