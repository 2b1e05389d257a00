/*
 * Immutable value object describing a group: its id, title, description, link, username, avatar
 * file ids and member count. It also holds owner and member flags, two permission sets,
 * pinned-message state, a history flag, a trust level and an optional community type id. equals,
 * hashCode and toString each cover all seventeen fields, so a new field needs adding in all three
 * places. The nested Companion carries no state.
 */
package unnamed;

import java.util.EnumSet;

import kz.valrinix.aitu.common.model.TrustLevel;

public final class GroupEntity {
    /**
     * Shared instance created at class load; Companion has no fields or methods beyond its two
     * constructors.
     */
    public static final Companion Companion = new Companion(null);
    public final boolean hideGroupHistory;
    public final int participantsCount;
    public final boolean member;
    public final boolean owner;
    public final boolean pinnedMessageDeclined;
    /**
     * Boxed so it can be null; hashCode maps null to 0.
     */
    public final Integer communityTypeId;
    public final String avatarFileId;
    public final String avatarThumbFileId;
    public final String description;
    public final String groupId;
    public final String link;
    public final String pinnedMessageId;
    public final String title;
    public final String username;
    /**
     * Raw EnumSet with no element type; hashCode relies on the set's own hashCode, which for a set
     * sums its members' hashes.
     */
    public final EnumSet adminPermissions;
    public final EnumSet permissions;
    public final TrustLevel trustLevel;
    /**
     * Stores every argument as given, with no copying or validation; the EnumSets are held by
     * reference, so a caller mutating them later changes this object's equality and hash.
     */
    public GroupEntity(String groupId, EnumSet permissions, int participantsCount, boolean owner, boolean member, EnumSet adminPermissions, String pinnedMessageId, boolean pinnedMessageDeclined, String description, String avatarFileId, String avatarThumbFileId, String title, String link, boolean hideGroupHistory, String username, TrustLevel trustLevel, Integer communityTypeId) {
        this.groupId = groupId;
        this.permissions = permissions;
        this.participantsCount = participantsCount;
        this.owner = owner;
        this.member = member;
        this.adminPermissions = adminPermissions;
        this.pinnedMessageId = pinnedMessageId;
        this.pinnedMessageDeclined = pinnedMessageDeclined;
        this.description = description;
        this.avatarFileId = avatarFileId;
        this.avatarThumbFileId = avatarThumbFileId;
        this.title = title;
        this.link = link;
        this.hideGroupHistory = hideGroupHistory;
        this.username = username;
        this.trustLevel = trustLevel;
        this.communityTypeId = communityTypeId;
    }

    public final EnumSet getAdminPermissions() {
        return this.adminPermissions;
    }

    public final String getAvatarFileId() {
        return this.avatarFileId;
    }

    public final String getAvatarThumbFileId() {
        return this.avatarThumbFileId;
    }

    public final Integer getCommunityTypeId() {
        return this.communityTypeId;
    }

