/*
 * Ties three service outcomes to the fixed integers 0, 1 and 2 and converts between the two forms.
 * Every integer-to-constant lookup goes through forNumber, which valueOf, the value map and the
 * verifier all delegate to, so a new constant also needs a case there besides its constructor
 * argument. getNumber runs the other way, from a constant back to its integer, while the extra
 * UNRECOGNIZED constant stands for numbers outside the known set.
 */
package kz.brireria.messenger.common;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

/**
 * <Pre>
 * Status of the service
 * </Pre>
 */
public enum Common$ServiceStatus
    implements Internal.EnumLite {
/**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0),
  /**
   * <code>INTERNAL_ERROR = 1;</code>
   */
  INTERNAL_ERROR(1),
  /**
   * <code>BAD_REQUEST = 2;</code>
   */
  BAD_REQUEST(2),
      /**
       * UNRECOGNIZED is built with -1, yet forNumber has no case for it, so forNumber(-1) returns
       * null rather than this constant.
       */
      UNRECOGNIZED(-1),
      ;

/**
     * <code>SUCCESS = 0;</code>
     */
    public static final int SUCCESS_VALUE = 0;
  /**
   * <code>INTERNAL_ERROR = 1;</code>
   */
  public static final int INTERNAL_ERROR_VALUE = 1;
  /**
   * <code>BAD_REQUEST = 2;</code>
   */
  public static final int BAD_REQUEST_VALUE = 2;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number is reported and throws IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      ErrorReporter.report(
          "Can't get the number of an unknown enum value.");
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Common$ServiceStatus valueOf(int value) {
    return forNumber(value);
  }

  public static Common$ServiceStatus forNumber(int value) {
    switch (value) {
      case 0: return SUCCESS;
      case 1: return INTERNAL_ERROR;
      case 2: return BAD_REQUEST;
      // Any number without a case, such as 3 or -1, yields null, which isInRange below turns into
      // false.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Common$ServiceStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Common$ServiceStatus> internalValueMap =
        new Internal.EnumLiteMap<Common$ServiceStatus>() {
          @Override
          public Common$ServiceStatus findValueByNumber(
              int number) {
            return Common$ServiceStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ServiceStatusVerifier.INSTANCE;
  }

  public static final class ServiceStatusVerifier
          implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                INSTANCE = new ServiceStatusVerifier();
            @Override
      public boolean isInRange(int number) {
        // isInRange(2) is true and isInRange(3) is false, since range is decided only by whether
        // forNumber finds a constant.
        return Common$ServiceStatus.forNumber(number) != null;
      }
          };

  private final int value;

  private Common$ServiceStatus(int value) {
    this.value = value;
  }
}
