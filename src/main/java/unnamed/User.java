package unnamed;

import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.common.model.TrustLevel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Immutable user model. equals and hashCode cover the eleven constructor fields.
 */
public final class User {
    /** A user known only by id, as the group admins' repository names it. */
    public static User empty(String id) {
        return Companion.createWithId(id);
    }

    public static final UserFactory Companion = new UserFactory(null);
    public static final User DEFAULT;
    /** The user of no one yet (a screen's first state): the default user. */
    public static final User EMPTY;
    public final AvatarInfo avatarInfo;
    public final String id;
    public final boolean isActive;
    public final boolean isBlocked;
    public final boolean isSupport;
    public final boolean isSupportUser;
    public final boolean isVerified;
    public final String firstName;
    public final String lastName;
    public final String phoneNumber;
    public final PeerType peerType;
    public final PresenceStatus status;
    public final TrustLevel trustLevel;
    public final String username;

    static {
        PresenceStatus.Known defaultStatus = new PresenceStatus.Known(0L);
        AvatarInfo defaultAvatar = AvatarInfo.Companion.empty();
        // Mask 1280 is 256 plus 1024, so isActive becomes true and trustLevel becomes NO_TRUST
        // instead of the false and null passed in. The default user has id "-1", empty names,
        // username and phone, and last seen 0.
        DEFAULT = new User("-1", "", "", "", "", defaultStatus, defaultAvatar, false, false, false, null, 1280, null);
        EMPTY = DEFAULT;
    }

    public static final class UserFactory {
        public UserFactory(DefaultConstructorMarker marker) {
            this();
        }

        public final User getDefault() {
            return User.getDefault();
        }

        /** A user known only by id, under the name the group members' mapper calls. */
        public final User forId(String id) {
            return createWithId(id);
        }

        public final User createWithId(String id) {
            // 2046 sets bits 1 to 10, so every field except id is copied from DEFAULT.
            return User.copy$default(getDefault(), id, null, null, null, null, null, null, false, false, false, null, 2046, null);
        }

        public UserFactory() {
        }

        /** A user known only by id (a message's sender before its user is loaded). */
        public final User fromId(String id) {
            return createWithId(id);
        }

        public final User of(String id) {
            return createWithId(id);
        }

        public final User defaultUser() {
            return getDefault();
        }
    }

