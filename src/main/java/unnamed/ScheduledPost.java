/*
 * Immutable record of a channel post with a scheduled time, text, attachments, flags and a send
 * status, exposed as a ChannelEvent.PostScheduled. copy builds a fresh instance from eleven
 * explicit values. copy$default lets a caller name only some of them: each set mask bit keeps the
 * current instance's value for that parameter. equals, hashCode and toString all cover the same
 * eleven fields.
 */
package unnamed;

import java.util.List;

import kz.valrinix.aitu.channel.posts.suggestion.SendStatus;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduledPost implements ChannelEvent.PostScheduled {
    public final String channelId;
    public final String id;
    public final String messageId;
    public final String text;
    public final List<Attachment> attachments;
    public final SendStatus sendStatus;
    public final boolean anonymous;
    public final boolean attachedGroupPinned;
    public final boolean disableComments;
    public final boolean silentMode;
    public final long etaTimestamp;
    /**
     * Parameters come in a different order from the field declarations, with id before channelId;
     * values are stored as given, and the attachments list is held by reference rather than
     * copied.
     */
    public ScheduledPost(String id, String channelId, String text, String messageId, long etaTimestamp, boolean silentMode, boolean disableComments, boolean attachedGroupPinned, List attachments, boolean anonymous, SendStatus sendStatus) {
        this.id = id;
        this.channelId = channelId;
        this.text = text;
        this.messageId = messageId;
        this.etaTimestamp = etaTimestamp;
        this.silentMode = silentMode;
        this.disableComments = disableComments;
        this.attachedGroupPinned = attachedGroupPinned;
        this.attachments = attachments;
        this.anonymous = anonymous;
        this.sendStatus = sendStatus;
    }

    /**
     * Mask bits map to parameters in order: 1 id, 2 channelId, 4 text, 8 messageId, 16
     * etaTimestamp, 32 silentMode, 64 disableComments, 128 attachedGroupPinned, 256 attachments,
     * 512 anonymous, 1024 sendStatus. For example, mask 6 keeps this post's channelId and text and
     * takes the other nine from the arguments; marker is ignored.
     */
    public static ScheduledPost copy$default(ScheduledPost scheduledPost, String id, String channelId, String text, String messageId, long etaTimestamp, boolean silentMode, boolean disableComments, boolean attachedGroupPinned, List attachments, boolean anonymous, SendStatus sendStatus, int mask, Object marker) {
        return scheduledPost.copy((mask & 1) != 0 ? scheduledPost.id : id, (mask & 2) != 0 ? scheduledPost.channelId : channelId, (mask & 4) != 0 ? scheduledPost.text : text, (mask & 8) != 0 ? scheduledPost.messageId : messageId, (mask & 16) != 0 ? scheduledPost.etaTimestamp : etaTimestamp, (mask & 32) != 0 ? scheduledPost.silentMode : silentMode, (mask & 64) != 0 ? scheduledPost.disableComments : disableComments, (mask & 128) != 0 ? scheduledPost.attachedGroupPinned : attachedGroupPinned, (mask & 256) != 0 ? scheduledPost.attachments : attachments, (mask & 512) != 0 ? scheduledPost.anonymous : anonymous, (mask & 1024) != 0 ? scheduledPost.sendStatus : sendStatus);
    }

    /**
     * Always allocates a new instance, even when every argument equals the current value; the
     * attachments list passed in is shared, not copied.
     */
    public final ScheduledPost copy(String id, String channelId, String text, String messageId, long etaTimestamp, boolean silentMode, boolean disableComments, boolean attachedGroupPinned, List attachments, boolean anonymous, SendStatus sendStatus) {
        return new ScheduledPost(id, channelId, text, messageId, etaTimestamp, silentMode, disableComments, attachedGroupPinned, attachments, anonymous, sendStatus);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduledPost)) {
            return false;
        }
        ScheduledPost scheduledPost = (ScheduledPost) other;
        // Strings and the attachments list go through Intrinsics.areEqual, which handles nulls;
        // primitives and sendStatus use ==, so sendStatus matches only by identity. The chain
        // stops at the first mismatch.
        return !(Intrinsics.areEqual(this.id, scheduledPost.id) ^ true) && !(Intrinsics.areEqual(this.channelId, scheduledPost.channelId) ^ true) && !(Intrinsics.areEqual(this.text, scheduledPost.text) ^ true) && !(Intrinsics.areEqual(this.messageId, scheduledPost.messageId) ^ true) && this.etaTimestamp == scheduledPost.etaTimestamp && this.silentMode == scheduledPost.silentMode && this.disableComments == scheduledPost.disableComments && this.attachedGroupPinned == scheduledPost.attachedGroupPinned && !(Intrinsics.areEqual(this.attachments, scheduledPost.attachments) ^ true) && this.anonymous == scheduledPost.anonymous && this.sendStatus == scheduledPost.sendStatus;
    }

    public final boolean getAttachedGroupPinned() {
        return this.attachedGroupPinned;
    }

    public final List<Attachment> getAttachments() {
        return this.attachments;
    }

    public final String getChannelId() {
        return this.channelId;
    }

    public final boolean getDisableComments() {
        return this.disableComments;
    }

    public final long getEtaTimestamp() {
        return this.etaTimestamp;
    }

    public final String getId() {
        return this.id;
    }

    public final SendStatus getSendStatus() {
        return this.sendStatus;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean getAnonymous() {
        return this.anonymous;
    }

    public final boolean getSilentMode() {
        return this.silentMode;
    }

    public int hashCode() {
        // Uses a 31-multiplier chain in the same field order as equals. id, channelId, text,
        // messageId, attachments and sendStatus are dereferenced with no null guard, so each must
        // be non-null when hashed. Long.hashCode folds the timestamp's high and low 32 bits
        // together.
        return (((((((((this.id.hashCode() * 31 + this.channelId.hashCode()) * 31 + this.text.hashCode()) * 31 + this.messageId.hashCode()) * 31 + Long.hashCode(this.etaTimestamp)) * 31 + Boolean.hashCode(this.silentMode)) * 31 + Boolean.hashCode(this.disableComments)) * 31 + Boolean.hashCode(this.attachedGroupPinned)) * 31 + this.attachments.hashCode()) * 31 + Boolean.hashCode(this.anonymous)) * 31 + this.sendStatus.hashCode();
    }

    public String toString() {
        String id = this.id;
        String channelId = this.channelId;
        String text = this.text;
        String messageId = this.messageId;
        long etaTimestamp = this.etaTimestamp;
        boolean silentMode = this.silentMode;
        boolean disableComments = this.disableComments;
        boolean attachedGroupPinned = this.attachedGroupPinned;
        List attachments = this.attachments;
        boolean anonymous = this.anonymous;
        SendStatus sendStatus = this.sendStatus;
        // silentMode and anonymous are labelled isSilentMode and isAnonymous here, unlike their
        // field names.
        return "ScheduledPost(id=" + id + ", channelId=" + channelId + ", text=" + text + ", messageId=" + messageId + ", etaTimestamp=" + etaTimestamp + ", isSilentMode=" + silentMode + ", disableComments=" + disableComments + ", attachedGroupPinned=" + attachedGroupPinned + ", attachments=" + attachments + ", isAnonymous=" + anonymous + ", sendStatus=" + sendStatus + ")";
    }
}
