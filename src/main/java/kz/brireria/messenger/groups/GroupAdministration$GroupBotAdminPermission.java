/*
 * Lists the permissions a bot admin can hold, each with its protobuf wire number, and lets the
 * protobuf runtime turn numbers back into constants. forNumber is the one lookup: 0 through 5 give
 * a constant and any other number gives null. The value map, the verifier and valueOf all call it,
 * so a new constant needs its own branch there as well. UNRECOGNIZED stands for numbers outside
 * that set.
 */
package kz.brireria.messenger.groups;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum GroupAdministration$GroupBotAdminPermission implements Internal.EnumLite {
  BOT_ADD_MEMBER(0),
  BOT_DELETE_MEMBER(1),
  BOT_EDIT_PROFILE(2),
  BOT_DELETE_MESSAGE(3),
  BOT_PIN_UNPIN_MESSAGE(4),
  BOT_SEND_MESSAGE(5),
  /**
   * forNumber never returns UNRECOGNIZED, not even for -1; it returns null, and callers must
   * substitute UNRECOGNIZED themselves.
   */
  UNRECOGNIZED(-1);

  /**
   * These copy the numbers passed to the constructors above, so changing a number means changing
   * both places.
   */
  public static final int BOT_ADD_MEMBER_VALUE = 0;
  public static final int BOT_DELETE_MEMBER_VALUE = 1;
  public static final int BOT_EDIT_PROFILE_VALUE = 2;
  public static final int BOT_DELETE_MESSAGE_VALUE = 3;
  public static final int BOT_PIN_UNPIN_MESSAGE_VALUE = 4;
  public static final int BOT_SEND_MESSAGE_VALUE = 5;
  private static final Internal.EnumLiteMap internalValueMap;
  private final int value;

  static {
    internalValueMap = new Internal.EnumLiteMap() {
      @Override
      public GroupAdministration$GroupBotAdminPermission findValueByNumber(int number) {
        return GroupAdministration$GroupBotAdminPermission.forNumber(number);
      }
    };
  }

  /**
   * The -1 given to UNRECOGNIZED is stored here, but getNumber refuses to return it.
   */
  private GroupAdministration$GroupBotAdminPermission(int value) {
    this.value = value;
  }

  /**
   * For example, forNumber(4) fails the checks for 0 through 3 and returns BOT_PIN_UNPIN_MESSAGE,
   * while forNumber(6) or forNumber(-1) falls through to null.
   */
  public static GroupAdministration$GroupBotAdminPermission forNumber(int number) {
    if (number != 0) {
      if (number != 1) {
        if (number != 2) {
          if (number != 3) {
            if (number != 4) {
              return number != 5 ? null : BOT_SEND_MESSAGE;
            } else {
              return BOT_PIN_UNPIN_MESSAGE;
            }
          } else {
            return BOT_DELETE_MESSAGE;
          }
        } else {
          return BOT_EDIT_PROFILE;
        }
      } else {
        return BOT_DELETE_MEMBER;
      }
    } else {
      return BOT_ADD_MEMBER;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return GroupAdministration$GroupBotAdminPermission.BotAdminPermissionVerifier.verifier;
  }

  @Deprecated
  public static GroupAdministration$GroupBotAdminPermission valueOf(int number) {
    return forNumber(number);
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for it fails rather than handing back a
    // number that belongs to another constant.
    if (this != UNRECOGNIZED) {
      return this.value;
    } else {
      ErrorReporter.report("Can't get the number of an unknown enum value.");
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
  }

  public static final class BotAdminPermissionVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier verifier;

    static {
      verifier = new GroupAdministration$GroupBotAdminPermission.BotAdminPermissionVerifier();
    }

    @Override
    public boolean isInRange(int number) {
      boolean result;
      // A number is in range exactly when forNumber knows it, so 0 to 5 pass and -1 fails.
      if (GroupAdministration$GroupBotAdminPermission.forNumber(number) != null) {
        result = true;
      } else {
        result = false;
      }

      return result;
    }
  }
}
