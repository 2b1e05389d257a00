package kz.brireria.messenger.channels;

import com.google.protobuf.s;

import unnamed.ErrorReporter;

public enum Channels$SubscriberType implements s.c {
  OWNER(0),
  ADMIN(1),
  SUBSCRIBER(2),

  UNRECOGNIZED(-1);

  /**
   * Keep these equal to the constructor arguments above.
   */
  public static final int ADMIN_VALUE = 1;
  public static final int OWNER_VALUE = 0;
  public static final int SUBSCRIBER_VALUE = 2;
  private static final s.d internalValueMap;
  private final int value;

  static {
    internalValueMap = new s.d() {

      @Override
      public Channels$SubscriberType a(int i) {
        return Channels$SubscriberType.forNumber(i);
      }
    };
  }

  private Channels$SubscriberType(int i) {
    this.value = i;
  }

  public static Channels$SubscriberType forNumber(int i) {
    if (i == 0) {
      return OWNER;
    }
    if (i == 1) {
      return ADMIN;
    }
    // Any number outside 0..2, including -1, gives null, so UNRECOGNIZED never comes from here.
    if (i != 2) {
      return null;
    }
    return SUBSCRIBER;
  }

  public static s.d internalGetValueMap() {
    return internalValueMap;
  }

  public static s.e internalGetVerifier() {
    return SubscriberTypeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a wire number, so it is reported and 0 returned.
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    ErrorReporter.report("Can't get the number of an unknown enum value.");
    return 0;
  }

  @Deprecated
  public static Channels$SubscriberType valueOf(int i) {
    return forNumber(i);
  }

  public static final class SubscriberTypeVerifier implements s.e {
    public static final s.e INSTANCE = new SubscriberTypeVerifier();

    @Override
    public boolean a(int i) {
      // True only for 0, 1 and 2, the same set forNumber maps.
      return Channels$SubscriberType.forNumber(i) != null;
    }
  }
}