    public User(String id, String firstName, String lastName, String username, String phoneNumber, PresenceStatus status, AvatarInfo avatarInfo, boolean isBlocked, boolean isActive, boolean isVerified, TrustLevel trustLevel) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.phoneNumber = phoneNumber;
        this.status = status;
        this.avatarInfo = avatarInfo;
        this.isBlocked = isBlocked;
        this.isActive = isActive;
        this.isVerified = isVerified;
        this.trustLevel = trustLevel;
        // peerType is always USER. isSupport and isSupportUser are worked out from id and username
        // on every construction.
        this.peerType = PeerType.USER;
        // Fixed account id of the support service.
        this.isSupport = Intrinsics.areEqual(id, "6b1cd4ef-e126-11ea-82fb-0242ac120018");
        this.isSupportUser = StringsKt.equals(username, "support", true);
    }

    // Bits of mask mark arguments that take their default values.
    public User(String id, String firstName, String lastName, String username, String phoneNumber, PresenceStatus status, AvatarInfo avatarInfo, boolean isBlocked, boolean isActive, boolean isVerified, TrustLevel trustLevel, int mask, DefaultConstructorMarker marker) {
        // Only bits 16, 64, 128, 256, 512 and 1024 have defaults here: empty phone, empty avatar,
        // not blocked, active, not verified, and NO_TRUST. Bits 1, 2, 4, 8 and 32 are ignored.
        this(id, firstName, lastName, username, (mask & 16) != 0 ? "" : phoneNumber, status, (mask & 64) != 0 ? AvatarInfo.Companion.empty() : avatarInfo, (mask & 128) != 0 ? false : isBlocked, (mask & 256) != 0 ? true : isActive, (mask & 512) != 0 ? false : isVerified, (mask & 1024) != 0 ? TrustLevel.NO_TRUST : trustLevel);
    }

    public static final User getDefault() {
        return DEFAULT;
    }

    public final String getId() {
        return this.id;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getFullName() {
        return NameFormatter.INSTANCE.fullName(this.firstName, this.lastName);
    }

    /** The name shown for the user (as a message's sender): first and last name. */
    public final String getName() {
        return getFullName();
    }

    public final String getShortName() {
        return NameFormatter.INSTANCE.shortName(this.firstName, this.lastName);
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final PresenceStatus getStatus() {
        return this.status;
    }

    public final AvatarInfo getAvatarInfo() {
        return this.avatarInfo;
    }

    public final boolean isBlocked() {
        return this.isBlocked;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final boolean isVerified() {
        return this.isVerified;
    }

    public final TrustLevel getTrustLevel() {
        return this.trustLevel;
    }

    public final PeerType getPeerType() {
        return this.peerType;
    }

    public final boolean isSupport() {
        return this.isSupport;
    }

    public final boolean isSupportUser() {
        return this.isSupportUser;
    }

    /** The account named "support" (isSupportUser) under the name the chat screen reads it. */
    public final boolean isNotSupport() {
        return this.isSupportUser;
    }

    // First letter or digit of the first name, or an empty string.
    public final String getDisplayName() {
        // Leading symbols and spaces are skipped, so "(Anna" gives "A", while "..." or an empty
        // name gives "".
        CharSequence name = this.firstName;
        int i = 0;
        Character first = null;
        while (true) {
            if (i >= name.length()) {
                break;
            }
            char c = name.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                first = Character.valueOf(c);
                break;
            }
            i++;
        }
        if (first == null) {
            return "";
        }
        return first.toString();
    }

    public final String getUsernameWithAt() {
        return !StringsKt.isBlank(this.username) ? "@" + this.username : "";
    }

    public final String getPhoneWithPlus() {
        // The plus sign is always added, so an empty phone number yields "+".
        return "+" + this.phoneNumber;
    }

    public final boolean hasEmptyFields() {
        // Username is not checked. Any one of the three fields being empty gives true.
        return this.firstName.length() == 0 || this.lastName.length() == 0 || this.phoneNumber.length() == 0;
    }

    public final User copy(String id, String firstName, String lastName, String username, String phoneNumber, PresenceStatus status, AvatarInfo avatarInfo, boolean isBlocked, boolean isActive, boolean isVerified, TrustLevel trustLevel) {
        return new User(id, firstName, lastName, username, phoneNumber, status, avatarInfo, isBlocked, isActive, isVerified, trustLevel);
    }

    /**
     * A set bit keeps the current field, a clear bit takes the argument. Mask 1 keeps id and
     * replaces everything else.
     */
    public static User copy$default(User user, String id, String firstName, String lastName, String username, String phoneNumber, PresenceStatus status, AvatarInfo avatarInfo, boolean isBlocked, boolean isActive, boolean isVerified, TrustLevel trustLevel, int mask, Object marker) {
        return user.copy((mask & 1) != 0 ? user.id : id, (mask & 2) != 0 ? user.firstName : firstName, (mask & 4) != 0 ? user.lastName : lastName, (mask & 8) != 0 ? user.username : username, (mask & 16) != 0 ? user.phoneNumber : phoneNumber, (mask & 32) != 0 ? user.status : status, (mask & 64) != 0 ? user.avatarInfo : avatarInfo, (mask & 128) != 0 ? user.isBlocked : isBlocked, (mask & 256) != 0 ? user.isActive : isActive, (mask & 512) != 0 ? user.isVerified : isVerified, (mask & 1024) != 0 ? user.trustLevel : trustLevel);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (!Intrinsics.areEqual(this.id, user.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, user.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, user.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, user.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, user.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, user.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarInfo, user.avatarInfo)) {
            return false;
        }
        if (this.isBlocked != user.isBlocked) {
            return false;
        }
        if (this.isActive != user.isActive) {
            return false;
        }
        if (this.isVerified != user.isVerified) {
            return false;
        }
        // peerType, isSupport and isSupportUser are not compared because they follow from fields
        // already checked.
        return this.trustLevel == user.trustLevel;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal users hash alike.
        return (((((((((((((((((((this.id.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.username.hashCode()) * 31) + this.phoneNumber.hashCode()) * 31) + this.status.hashCode()) * 31) + this.avatarInfo.hashCode()) * 31) + Boolean.hashCode(this.isBlocked)) * 31) + Boolean.hashCode(this.isActive)) * 31) + Boolean.hashCode(this.isVerified)) * 31) + this.trustLevel.hashCode();
    }

    @Override
    public String toString() {
        String id = this.id;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String username = this.username;
        String phoneNumber = this.phoneNumber;
        PresenceStatus status = this.status;
        AvatarInfo avatarInfo = this.avatarInfo;
        boolean isBlocked = this.isBlocked;
        boolean isActive = this.isActive;
        boolean isVerified = this.isVerified;
        TrustLevel trustLevel = this.trustLevel;
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(id);
        sb.append(", firstName=");
        sb.append(firstName);
        sb.append(", lastName=");
        sb.append(lastName);
        sb.append(", username=");
        sb.append(username);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", status=");
        sb.append(status);
        sb.append(", avatarInfo=");
        sb.append(avatarInfo);
        sb.append(", isBlocked=");
        sb.append(isBlocked);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(", isVerified=");
        sb.append(isVerified);
        sb.append(", trustLevel=");
        sb.append(trustLevel);
        sb.append(")");
        return sb.toString();
    }

    public final boolean isDefault() {
        // Compares by value, so any user equal field by field to DEFAULT counts, not only that
        // instance.
        return Intrinsics.areEqual(this, DEFAULT);
    }

    public final boolean isAnonymous() {
        return UserIds.isAnonymous(this.id);
    }

    public final boolean isNotBlockedFor(String id) {
        // True only when id differs from this user's id, the user is active, and neither support
        // flag is set.
        return (Intrinsics.areEqual(id, this.id) || !this.isActive || this.isSupport || this.isSupportUser) ? false : true;
    }

    /** The phone number, under the name the contact and profile screens read it by. */
    public final String getPhone() {
        return this.phoneNumber;
    }

    /**
     * The user's id as a contact carries it: "" for a phone book contact that is no user (the
     * contact lists give those their phone number for id).
     */
    public final String getUserId() {
        return Intrinsics.areEqual(this.id, this.phoneNumber) ? "" : this.id;
    }

    /** The presence as the contact rows show it (online, last seen, unknown). */
    public final Presence getPresence() {
        return Presence.Companion.of(this.status);
    }

    /** The presence, under the name the contact chooser reads it by. */
    public final Presence getLastSeen() {
        return getPresence();
    }

    /** A user known only by [id] (a placeholder to fill). */
    public static User create(String id) {
        return Companion.createWithId(id);
    }

    /** copy$default under the names the mappers and the chat screen call it. */
    public static User copyUser(User user, String id, String firstName, String lastName, String username, String phoneNumber, PresenceStatus status, AvatarInfo avatarInfo, boolean isBlocked, boolean isActive, boolean isVerified, TrustLevel trustLevel, int mask, Object marker) {
        return copy$default(user, id, firstName, lastName, username, phoneNumber, status, avatarInfo, isBlocked, isActive, isVerified, trustLevel, mask, marker);
    }

    public static User createDefault(User user, String id, String firstName, String lastName, String username, String phoneNumber, PresenceStatus status, AvatarInfo avatarInfo, boolean isBlocked, boolean isActive, boolean isVerified, TrustLevel trustLevel, int mask, Object marker) {
        return copy$default(user, id, firstName, lastName, username, phoneNumber, status, avatarInfo, isBlocked, isActive, isVerified, trustLevel, mask, marker);
    }

    /** The avatar under the name the mappers read it. */
    public final AvatarInfo getAvatar() {
        return this.avatarInfo;
    }

    /** The full name's initials (at most two), as the avatar shows them. */
    public final String getInitials() {
        return AvatarUtilsKt.initialsOf(getFullName());
    }

    /** This user with another phone number. */
    public final User withPhoneNumber(String phoneNumber) {
        return copy(id, firstName, lastName, username, phoneNumber, status, avatarInfo, isBlocked, isActive, isVerified, trustLevel);
    }

    /** The link that opens this user's profile; "" when the user has no username. */
    public final String getPublicLink() {
        return ResolverFacade.contactLink(this.username);
    }

    /** Whether the name is shown with the verified badge. */
    public final boolean hasNameBadge() {
        return this.isVerified;
    }

    /** A user known only by id, under the names the mappers call on User.EMPTY (MessageMapper). */
    public final User fromId(String id) {
        return Companion.createWithId(id);
    }

    /** The default user, under the name MessageMapper calls on User.EMPTY. */
    public final User defaultUser() {
        return DEFAULT;
    }

    /** The default user, under the name the search's mapper calls on User.EMPTY. */
    public final User create() {
        return DEFAULT;
    }

    /** [copy$default] under the name the search's mapper calls. */
    public static User copyUser$default(User user, String id, String firstName, String lastName, String username, String phoneNumber, PresenceStatus status, AvatarInfo avatarInfo, boolean isBlocked, boolean isActive, boolean isVerified, TrustLevel trustLevel, int mask, Object marker) {
        return copy$default(user, id, firstName, lastName, username, phoneNumber, status, avatarInfo, isBlocked, isActive, isVerified, trustLevel, mask, marker);
    }
}
