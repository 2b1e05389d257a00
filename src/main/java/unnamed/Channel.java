/*
 * Holds one messaging channel as an immutable value: twenty-two stored fields, plus type and
 * permission flags computed once in the constructor from channelType, owner and the permissions
 * set. copy, copyWithDefaults$default (which keeps or replaces each field by a bitmask) and the
 * defaulting constructor (which swaps in fixed defaults by another bitmask) all end in the main
 * constructor, so the derived flags are recomputed for each new instance. equals, hashCode and
 * toString cover only the stored fields from which the derived ones are computed.
 */
package unnamed;

import java.util.EnumSet;

import kz.brireria.messenger.channels.Channels$GroupShort;
import kz.valrinix.aitu.common.model.TrustLevel;
import kz.valrinix.aitu.db.channel.ChannelType;
import kz.valrinix.aitu.db.channel.SubscriberPermission;
import kotlin.jvm.internal.Intrinsics;

public final class Channel {
    /**
     * A stateless holder created once at class load; it has no members of its own beyond its
     * constructors.
     */
    public static final Companion Companion = new Companion(null);
    public static final int DEFAULT_CAPACITY;
    public final AvatarInfo avatarInfo;
    public final String categoryCode;
    public final AvatarInfo cover;
    public final String description;
    public final String channelId;
    public final String link;
    public final String name;
    /**
     * Stored as the very reference passed in and handed out as is by getPermissions. The can*
     * flags read its contents only once, in the constructor, so a later change to the set is seen
     * by equals and hashCode but not by those flags.
     */
    public final EnumSet<SubscriberPermission> permissions;
    public final String pinnedPostId;
    public final boolean postCommentDisabled;
    public final String publicOfferLink;
    public final long subscribersCount;

    public static final class Companion {
        public Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public final boolean adult;
    public final Channels$GroupShort attachedGroup;
    public final boolean attachedGroupPinned;
    public final ChannelType channelType;

    public final boolean banned;
    /**
     * This flag and each flag below that is not a constructor parameter (everything except
     * subscribed, verified and postDownloadAllowed) is derived once in the constructor. All fields
     * are final, so to change one, build a new instance with copy.
     */
    public final boolean canWrite;
    public final boolean canEdit;
    public final boolean owner;
    public final boolean privateChannel;
    public final boolean publicChannel;
    public final boolean corporateChannel;
    public final boolean canDelete;
    public final boolean canEditProfile;
    public final boolean subscribed;
    public final boolean canInviteAndKick;
    public final boolean canInvite;
    public final boolean canKick;
    public final boolean canManageAdmins;
    public final boolean hasAnyPermission;
    public final boolean ownerNotCorporate;
    public final boolean verified;
    public final boolean postDownloadAllowed;
    public final TrustLevel trustLevel;

    static {
        int i = 8;
        DEFAULT_CAPACITY = i;
    }