    public final String getDescription() {
        return this.description;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupEntity)) {
            return false;
        }
        GroupEntity that = (GroupEntity) other;
        // Each term of the form !(owc.b(x, y) ^ true) reduces to owc.b(x, y), so every reference
        // field must pass that check. Primitives use ==, and trustLevel is also compared with ==,
        // by identity. The chain short-circuits at the first mismatch, checking fields in
        // constructor order.
        return !(owc.b(this.groupId, that.groupId) ^ true) && !(owc.b(this.permissions, that.permissions) ^ true) && this.participantsCount == that.participantsCount && this.owner == that.owner && this.member == that.member && !(owc.b(this.adminPermissions, that.adminPermissions) ^ true) && !(owc.b(this.pinnedMessageId, that.pinnedMessageId) ^ true) && this.pinnedMessageDeclined == that.pinnedMessageDeclined && !(owc.b(this.description, that.description) ^ true) && !(owc.b(this.avatarFileId, that.avatarFileId) ^ true) && !(owc.b(this.avatarThumbFileId, that.avatarThumbFileId) ^ true) && !(owc.b(this.title, that.title) ^ true) && !(owc.b(this.link, that.link) ^ true) && this.hideGroupHistory == that.hideGroupHistory && !(owc.b(this.username, that.username) ^ true) && this.trustLevel == that.trustLevel && !(owc.b(this.communityTypeId, that.communityTypeId) ^ true);
    }

    public final String getGroupId() {
        return this.groupId;
    }

    public final boolean isHideGroupHistory() {
        return this.hideGroupHistory;
    }

    public final String getLink() {
        return this.link;
    }

    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, in the
        // same field order as equals; Boolean.hashCode gives 1231 for true and 1237 for false.
        // groupId, permissions, adminPermissions, avatarFileId, avatarThumbFileId, title, link and
        // trustLevel are dereferenced without a null check, so they must be non-null when the
        // object is hashed.
        int result = (((((this.groupId.hashCode() * 31 + this.permissions.hashCode()) * 31 + Integer.hashCode(this.participantsCount)) * 31 + Boolean.hashCode(this.owner)) * 31 + Boolean.hashCode(this.member)) * 31 + this.adminPermissions.hashCode()) * 31;
        String pinnedId = this.pinnedMessageId;
        // pinnedMessageId is one of four nullable fields guarded here, with description, username
        // and communityTypeId; a null contributes 0.
        result = ((result + (pinnedId == null ? 0 : pinnedId.hashCode())) * 31 + Boolean.hashCode(this.pinnedMessageDeclined)) * 31;
        String desc = this.description;
        result = ((((((result + (desc == null ? 0 : desc.hashCode())) * 31 + this.avatarFileId.hashCode()) * 31 + this.avatarThumbFileId.hashCode()) * 31 + this.title.hashCode()) * 31 + this.link.hashCode()) * 31 + Boolean.hashCode(this.hideGroupHistory)) * 31;
        String name = this.username;
        result = ((result + (name == null ? 0 : name.hashCode())) * 31 + this.trustLevel.hashCode()) * 31;
        Integer typeId = this.communityTypeId;
        return result + (typeId != null ? typeId.hashCode() : 0);
    }

    public final int getParticipantsCount() {
        return this.participantsCount;
    }

    public final EnumSet getPermissions() {
        return this.permissions;
    }

    public final String getPinnedMessageId() {
        return this.pinnedMessageId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final TrustLevel getTrustLevel() {
        return this.trustLevel;
    }

    public final String getUsername() {
        return this.username;
    }

    public final boolean isMember() {
        return this.member;
    }

    public final boolean isOwner() {
        return this.owner;
    }

    public final boolean isPinnedMessageDeclined() {
        return this.pinnedMessageDeclined;
    }

    /**
     * Fields are copied to locals before concatenation; owner, member and pinnedMessageDeclined
     * are printed under is-prefixed labels that differ from their field names.
     */
    public String toString() {
        String groupId = this.groupId;
        EnumSet permissions = this.permissions;
        int participantsCount = this.participantsCount;
        boolean owner = this.owner;
        boolean member = this.member;
        EnumSet adminPermissions = this.adminPermissions;
        String pinnedMessageId = this.pinnedMessageId;
        boolean pinnedMessageDeclined = this.pinnedMessageDeclined;
        String description = this.description;
        String avatarFileId = this.avatarFileId;
        String avatarThumbFileId = this.avatarThumbFileId;
        String title = this.title;
        String link = this.link;
        boolean hideGroupHistory = this.hideGroupHistory;
        String username = this.username;
        TrustLevel trustLevel = this.trustLevel;
        Integer communityTypeId = this.communityTypeId;
        return "GroupEntity(groupId=" + groupId + ", permissions=" + permissions + ", participantsCount=" + participantsCount + ", isOwner=" + owner + ", isMember=" + member + ", adminPermissions=" + adminPermissions + ", pinnedMessageId=" + pinnedMessageId + ", isPinnedMessageDeclined=" + pinnedMessageDeclined + ", description=" + description + ", avatarFileId=" + avatarFileId + ", avatarThumbFileId=" + avatarThumbFileId + ", title=" + title + ", link=" + link + ", hideGroupHistory=" + hideGroupHistory + ", username=" + username + ", trustLevel=" + trustLevel + ", communityTypeId=" + communityTypeId + ")";
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; this overload only delegates to the no-argument
         * constructor.
         */
        public Companion(xz7 marker) {
            this();
        }

        public Companion() {
        }
    }
}
