/*
 * Value object for one dialog's message ids that carry mentions or reactions, plus the last read
 * message id. The ids arrive as raw comma-joined strings. The constructor parses them once into
 * lists and also builds the dialog key from id and type. equals, hashCode and toString use only
 * the five constructor values and never the derived fields. copy$default makes a changed copy by
 * passing through the constructor, so the derived fields are always rebuilt to match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kz.valrinix.aitu.common.model.PeerType;

public final class DialogMentions {
    public final String dialogId;
    /**
     * Derived in the constructor from dialogId and dialogType. Like the two lists, it is
     * transient, so serialization that honors transient skips it.
     */
    public final transient Peer dialogKey;
    public final PeerType dialogType;
    public final String lastReadMessageId;
    public final String mentionIdsRaw;
    public final transient List<String> mentionIds;
    public final String reactionIdsRaw;
    public final transient List<String> reactionIds;

    public DialogMentions(String dialogId, PeerType dialogType, String mentionIdsRaw, String reactionIdsRaw, String lastReadMessageId) {
        this.dialogId = dialogId;
        this.dialogType = dialogType;
        this.mentionIdsRaw = mentionIdsRaw;
        this.reactionIdsRaw = reactionIdsRaw;
        this.lastReadMessageId = lastReadMessageId;
        this.dialogKey = new Peer(dialogId, dialogType);
        List<String> mentionParts;
        List<String> mentions;
        // Blank mention ids are left out, as for reactions. A null raw string gives an empty list.
        if (mentionIdsRaw != null && (mentionParts = StringUtils.split(mentionIdsRaw, new String[]{","}, false, 0, 6, null)) != null) {
            // The split result is copied into a new ArrayList before removeIf, so the list
            // returned by split is not changed. For example, parts "7", "" and "9" give the list 7
            // and 9.
            mentions = new ArrayList<>(mentionParts);
            mentions.removeIf(id -> StringUtils.isBlank(id));
        } else {
            mentions = Collections2.emptyList();
        }
        this.mentionIds = mentions;
        List<String> reactionParts;
        List<String> reactions;
        if (reactionIdsRaw != null && (reactionParts = StringUtils.split(reactionIdsRaw, new String[]{","}, false, 0, 6, null)) != null) {
            // blank entries are left out of the reaction ids
            reactions = new ArrayList<>();
            for (String id : reactionParts) {
                if (!StringUtils.isBlank(id)) {
                    reactions.add(id);
                }
            }
        } else {
            // A null raw string gives an empty list, just as it does for mentions.
            reactions = Collections2.emptyList();
        }
        this.reactionIds = reactions;
    }

    // Each set bit of mask takes the value from dialogMentions instead of the argument.
    public static DialogMentions copy$default(DialogMentions dialogMentions, String dialogId, PeerType peerType, String mentionIdsRaw, String reactionIdsRaw, String lastReadMessageId, int mask, Object marker) {
        // For example, mask 16 keeps every argument except lastReadMessageId, and mask 31 gives a
        // copy equal to the original.
        if ((mask & 1) != 0) {
            dialogId = dialogMentions.dialogId;
        }
        if ((mask & 2) != 0) {
            peerType = dialogMentions.dialogType;
        }
        PeerType dialogType = peerType;
        if ((mask & 4) != 0) {
            mentionIdsRaw = dialogMentions.mentionIdsRaw;
        }
        String mentions = mentionIdsRaw;
        if ((mask & 8) != 0) {
            reactionIdsRaw = dialogMentions.reactionIdsRaw;
        }
        String reactions = reactionIdsRaw;
        if ((mask & 16) != 0) {
            lastReadMessageId = dialogMentions.lastReadMessageId;
        }
        // Going through copy and the constructor re-parses the raw strings, so the id lists and
        // the key always match the new values.
        return dialogMentions.copy(dialogId, dialogType, mentions, reactions, lastReadMessageId);
    }

    public final DialogMentions copy(String dialogId, PeerType dialogType, String mentionIdsRaw, String reactionIdsRaw, String lastReadMessageId) {
        return new DialogMentions(dialogId, dialogType, mentionIdsRaw, reactionIdsRaw, lastReadMessageId);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogMentions)) {
            return false;
        }
        DialogMentions dialogMentions = (DialogMentions) other;
        // Only the raw strings are compared, not the parsed lists. "7,9" and "7,,9" therefore give
        // unequal objects even though both lists hold 7 and 9. dialogType is compared by identity.
        if (!Intrinsics.areEqual(this.dialogId, dialogMentions.dialogId) || this.dialogType != dialogMentions.dialogType || !Intrinsics.areEqual(this.mentionIdsRaw, dialogMentions.mentionIdsRaw) || !Intrinsics.areEqual(this.reactionIdsRaw, dialogMentions.reactionIdsRaw) || !Intrinsics.areEqual(this.lastReadMessageId, dialogMentions.lastReadMessageId)) {
            return false;
        }
        return true;
    }

    public final String getDialogId() {
        return this.dialogId;
    }

    public final Peer getDialogKey() {
        return this.dialogKey;
    }

    public final String getLastReadMessageId() {
        return this.lastReadMessageId;
    }

    public final List<String> getMentionIds() {
        return this.mentionIds;
    }

    public final List<String> getReactionIds() {
        return this.reactionIds;
    }

    public int hashCode() {
        // dialogId and dialogType are dereferenced directly and must be non-null here. Each of the
        // three nullable strings adds 0 when it is null, before the next multiply by 31.
        int hashCode = ((this.dialogId.hashCode() * 31) + this.dialogType.hashCode()) * 31;
        String mentions = this.mentionIdsRaw;
        int lastReadHash = 0;
        int hashCode2 = (hashCode + (mentions == null ? 0 : mentions.hashCode())) * 31;
        String reactions = this.reactionIdsRaw;
        int hashCode3 = (hashCode2 + (reactions == null ? 0 : reactions.hashCode())) * 31;
        String lastRead = this.lastReadMessageId;
        if (lastRead != null) {
            lastReadHash = lastRead.hashCode();
        }
        return hashCode3 + lastReadHash;
    }

    public String toString() {
        String dialogId = this.dialogId;
        PeerType peerType = this.dialogType;
        String mentions = this.mentionIdsRaw;
        String reactions = this.reactionIdsRaw;
        String lastRead = this.lastReadMessageId;
        // The printed labels are DialogWithMentions, mentionMessageIdsRaw and
        // reactionMessageIdsRaw, so searches through log output must use those names.
        return "DialogWithMentions(dialogId=" + dialogId + ", dialogType=" + peerType + ", mentionMessageIdsRaw=" + mentions + ", reactionMessageIdsRaw=" + reactions + ", lastReadMessageId=" + lastRead + ")";
    }
}