    public Channel(
            String channelId,
            String name,
            String description,
            AvatarInfo avatarInfo,
            ChannelType channelType,
            String link,
            long subscribersCount,
            EnumSet<SubscriberPermission> permissions,
            boolean subscribed,
            boolean banned,
            String categoryCode,
            boolean adult,
            boolean owner,
            String publicOfferLink,
            String pinnedPostId,
            AvatarInfo cover,
            boolean verified,
            boolean postDownloadAllowed,
            boolean postCommentDisabled,
            Channels$GroupShort attachedGroup,
            boolean attachedGroupPinned,
            TrustLevel trustLevel
    ) {
        this.channelId = channelId;
        this.name = name;
        this.description = description;
        this.avatarInfo = avatarInfo;
        this.channelType = channelType;
        this.link = link;
        this.subscribersCount = subscribersCount;
        this.permissions = permissions;
        this.subscribed = subscribed;
        this.banned = banned;
        this.categoryCode = categoryCode;
        this.adult = adult;
        this.owner = owner;
        this.publicOfferLink = publicOfferLink;
        this.pinnedPostId = pinnedPostId;
        this.cover = cover;
        this.verified = verified;
        this.postDownloadAllowed = postDownloadAllowed;
        this.postCommentDisabled = postCommentDisabled;
        this.attachedGroup = attachedGroup;
        this.attachedGroupPinned = attachedGroupPinned;
        this.trustLevel = trustLevel;
        // Each is a plain identity check against one enum constant, so a null channelType leaves
        // all three false.
        this.privateChannel = channelType == ChannelType.PRIVATE;
        this.publicChannel = channelType == ChannelType.PUBLIC;
        this.corporateChannel = channelType == ChannelType.CORPORATE;
        // Ownership overrides the set: an owner gets every can* flag even with an empty set, while
        // a non-owner needs the matching permission. For a non-owner, permissions must be
        // non-null, because contains is called on it.
        this.canWrite = owner || permissions.contains(SubscriberPermission.WRITE);
        this.canEdit = owner || permissions.contains(SubscriberPermission.EDIT);
        this.canDelete = owner || permissions.contains(SubscriberPermission.DELETE);
        this.canEditProfile = owner || permissions.contains(SubscriberPermission.EDIT_PROFILE);
        // Needs both permissions: with owner false and permissions {INVITE}, canInvite is true but
        // canKick and canInviteAndKick are false.
        this.canInviteAndKick = owner || (permissions.contains(SubscriberPermission.INVITE) && permissions.contains(SubscriberPermission.KICK));
        this.canInvite = owner || permissions.contains(SubscriberPermission.INVITE);
        this.canKick = owner || permissions.contains(SubscriberPermission.KICK);
        this.canManageAdmins = owner || permissions.contains(SubscriberPermission.MANAGE_ADMINS);
        // For a non-owner, any single permission in the set makes this true, whichever one it is.
        this.hasAnyPermission = owner || !permissions.isEmpty();
        // Reads corporateChannel, so it must stay after that assignment. An owner of a CORPORATE
        // channel gets false here but keeps every can* flag.
        this.ownerNotCorporate = owner && !this.corporateChannel;
    }

    public static Channel copyWithDefaults$default(Channel channel, String channelId, String name, String description, AvatarInfo avatarInfo, ChannelType channelType, String link, long subscribersCount, EnumSet permissions, boolean subscribed, boolean banned, String categoryCode, boolean adult, boolean owner, String publicOfferLink, String pinnedPostId, AvatarInfo cover, boolean verified, boolean postDownloadAllowed, boolean postCommentDisabled, Channels$GroupShort attachedGroup, boolean attachedGroupPinned, TrustLevel trustLevel, int mask, Object handler) {
        // Each set bit in mask keeps the current field of channel, and each clear bit takes the
        // argument given instead. Bits go from 1 for channelId up to 2097152 for trustLevel in
        // parameter order. For example, mask 130 (2 + 128) keeps name and permissions and takes
        // the other twenty fields from the arguments.
        return channel.copy(
                (mask & 1) != 0 ? channel.channelId : channelId,
                (mask & 2) != 0 ? channel.name : name,
                (mask & 4) != 0 ? channel.description : description,
                (mask & 8) != 0 ? channel.avatarInfo : avatarInfo,
                (mask & 16) != 0 ? channel.channelType : channelType,
                (mask & 32) != 0 ? channel.link : link,
                (mask & 64) != 0 ? channel.subscribersCount : subscribersCount,
                (mask & 128) != 0 ? channel.permissions : permissions,
                (mask & 256) != 0 ? channel.subscribed : subscribed,
                (mask & 512) != 0 ? channel.banned : banned,
                (mask & 1024) != 0 ? channel.categoryCode : categoryCode,
                (mask & 2048) != 0 ? channel.adult : adult,
                (mask & 4096) != 0 ? channel.owner : owner,
                (mask & 8192) != 0 ? channel.publicOfferLink : publicOfferLink,
                (mask & 16384) != 0 ? channel.pinnedPostId : pinnedPostId,
                (mask & 32768) != 0 ? channel.cover : cover,
                (mask & 65536) != 0 ? channel.verified : verified,
                (mask & 131072) != 0 ? channel.postDownloadAllowed : postDownloadAllowed,
                (mask & 262144) != 0 ? channel.postCommentDisabled : postCommentDisabled,
                (mask & 524288) != 0 ? channel.attachedGroup : attachedGroup,
                (mask & 1048576) != 0 ? channel.attachedGroupPinned : attachedGroupPinned,
                (mask & 2097152) != 0 ? channel.trustLevel : trustLevel
        );
    }

