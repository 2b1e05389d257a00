/*
 * Maps the subscriber-role numbers 0, 1 and 2 to enum constants and back for protobuf lite code;
 * the value map, the verifier and valueOf all delegate to forNumber, so they agree on which
 * numbers are known.
 */
package kz.brireria.messenger.channels;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Channels$SubscriberType implements Internal.EnumLite {
  OWNER(0),
  ADMIN(1),
  SUBSCRIBER(2),

  UNRECOGNIZED(-1);

  public static final int ADMIN_VALUE = 1;
  public static final int OWNER_VALUE = 0;
  public static final int SUBSCRIBER_VALUE = 2;
  private static final Internal.EnumLiteMap internalValueMap;
  private final int value;

  static {
    // Lookup object that protobuf receives through internalGetValueMap; it gives null for any
    // number forNumber does not know.
    internalValueMap = new Internal.EnumLiteMap() {

      @Override
      public Channels$SubscriberType findValueByNumber(int i) {
        return Channels$SubscriberType.forNumber(i);
      }
    };
  }

  private Channels$SubscriberType(int i) {
    this.value = i;
  }

  /**
   * Returns null, not UNRECOGNIZED, for numbers outside 0 to 2; for example, 5 and -1 both give
   * null.
   */
  public static Channels$SubscriberType forNumber(int i) {
    if (i == 0) {
      return OWNER;
    }
    if (i == 1) {
      return ADMIN;
    }
    if (i != 2) {
      return null;
    }
    return SUBSCRIBER;
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return SubscriberTypeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a wire number, so it is reported and rejected.
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    ErrorReporter.report("Can't get the number of an unknown enum value.");
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }

  @Deprecated
  public static Channels$SubscriberType valueOf(int i) {
    return forNumber(i);
  }

  public static final class SubscriberTypeVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new SubscriberTypeVerifier();

    /**
     * True only for 0, 1 and 2, because it just tests the result of forNumber for null.
     */
    @Override
    public boolean isInRange(int i) {
      return Channels$SubscriberType.forNumber(i) != null;
    }
  }
}
