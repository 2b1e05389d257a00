/*
 * Converts between User and protocol messages, the ChatUserEntity database row, a cache entry and
 * UserSummary. Each fromX method copies the fields its source has and fills the rest with fixed
 * values. Users built from message likes, search results or short info get a Known(0L) presence
 * status, and summaries get Deleted. toEntity and fromEntity round-trip, flattening the avatar to
 * file and thumbnail ids and rebuilding it from them.
 */
package unnamed;

import kz.brireria.messenger.channels.Channels$MessageLikeUser;
import kz.brireria.messenger.files.Files$Avatar;
import kz.brireria.messenger.search.Search$SearchResultUser;
import kz.brireria.messenger.users.Users$User;
import kz.brireria.messenger.users.Users$UserShortInfo;
import kz.brireria.messenger.users.Users$UserStatus;
import kz.valrinix.aitu.common.model.TrustLevel;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserMapper {
   public static final UserMapper INSTANCE = new UserMapper();

   /**
    * The only proto mapping that keeps presence status, blocked flag and trust level, converting
    * them through PresenceStatusMapper, AvatarInfo.Companion and TrustLevelMapper.
    */
   public static final User fromUser(Users$User user) {
      // Static read kept for class initialization.
      Object emptyUser = User.EMPTY;
      String id = user.getId();
      String firstName = user.getFirstName();
      String lastName = user.getLastName();
      String username = user.getUsername();
      String phoneNumber = user.getPhoneNumber();
      PresenceStatusMapper statusMapper = PresenceStatusMapper.INSTANCE;
      Users$UserStatus userStatus = user.getUserStatus();
      return new User(id, firstName, lastName, username, phoneNumber, statusMapper.fromProto(userStatus), AvatarInfo.Companion.fromProto(user.getAvatar()), user.getIsBlocked(), user.getIsActive(), user.getIsVerified(), TrustLevelMapper.INSTANCE.fromProto(user.getTrustLevel()));
   }

   public final User fromMessageLikeUser(Channels$MessageLikeUser user) {
      // Static read kept for class initialization.
      Object emptyUser = User.EMPTY;
      String id = user.getId();
      String firstName = user.getFirstName();
      String lastName = user.getLastName();
      String username = user.getUsername();
      PresenceStatus.Known status = new PresenceStatus.Known(0L);
      AvatarInfo.Companion avatarFactory = AvatarInfo.Companion;
      Files$Avatar avatar = user.getAvatar();
      AvatarInfo avatarInfo = avatarFactory.fromProto(avatar);
      // The source has no phone or flag data, so these are fixed: empty phone, not blocked,
      // active, not verified. The null trust level and the int with marker go to User's
      // default-argument constructor.
      return new User(id, firstName, lastName, username, "", status, avatarInfo, false, true, false, (TrustLevel)null, 1024, (DefaultConstructorMarker)null);
   }

   public final User fromSearchResult(Search$SearchResultUser user) {
      String id = user.getId();
      String firstName = user.getFirstName();
      String lastName = user.getLastName();
      String username = user.getUsername();
      AvatarInfo.Companion avatarFactory = AvatarInfo.Companion;
      Files$Avatar avatar = user.getAvatar();
      AvatarInfo avatarInfo = avatarFactory.fromProto(avatar);
      PresenceStatus.Known status = new PresenceStatus.Known(0L);
      boolean isActive = user.getIsActive();
      boolean isVerified = user.getIsVerified();
      // Unlike fromMessageLikeUser, the phone is null rather than empty, and active and verified
      // come from the search result; blocked is fixed to false.
      return new User(id, firstName, lastName, username, (String)null, status, avatarInfo, false, isActive, isVerified, (TrustLevel)null, 1040, (DefaultConstructorMarker)null);
   }

   public static final User fromShortInfo(Users$UserShortInfo info) {
      // Static read kept for class initialization.
      Object emptyUser = User.EMPTY;
      String id = info.getId();
      String firstName = info.getFirstName();
      String lastName = info.getLastName();
      String username = info.getUsername();
      String phoneNumber = info.getPhoneNumber();
      PresenceStatus.Known status = new PresenceStatus.Known(0L);
      AvatarInfo.Companion avatarFactory = AvatarInfo.Companion;
      Files$Avatar avatar = info.getAvatar();
      AvatarInfo avatarInfo = avatarFactory.fromProto(avatar);
      boolean isActive = info.getIsActive();
      boolean isVerified = info.getIsVerified();
      // Keeps the phone number but not the status, which is fixed to Known(0L).
      return new User(id, firstName, lastName, username, phoneNumber, status, avatarInfo, false, isActive, isVerified, (TrustLevel)null, 1024, (DefaultConstructorMarker)null);
   }

   public final User fromSummary(UserSummary summary) {
      String id = summary.getId();
      String firstName = summary.getFirstName();
      String lastName = summary.getLastName();
      // The phone number comes from formatting the id, not from a phone field.
      String phoneNumber = PhoneNumberFormatter.INSTANCE.format(summary.getId());
      PresenceStatus.Deleted status = PresenceStatus.Deleted.INSTANCE;
      AvatarInfo avatarInfo = AvatarInfo.Companion.empty();
      // Summaries map to a deleted user with empty username, empty avatar and every flag false.
      return new User(id, firstName, lastName, "", phoneNumber, status, avatarInfo, false, false, false, (TrustLevel)null, 1280, (DefaultConstructorMarker)null);
   }

   public final ChatUserEntity toEntity(User user) {
      // Only the avatar's file and thumbnail ids are stored; fromEntity rebuilds AvatarInfo from
      // these two.
      return new ChatUserEntity(user.getId(), user.getFirstName(), user.getLastName(), user.getUsername(), user.getPhoneNumber(), user.getAvatarInfo().getFileId(), user.getAvatarInfo().getThumbnailId(), user.isBlocked(), user.isActive(), user.getStatus(), user.isVerified(), user.getTrustLevel());
   }

   public final UserCacheEntry toCacheEntry(User user) {
      // A lighter record of id, names and avatar file id; username, phone, status and flags are
      // dropped.
      return new UserCacheEntry(user.getId(), user.getFirstName(), user.getLastName(), user.getAvatarInfo().getFileId());
   }

   public final User fromEntity(ChatUserEntity entity) {
      return new User(entity.getId(), entity.getFirstName(), entity.getLastName(), entity.getUsername(), entity.getPhoneNumber(), entity.getStatus(), new AvatarInfo(entity.getAvatarFileId(), entity.getAvatarThumbnailId()), entity.isBlocked(), entity.isActive(), entity.isVerified(), entity.getTrustLevel());
   }

   /** A user as the users row, under the name MessageRepository stores a channel post's author with. */
   public static ChatUserEntity toDatabase(User user) {
      return INSTANCE.toEntity(user);
   }
}