    public final Channel copy(
            String channelId,
            String name,
            String description,
            AvatarInfo avatarInfo,
            ChannelType channelType,
            String link,
            long subscribersCount,
            EnumSet<SubscriberPermission> permissions,
            boolean subscribed,
            boolean banned,
            String categoryCode,
            boolean adult,
            boolean owner,
            String publicOfferLink,
            String pinnedPostId,
            AvatarInfo cover,
            boolean verified,
            boolean postDownloadAllowed,
            boolean postCommentDisabled,
            Channels$GroupShort attachedGroup,
            boolean attachedGroupPinned,
            TrustLevel trustLevel
    ) {
        // Goes through the full constructor rather than copying fields, so the derived flags
        // follow the new values; changing owner from false to true, for instance, turns every can*
        // flag on.
        return new Channel(channelId, name, description, avatarInfo, channelType, link, subscribersCount, permissions,
                subscribed, banned, categoryCode, adult, owner, publicOfferLink, pinnedPostId, cover, verified,
                postDownloadAllowed, postCommentDisabled, attachedGroup, attachedGroupPinned, trustLevel);
    }

    public final String getChannelId() {
        return this.channelId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    public final AvatarInfo getAvatarInfo() {
        return this.avatarInfo;
    }

    /** The avatar under the name AvatarUtilsKt reads it. */
    public final AvatarInfo getAvatar() {
        return this.avatarInfo;
    }

    public final ChannelType getChannelType() {
        return this.channelType;
    }

    public final String getLink() {
        return this.link;
    }

    public final long getSubscribersCount() {
        return this.subscribersCount;
    }

    public final EnumSet<SubscriberPermission> getPermissions() {
        return this.permissions;
    }

    public final boolean getBanned() {
        return this.banned;
    }

    public final String getCategoryCode() {
        return this.categoryCode;
    }

    public final boolean getAdult() {
        return this.adult;
    }

    public final boolean getOwner() {
        return this.owner;
    }

    public final String getPublicOfferLink() {
        return this.publicOfferLink;
    }

    public final String getPinnedPostId() {
        return this.pinnedPostId;
    }

    public final AvatarInfo getCover() {
        return this.cover;
    }

    public final boolean getVerified() {
        return this.verified;
    }

    public final boolean getPostDownloadAllowed() {
        return this.postDownloadAllowed;
    }

    public final boolean getPostCommentDisabled() {
        return this.postCommentDisabled;
    }

    public final Channels$GroupShort getAttachedGroup() {
        return this.attachedGroup;
    }

    public final boolean getAttachedGroupPinned() {
        return this.attachedGroupPinned;
    }

    public final TrustLevel getTrustLevel() {
        return this.trustLevel;
    }

    public final boolean getPrivateChannel() {
        return this.privateChannel;
    }

    public final boolean getPublicChannel() {
        return this.publicChannel;
    }

    public final boolean getCorporateChannel() {
        return this.corporateChannel;
    }

    public final boolean getCanWrite() {
        return this.canWrite;
    }

    public final boolean getCanEdit() {
        return this.canEdit;
    }

    public final boolean getCanDelete() {
        return this.canDelete;
    }

    public final boolean getCanEditProfile() {
        return this.canEditProfile;
    }

    public final boolean getSubscribed() {
        return this.subscribed;
    }

    public final boolean getCanInviteAndKick() {
        return this.canInviteAndKick;
    }

    public final boolean getCanInvite() {
        return this.canInvite;
    }

    public final boolean getCanKick() {
        return this.canKick;
    }

    public final boolean getCanManageAdmins() {
        return this.canManageAdmins;
    }

    public final boolean getHasAnyPermission() {
        return this.hasAnyPermission;
    }

    public final boolean getOwnerNotCorporate() {
        return this.ownerNotCorporate;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the stored fields; the derived flags are computed from them and are not
        // compared. Intrinsics.areEqual treats two nulls as equal and a single null as unequal.
        if (this == other) return true;
        if (!(other instanceof Channel)) return false;
        Channel channel = (Channel) other;
        if (!Intrinsics.areEqual(channelId, channel.channelId)) return false;
        if (!Intrinsics.areEqual(name, channel.name)) return false;
        if (!Intrinsics.areEqual(description, channel.description)) return false;
        if (!Intrinsics.areEqual(avatarInfo, channel.avatarInfo)) return false;
        // Enum fields such as this one and trustLevel are compared by identity, which is enough
        // because each enum constant exists once.
        if (channelType != channel.channelType) return false;
        if (!Intrinsics.areEqual(link, channel.link)) return false;
        if (subscribersCount != channel.subscribersCount) return false;
        if (!Intrinsics.areEqual(permissions, channel.permissions)) return false;
        if (subscribed != channel.subscribed) return false;
        if (banned != channel.banned) return false;
        if (!Intrinsics.areEqual(categoryCode, channel.categoryCode)) return false;
        if (adult != channel.adult) return false;
        if (owner != channel.owner) return false;
        if (!Intrinsics.areEqual(publicOfferLink, channel.publicOfferLink)) return false;
        if (!Intrinsics.areEqual(pinnedPostId, channel.pinnedPostId)) return false;
        if (!Intrinsics.areEqual(cover, channel.cover)) return false;
        if (verified != channel.verified) return false;
        if (postDownloadAllowed != channel.postDownloadAllowed) return false;
        if (postCommentDisabled != channel.postCommentDisabled) return false;
        if (!Intrinsics.areEqual(attachedGroup, channel.attachedGroup)) return false;
        if (attachedGroupPinned != channel.attachedGroupPinned) return false;
        return trustLevel == channel.trustLevel;
    }

    @Override
    public int hashCode() {
        // Mixes the fields with the usual 31 multiplier in constructor order. Only
        // publicOfferLink, pinnedPostId and attachedGroup are null-checked, each hashing to 0 when
        // null; a null in any other reference field throws NullPointerException here, so those
        // fields must be set on any instance that is hashed.
        int result = 31 * channelId.hashCode() + name.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + avatarInfo.hashCode();
        result = 31 * result + channelType.hashCode();
        result = 31 * result + link.hashCode();
        result = 31 * result + Long.hashCode(subscribersCount);
        result = 31 * result + permissions.hashCode();
        result = 31 * result + Boolean.hashCode(subscribed);
        result = 31 * result + Boolean.hashCode(banned);
        result = 31 * result + categoryCode.hashCode();
        result = 31 * result + Boolean.hashCode(adult);
        result = 31 * result + Boolean.hashCode(owner);

        int publicOfferHash = 0;
        if (publicOfferLink != null) {
            publicOfferHash = publicOfferLink.hashCode();
        }
        result = 31 * result + publicOfferHash;

        int pinnedPostHash = 0;
        if (pinnedPostId != null) {
            pinnedPostHash = pinnedPostId.hashCode();
        }
        result = 31 * result + pinnedPostHash;

        result = 31 * result + cover.hashCode();
        result = 31 * result + Boolean.hashCode(verified);
        result = 31 * result + Boolean.hashCode(postDownloadAllowed);
        result = 31 * result + Boolean.hashCode(postCommentDisabled);

        int attachedGroupHash = 0;
        if (attachedGroup != null) {
            attachedGroupHash = attachedGroup.hashCode();
        }
        result = 31 * result + attachedGroupHash;

        result = 31 * result + Boolean.hashCode(attachedGroupPinned);
        result = 31 * result + trustLevel.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Some labels differ from the field names: id for channelId, and an is prefix for
        // subscribed, banned, adult, owner and verified. Derived flags are not printed.
        return "Channel(id="
                + channelId
                + ", name="
                + name
                + ", description="
                + description
                + ", avatarInfo="
                + avatarInfo
                + ", channelType="
                + channelType
                + ", link="
                + link
                + ", subscribersCount="
                + subscribersCount
                + ", permissions="
                + permissions
                + ", isSubscribed="
                + subscribed
                + ", isBanned="
                + banned
                + ", categoryCode="
                + categoryCode
                + ", isAdult="
                + adult
                + ", isOwner="
                + owner
                + ", publicOfferLink="
                + publicOfferLink
                + ", pinnedPostId="
                + pinnedPostId
                + ", cover="
                + cover
                + ", isVerified="
                + verified
                + ", postDownloadAllowed="
                + postDownloadAllowed
                + ", postCommentDisabled="
                + postCommentDisabled
                + ", attachedGroup="
                + attachedGroup
                + ", attachedGroupPinned="
                + attachedGroupPinned
                + ", trustLevel="
                + trustLevel
                + ")";
    }

    public Channel(
            String channelId,
            String name,
            String description,
            AvatarInfo avatarInfo,
            ChannelType channelType,
            String link,
            long subscribersCount,
            EnumSet<SubscriberPermission> permissions,
            boolean subscribed,
            boolean banned,
            String categoryCode,
            boolean adult,
            boolean owner,
            String publicOfferLink,
            String pinnedPostId,
            AvatarInfo cover,
            boolean verified,
            boolean postDownloadAllowed,
            boolean postCommentDisabled,
            Channels$GroupShort attachedGroup,
            boolean attachedGroupPinned,
            TrustLevel trustLevel,
            int defaultMask,
            ConstructorMarker defaultConstructor
    ) {
        // A set bit in defaultMask swaps in a fixed default, using the same bit per parameter as
        // copyWithDefaults$default: an empty avatar and cover, PUBLIC type, empty link and
        // category, zero subscribers, an empty permission set, false for subscribed, banned and
        // adult, and NO_TRUST. Parameters without a default bit here, such as channelId, name and
        // owner, always pass through as given. For example, defaultMask 128 gives an empty set, so
        // every can* flag equals owner.
        this(
                channelId,
                name,
                description,
                (defaultMask & 8) != 0 ? AvatarInfo.Companion.empty() : avatarInfo,
                (defaultMask & 16) != 0 ? ChannelType.PUBLIC : channelType,
                (defaultMask & 32) != 0 ? "" : link,
                (defaultMask & 64) != 0 ? 0L : subscribersCount,
                (defaultMask & 128) != 0 ? EnumSet.noneOf(SubscriberPermission.class) : permissions,
                (defaultMask & 256) != 0 ? false : subscribed,
                (defaultMask & 512) != 0 ? false : banned,
                (defaultMask & 1024) != 0 ? "" : categoryCode,
                (defaultMask & 2048) != 0 ? false : adult,
                owner,
                publicOfferLink,
                pinnedPostId,
                (defaultMask & 32768) != 0 ? AvatarInfo.Companion.empty() : cover,
                verified,
                postDownloadAllowed,
                postCommentDisabled,
                attachedGroup,
                attachedGroupPinned,
                (defaultMask & 2097152) != 0 ? TrustLevel.NO_TRUST : trustLevel
        );
    }

    /** A channel not read yet: its id, no rights (the subscribers' list's first value). */
    public static Channel create(String channelId) {
        return HashtagFeedFormsKt.placeholderChannel(channelId);
    }

    /** The same, under the name the admins' list reads it by. */
    public static Channel fromId(String channelId) {
        return create(channelId);
    }
}
