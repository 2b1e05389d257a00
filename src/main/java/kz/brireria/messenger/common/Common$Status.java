/*
 * Maps operation outcome codes, from 0 up to 999, to named constants and back. The codes form a
 * sparse set in runs (10 to 20, 30 to 34, 40 and 41, 50 to 60, 63 to 69, 90 to 93, 101 and 102,
 * then 999), and the switch in forNumber is the only place that turns an integer into a constant.
 * valueOf, the value map and the verifier all delegate to it, while getNumber returns the code
 * stored in each constant. The _VALUE fields are separate literals and nothing checks them against
 * the constructor arguments or the switch cases.
 */
package kz.brireria.messenger.common;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

/**
 * <Pre>
 * Состояние операции / запроса
 * </Pre>
 */
public enum Common$Status
    implements Internal.EnumLite {
/**
     * <Pre>
     * Success
     * </Pre>
     *
     * <code>OK = 0;</code>
     */
    OK(0),
  /**
   * <Pre>
   * Auth
   * </Pre>
   *
   * <code>AUTH_CODE_INVALID = 10;</code>
   */
  AUTH_CODE_INVALID(10),
  /**
   * <code>AUTH_CODE_EXPIRED = 11;</code>
   */
  AUTH_CODE_EXPIRED(11),
  /**
   * <code>AUTH_CODE_ATTEMPTS_EXCEEDED = 12;</code>
   */
  AUTH_CODE_ATTEMPTS_EXCEEDED(12),
  /**
   * <code>AUTH_PHONE_NUMBER_IS_ALREADY_REGISTERED = 13;</code>
   */
  AUTH_PHONE_NUMBER_IS_ALREADY_REGISTERED(13),
  /**
   * <code>AUTH_PHONE_NUMBER_IS_TEMPORARILY_BANNED = 14;</code>
   */
  AUTH_PHONE_NUMBER_IS_TEMPORARILY_BANNED(14),
  /**
   * <code>AUTH_PHONE_NUMBER_NOT_REGISTERED = 15;</code>
   */
  AUTH_PHONE_NUMBER_NOT_REGISTERED(15),
  /**
   * <code>AUTH_FIRST_NAME_INVALID = 16;</code>
   */
  AUTH_FIRST_NAME_INVALID(16),
  /**
   * <code>AUTH_LAST_NAME_INVALID = 17;</code>
   */
  AUTH_LAST_NAME_INVALID(17),
  /**
   * <code>AUTH_PHONE_NUMBER_INVALID = 18;</code>
   */
  AUTH_PHONE_NUMBER_INVALID(18),
  /**
   * <code>AUTH_NUMBER_OF_ATTEMPTS_EXCEEDED = 19;</code>
   */
  AUTH_NUMBER_OF_ATTEMPTS_EXCEEDED(19),
  /**
   * <code>AUTH_PHONE_NUMBER_IN_BLACK_LIST = 20;</code>
   */
  AUTH_PHONE_NUMBER_IN_BLACK_LIST(20),
  /**
   * <Pre>
   * Username / publicLink
   * </Pre>
   *
   * <code>USERNAME_OR_PUBLIC_LINK_ALREADY_IN_USE = 30;</code>
   */
  USERNAME_OR_PUBLIC_LINK_ALREADY_IN_USE(30),
  /**
   * <code>USERNAME_OR_PUBLIC_LINK_TOO_LONG = 31;</code>
   */
  USERNAME_OR_PUBLIC_LINK_TOO_LONG(31),
  /**
   * <code>USERNAME_OR_PUBLIC_LINK_TOO_SMALL = 32;</code>
   */
  USERNAME_OR_PUBLIC_LINK_TOO_SMALL(32),
  /**
   * <code>USERNAME_OR_PUBLIC_LINK_HAS_UNSUPPORTED_CHARS = 33;</code>
   */
  USERNAME_OR_PUBLIC_LINK_HAS_UNSUPPORTED_CHARS(33),
  /**
   * <Pre>
   * Channel
   * </Pre>
   *
   * <code>CORPORATE_CHANNEL_CHANGE_TYPE_ERROR = 34;</code>
   */
  CORPORATE_CHANNEL_CHANGE_TYPE_ERROR(34),
  /**
   * <Pre>
   * Updates
   * </Pre>
   *
   * <code>FROM_UPDATE_ID_TOO_OLD = 40;</code>
   */
  FROM_UPDATE_ID_TOO_OLD(40),
  /**
   * <code>UPDATE_ID_NOT_FOUND = 41;</code>
   */
  UPDATE_ID_NOT_FOUND(41),
  /**
   * <Pre>
   * Push notifications
   * </Pre>
   *
   * <code>PUSH_TOKEN_REGISTRATION_ERROR = 50;</code>
   */
  PUSH_TOKEN_REGISTRATION_ERROR(50),
  /**
   * <code>PUSH_TOKEN_UNREGISTRATION_ERROR = 51;</code>
   */
  PUSH_TOKEN_UNREGISTRATION_ERROR(51),
  /**
   * <code>CHANNEL_BANNED = 52;</code>
   */
  CHANNEL_BANNED(52),
  /**
   * <code>LIMIT_EXCEEDED_ERROR = 53;</code>
   */
  LIMIT_EXCEEDED_ERROR(53),
  /**
   * <code>INVALID_REQUEST_ERROR = 54;</code>
   */
  INVALID_REQUEST_ERROR(54),
  /**
   * <code>ACCESS_ERROR = 55;</code>
   */
  ACCESS_ERROR(55),
  /**
   * <code>NOT_FOUND_ERROR = 56;</code>
   */
  NOT_FOUND_ERROR(56),
  /**
   * <code>PEER_NOT_FOUND_ERROR = 57;</code>
   */
  PEER_NOT_FOUND_ERROR(57),
  /**
   * <code>SUBSCRIBER_NOT_FOUND_ERROR = 58;</code>
   */
  SUBSCRIBER_NOT_FOUND_ERROR(58),
  /**
   * <code>CHANNEL_NOT_FOUND = 59;</code>
   */
  CHANNEL_NOT_FOUND(59),
  /**
   * <code>PEER_NOT_FOUND_IN_CHANNEL_ADMIN_LIST_ERROR = 60;</code>
   */
  PEER_NOT_FOUND_IN_CHANNEL_ADMIN_LIST_ERROR(60),
  /**
   * <code>PEER_NOT_FOUND_IN_CHANNEL_BLOCK_LIST_ERROR = 63;</code>
   */
  PEER_NOT_FOUND_IN_CHANNEL_BLOCK_LIST_ERROR(63),
  /**
   * <code>BOT_NOT_FOUND_ERROR = 64;</code>
   */
  BOT_NOT_FOUND_ERROR(64),
  /**
   * <code>USER_NOT_FOUND_ERROR = 65;</code>
   */
  USER_NOT_FOUND_ERROR(65),
  /**
   * <code>GROUP_NOT_FOUND_ERROR = 66;</code>
   */
  GROUP_NOT_FOUND_ERROR(66),
  /**
   * <code>PARTICIPANT_NOT_FOUND_ERROR = 67;</code>
   */
  PARTICIPANT_NOT_FOUND_ERROR(67),
  /**
   * <code>PEER_BLOCKED_ERROR = 68;</code>
   */
  PEER_BLOCKED_ERROR(68),
  /**
   * <code>PEER_RESTRICTED_ACCESS_ERROR = 69;</code>
   */
  PEER_RESTRICTED_ACCESS_ERROR(69),
  /**
   * <code>SEARCH_QUERY_EMPTY = 90;</code>
   */
  SEARCH_QUERY_EMPTY(90),
  /**
   * <code>SEARCH_QUERY_TOO_SHORT = 91;</code>
   */
  SEARCH_QUERY_TOO_SHORT(91),
  /**
   * <code>SEARCH_QUERY_TOO_LONG = 92;</code>
   */
  SEARCH_QUERY_TOO_LONG(92),
  /**
   * <code>SEARCH_NO_ACTIVE_DIALOGS = 93;</code>
   */
  SEARCH_NO_ACTIVE_DIALOGS(93),
  /**
   * <code>SUGGESTION_ALREADY_APPROVED = 101;</code>
   */
  SUGGESTION_ALREADY_APPROVED(101),
  /**
   * <code>SUGGESTION_ALREADY_REJECTED = 102;</code>
   */
  SUGGESTION_ALREADY_REJECTED(102),
  /**
   * <Pre>
   * Generic
   * </Pre>
   *
   * <code>SYSTEM_ERROR = 999;</code>
   */
  SYSTEM_ERROR(999),
      /**
       * UNRECOGNIZED is built with -1, but forNumber has no case returning it, so no integer
       * lookup produces this constant.
       */
      UNRECOGNIZED(-1),
      /**
       * The lone semicolon ends the constant list so that fields and methods can follow, as Java
       * requires once an enum has a body.
       */
      ;

/**
     * <Pre>
     * Success
     * </Pre>
     *
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
  /**
   * <Pre>
   * Auth
   * </Pre>
   *
   * <code>AUTH_CODE_INVALID = 10;</code>
   */
  public static final int AUTH_CODE_INVALID_VALUE = 10;
  /**
   * <code>AUTH_CODE_EXPIRED = 11;</code>
   */
  public static final int AUTH_CODE_EXPIRED_VALUE = 11;
  /**
   * <code>AUTH_CODE_ATTEMPTS_EXCEEDED = 12;</code>
   */
  public static final int AUTH_CODE_ATTEMPTS_EXCEEDED_VALUE = 12;
  /**
   * <code>AUTH_PHONE_NUMBER_IS_ALREADY_REGISTERED = 13;</code>
   */
  public static final int AUTH_PHONE_NUMBER_IS_ALREADY_REGISTERED_VALUE = 13;
  /**
   * <code>AUTH_PHONE_NUMBER_IS_TEMPORARILY_BANNED = 14;</code>
   */
  public static final int AUTH_PHONE_NUMBER_IS_TEMPORARILY_BANNED_VALUE = 14;
  /**
   * <code>AUTH_PHONE_NUMBER_NOT_REGISTERED = 15;</code>
   */
  public static final int AUTH_PHONE_NUMBER_NOT_REGISTERED_VALUE = 15;
  /**
   * <code>AUTH_FIRST_NAME_INVALID = 16;</code>
   */
  public static final int AUTH_FIRST_NAME_INVALID_VALUE = 16;
  /**
   * <code>AUTH_LAST_NAME_INVALID = 17;</code>
   */
  public static final int AUTH_LAST_NAME_INVALID_VALUE = 17;
  /**
   * <code>AUTH_PHONE_NUMBER_INVALID = 18;</code>
   */
  public static final int AUTH_PHONE_NUMBER_INVALID_VALUE = 18;
  /**
   * <code>AUTH_NUMBER_OF_ATTEMPTS_EXCEEDED = 19;</code>
   */
  public static final int AUTH_NUMBER_OF_ATTEMPTS_EXCEEDED_VALUE = 19;
  /**
   * <code>AUTH_PHONE_NUMBER_IN_BLACK_LIST = 20;</code>
   */
  public static final int AUTH_PHONE_NUMBER_IN_BLACK_LIST_VALUE = 20;
  /**
   * <Pre>
   * Username / publicLink
   * </Pre>
   *
   * <code>USERNAME_OR_PUBLIC_LINK_ALREADY_IN_USE = 30;</code>
   */
  public static final int USERNAME_OR_PUBLIC_LINK_ALREADY_IN_USE_VALUE = 30;
  /**
   * <code>USERNAME_OR_PUBLIC_LINK_TOO_LONG = 31;</code>
   */
  public static final int USERNAME_OR_PUBLIC_LINK_TOO_LONG_VALUE = 31;
  /**
   * <code>USERNAME_OR_PUBLIC_LINK_TOO_SMALL = 32;</code>
   */
  public static final int USERNAME_OR_PUBLIC_LINK_TOO_SMALL_VALUE = 32;
  /**
   * <code>USERNAME_OR_PUBLIC_LINK_HAS_UNSUPPORTED_CHARS = 33;</code>
   */
  public static final int USERNAME_OR_PUBLIC_LINK_HAS_UNSUPPORTED_CHARS_VALUE = 33;
  /**
   * <Pre>
   * Channel
   * </Pre>
   *
   * <code>CORPORATE_CHANNEL_CHANGE_TYPE_ERROR = 34;</code>
   */
  public static final int CORPORATE_CHANNEL_CHANGE_TYPE_ERROR_VALUE = 34;
  /**
   * <Pre>
   * Updates
   * </Pre>
   *
   * <code>FROM_UPDATE_ID_TOO_OLD = 40;</code>
   */
  public static final int FROM_UPDATE_ID_TOO_OLD_VALUE = 40;
  /**
   * <code>UPDATE_ID_NOT_FOUND = 41;</code>
   */
  public static final int UPDATE_ID_NOT_FOUND_VALUE = 41;
  /**
   * <Pre>
   * Push notifications
   * </Pre>
   *
   * <code>PUSH_TOKEN_REGISTRATION_ERROR = 50;</code>
   */
  public static final int PUSH_TOKEN_REGISTRATION_ERROR_VALUE = 50;
  /**
   * <code>PUSH_TOKEN_UNREGISTRATION_ERROR = 51;</code>
   */
  public static final int PUSH_TOKEN_UNREGISTRATION_ERROR_VALUE = 51;
  /**
   * <code>CHANNEL_BANNED = 52;</code>
   */
  public static final int CHANNEL_BANNED_VALUE = 52;
  /**
   * <code>LIMIT_EXCEEDED_ERROR = 53;</code>
   */
  public static final int LIMIT_EXCEEDED_ERROR_VALUE = 53;
  /**
   * <code>INVALID_REQUEST_ERROR = 54;</code>
   */
  public static final int INVALID_REQUEST_ERROR_VALUE = 54;
  /**
   * <code>ACCESS_ERROR = 55;</code>
   */
  public static final int ACCESS_ERROR_VALUE = 55;
  /**
   * <code>NOT_FOUND_ERROR = 56;</code>
   */
  public static final int NOT_FOUND_ERROR_VALUE = 56;
  /**
   * <code>PEER_NOT_FOUND_ERROR = 57;</code>
   */
  public static final int PEER_NOT_FOUND_ERROR_VALUE = 57;
  /**
   * <code>SUBSCRIBER_NOT_FOUND_ERROR = 58;</code>
   */
  public static final int SUBSCRIBER_NOT_FOUND_ERROR_VALUE = 58;
  /**
   * <code>CHANNEL_NOT_FOUND = 59;</code>
   */
  public static final int CHANNEL_NOT_FOUND_VALUE = 59;
  /**
   * <code>PEER_NOT_FOUND_IN_CHANNEL_ADMIN_LIST_ERROR = 60;</code>
   */
  public static final int PEER_NOT_FOUND_IN_CHANNEL_ADMIN_LIST_ERROR_VALUE = 60;
  /**
   * <code>PEER_NOT_FOUND_IN_CHANNEL_BLOCK_LIST_ERROR = 63;</code>
   */
  public static final int PEER_NOT_FOUND_IN_CHANNEL_BLOCK_LIST_ERROR_VALUE = 63;
  /**
   * <code>BOT_NOT_FOUND_ERROR = 64;</code>
   */
  public static final int BOT_NOT_FOUND_ERROR_VALUE = 64;
  /**
   * <code>USER_NOT_FOUND_ERROR = 65;</code>
   */
  public static final int USER_NOT_FOUND_ERROR_VALUE = 65;
  /**
   * <code>GROUP_NOT_FOUND_ERROR = 66;</code>
   */
  public static final int GROUP_NOT_FOUND_ERROR_VALUE = 66;
  /**
   * <code>PARTICIPANT_NOT_FOUND_ERROR = 67;</code>
   */
  public static final int PARTICIPANT_NOT_FOUND_ERROR_VALUE = 67;
  /**
   * <code>PEER_BLOCKED_ERROR = 68;</code>
   */
  public static final int PEER_BLOCKED_ERROR_VALUE = 68;
  /**
   * <code>PEER_RESTRICTED_ACCESS_ERROR = 69;</code>
   */
  public static final int PEER_RESTRICTED_ACCESS_ERROR_VALUE = 69;
  /**
   * <code>SEARCH_QUERY_EMPTY = 90;</code>
   */
  public static final int SEARCH_QUERY_EMPTY_VALUE = 90;
  /**
   * <code>SEARCH_QUERY_TOO_SHORT = 91;</code>
   */
  public static final int SEARCH_QUERY_TOO_SHORT_VALUE = 91;
  /**
   * <code>SEARCH_QUERY_TOO_LONG = 92;</code>
   */
  public static final int SEARCH_QUERY_TOO_LONG_VALUE = 92;
  /**
   * <code>SEARCH_NO_ACTIVE_DIALOGS = 93;</code>
   */
  public static final int SEARCH_NO_ACTIVE_DIALOGS_VALUE = 93;
  /**
   * <code>SUGGESTION_ALREADY_APPROVED = 101;</code>
   */
  public static final int SUGGESTION_ALREADY_APPROVED_VALUE = 101;
  /**
   * <code>SUGGESTION_ALREADY_REJECTED = 102;</code>
   */
  public static final int SUGGESTION_ALREADY_REJECTED_VALUE = 102;
  /**
   * <Pre>
   * Generic
   * </Pre>
   *
   * <code>SYSTEM_ERROR = 999;</code>
   */
  public static final int SYSTEM_ERROR_VALUE = 999;


  /**
   * Recovers a constant's code; paired with forNumber, forNumber(c.getNumber()) returns c for
   * every constant other than UNRECOGNIZED.
   */
  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number is reported and then throws, since it has no number of
    // its own.
    if (this == UNRECOGNIZED) {
      // The report call comes first, so it runs whenever this branch is taken, before the
      // IllegalArgumentException is built.
      ErrorReporter.report(
          "Can't get the number of an unknown enum value.");
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Known constants return their constructor argument, e.g. SYSTEM_ERROR gives 999 and OK gives
    // 0.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Common$Status valueOf(int value) {
    // Only the int overload is deprecated; it delegates directly, so it returns null for unknown
    // codes exactly as forNumber does, and it sits beside the valueOf(String) every Java enum has.
    return forNumber(value);
  }

  /**
   * Looks up a constant by code with a switch; a code with no case gets null, never UNRECOGNIZED,
   * so callers needing a non-null result must test for null first.
   */
  public static Common$Status forNumber(int value) {
    switch (value) {
      // 0 maps to OK; the next case jumps to 10, so forNumber(5) returns null.
      case 0: return OK;
      // Codes 10 through 20 are contiguous, so each value in that range has its own constant.
      case 10: return AUTH_CODE_INVALID;
      case 11: return AUTH_CODE_EXPIRED;
      case 12: return AUTH_CODE_ATTEMPTS_EXCEEDED;
      case 13: return AUTH_PHONE_NUMBER_IS_ALREADY_REGISTERED;
      case 14: return AUTH_PHONE_NUMBER_IS_TEMPORARILY_BANNED;
      case 15: return AUTH_PHONE_NUMBER_NOT_REGISTERED;
      case 16: return AUTH_FIRST_NAME_INVALID;
      case 17: return AUTH_LAST_NAME_INVALID;
      case 18: return AUTH_PHONE_NUMBER_INVALID;
      case 19: return AUTH_NUMBER_OF_ATTEMPTS_EXCEEDED;
      // No cases exist for 21 through 29, so forNumber(25) falls through to default and returns
      // null.
      case 20: return AUTH_PHONE_NUMBER_IN_BLACK_LIST;
      // 30 through 34 form the next contiguous run.
      case 30: return USERNAME_OR_PUBLIC_LINK_ALREADY_IN_USE;
      case 31: return USERNAME_OR_PUBLIC_LINK_TOO_LONG;
      case 32: return USERNAME_OR_PUBLIC_LINK_TOO_SMALL;
      case 33: return USERNAME_OR_PUBLIC_LINK_HAS_UNSUPPORTED_CHARS;
      // After 34 the next case is 40, leaving 35 to 39 unmapped.
      case 34: return CORPORATE_CHANNEL_CHANGE_TYPE_ERROR;
      case 40: return FROM_UPDATE_ID_TOO_OLD;
      // 42 to 49 have no case; forNumber(45) is null.
      case 41: return UPDATE_ID_NOT_FOUND;
      // From 50 the codes run without gaps up to 60.
      case 50: return PUSH_TOKEN_REGISTRATION_ERROR;
      case 51: return PUSH_TOKEN_UNREGISTRATION_ERROR;
      case 52: return CHANNEL_BANNED;
      case 53: return LIMIT_EXCEEDED_ERROR;
      case 54: return INVALID_REQUEST_ERROR;
      case 55: return ACCESS_ERROR;
      case 56: return NOT_FOUND_ERROR;
      case 57: return PEER_NOT_FOUND_ERROR;
      case 58: return SUBSCRIBER_NOT_FOUND_ERROR;
      case 59: return CHANNEL_NOT_FOUND;
      // 61 and 62 are skipped, so forNumber(61) and forNumber(62) both return null even though the
      // neighbours 60 and 63 resolve.
      case 60: return PEER_NOT_FOUND_IN_CHANNEL_ADMIN_LIST_ERROR;
      // 63 through 69 are again contiguous.
      case 63: return PEER_NOT_FOUND_IN_CHANNEL_BLOCK_LIST_ERROR;
      case 64: return BOT_NOT_FOUND_ERROR;
      case 65: return USER_NOT_FOUND_ERROR;
      case 66: return GROUP_NOT_FOUND_ERROR;
      case 67: return PARTICIPANT_NOT_FOUND_ERROR;
      case 68: return PEER_BLOCKED_ERROR;
      // After 69 the next case is 90, so 70 to 89 return null.
      case 69: return PEER_RESTRICTED_ACCESS_ERROR;
      case 90: return SEARCH_QUERY_EMPTY;
      case 91: return SEARCH_QUERY_TOO_SHORT;
      case 92: return SEARCH_QUERY_TOO_LONG;
      // 94 to 100 are unmapped; forNumber(100) is null.
      case 93: return SEARCH_NO_ACTIVE_DIALOGS;
      // 101 and 102 form the last pair before the jump to 999.
      case 101: return SUGGESTION_ALREADY_APPROVED;
      case 102: return SUGGESTION_ALREADY_REJECTED;
      // 999 is the highest code; anything from 103 to 998, and anything above 999, returns null.
      case 999: return SYSTEM_ERROR;
      // Negative inputs land here too, including -1, the number UNRECOGNIZED was built with.
      default: return null;
    }
  }

  /**
   * Hands out one shared map instance rather than building a new one per call.
   */
  public static Internal.EnumLiteMap<Common$Status>
      internalGetValueMap() {
    // The same instance is returned every time, so callers may compare it by identity.
    return internalValueMap;
  }
  /**
   * Created once during class initialization, after the enum constants are constructed, so its
   * lookups see every constant.
   */
  private static final Internal.EnumLiteMap<
      Common$Status> internalValueMap =
        new Internal.EnumLiteMap<Common$Status>() {
          // Answers number lookups for callers that work through the value map interface rather
          // than calling forNumber directly.
          @Override
          public Common$Status findValueByNumber(
              int number) {
            // Delegating keeps the map and forNumber in agreement: findValueByNumber(57) and
            // forNumber(57) both give PEER_NOT_FOUND_ERROR, and both give null for 61.
            return Common$Status.forNumber(number);
          }
        };

  /**
   * Gives callers a check on a code that matches the null test they would otherwise apply to
   * forNumber's result.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    // Returns the single shared verifier held in StatusVerifier.INSTANCE.
    return StatusVerifier.INSTANCE;
  }

  /**
   * Decides whether a code is one of the listed values, answering purely from the switch in
   * forNumber.
   */
  public static final class StatusVerifier
          implements Internal.EnumVerifier {
            /**
             * One instance serves all callers; the verifier keeps no per-instance state, so
             * sharing it needs no coordination.
             */
            public static final Internal.EnumVerifier
                INSTANCE = new StatusVerifier();
            @Override
      public boolean isInRange(int number) {
        // isInRange(999) is true, isInRange(998) and isInRange(-1) are false, because only codes
        // with a case give a non-null result.
        return Common$Status.forNumber(number) != null;
      }
          };

  /**
   * Holds the code passed to the constructor; getNumber reads it for every constant except
   * UNRECOGNIZED, whose -1 is never returned.
   */
  private final int value;

  /**
   * Private, as every enum constructor is; instances exist only as the constants declared above.
   */
  private Common$Status(int value) {
    // Every constant stores its code here once; the field is final, so the mapping cannot change
    // after class initialization.
    this.value = value;
  }
}
