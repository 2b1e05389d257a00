package kz.brireria.messenger.bots;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Bots$Action
    implements Internal.EnumLite {
  /**
   * <code>QUICK_REQUEST = 0;</code>
   */
  QUICK_REQUEST(0),
  /**
   * <code>QUICK_FORM_ACTION = 2;</code>
   */
  QUICK_FORM_ACTION(2),
  /**
   * Only a placeholder; forNumber never returns it, since no case there matches -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>QUICK_REQUEST = 0;</code>
   */
  public static final int QUICK_REQUEST_VALUE = 0;
  /**
   * <code>QUICK_FORM_ACTION = 2;</code>
   */
  public static final int QUICK_FORM_ACTION_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED never yields its -1: after the report, an IllegalArgumentException is
    // thrown, so an unknown value is never written back as another action.
    if (this == UNRECOGNIZED) {
      ErrorReporter.report(
          "Can't get the number of an unknown enum value.");
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Bots$Action valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Bots$Action forNumber(int value) {
    // Number 1 has no entry, so it maps to null like any other unlisted number; forNumber never
    // returns UNRECOGNIZED.
    switch (value) {
      case 0: return QUICK_REQUEST;
      case 2: return QUICK_FORM_ACTION;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Bots$Action>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Bots$Action> internalValueMap =
        new Internal.EnumLiteMap<Bots$Action>() {
          @Override
          public Bots$Action findValueByNumber(int number) {
            return Bots$Action.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ActionVerifier.instance;
  }


  public static final class ActionVerifier implements
       Internal.EnumVerifier {
    public static final Internal.EnumVerifier
        instance = new ActionVerifier();

    @Override
    public boolean isInRange(int number) {
      // True only for 0 and 2; a null from forNumber is how a number is rejected.
      return Bots$Action.forNumber(number) != null;
    }
  }

  private final int value;

  private Bots$Action(int value) {
    this.value = value;
  }
}
