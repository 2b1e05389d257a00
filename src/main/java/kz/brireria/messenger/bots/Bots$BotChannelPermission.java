package kz.brireria.messenger.bots;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Bots$BotChannelPermission
    implements Internal.EnumLite {
  /**
   * <code>WRITE = 0;</code>
   */
  WRITE(0),
  /**
   * <code>READ_ADMINS = 1;</code>
   */
  READ_ADMINS(1),
  /**
   * <code>READ_HISTORY = 2;</code>
   */
  READ_HISTORY(2),
  /**
   * Stands for numbers outside 0 to 2; forNumber never returns it, and getNumber never returns its
   * -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WRITE = 0;</code>
   */
  public static final int WRITE_VALUE = 0;
  /**
   * <code>READ_ADMINS = 1;</code>
   */
  public static final int READ_ADMINS_VALUE = 1;
  /**
   * <code>READ_HISTORY = 2;</code>
   */
  public static final int READ_HISTORY_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED never yields its -1: after the report, an IllegalArgumentException is thrown,
    // so an unknown value is never written back as another permission.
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
  public static Bots$BotChannelPermission valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Bots$BotChannelPermission forNumber(int value) {
    // Numbers 0 to 2 map one-to-one; any other, including -1, gives null rather than UNRECOGNIZED,
    // so callers must handle null.
    switch (value) {
      case 0: return WRITE;
      case 1: return READ_ADMINS;
      case 2: return READ_HISTORY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Bots$BotChannelPermission>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Bots$BotChannelPermission> internalValueMap =
        new Internal.EnumLiteMap<Bots$BotChannelPermission>() {
          @Override
          public Bots$BotChannelPermission findValueByNumber(int number) {
            return Bots$BotChannelPermission.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return BotChannelPermissionVerifier.instance;
  }


  public static final class BotChannelPermissionVerifier implements
       Internal.EnumVerifier {
    public static final Internal.EnumVerifier
        instance = new BotChannelPermissionVerifier();

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2, exactly the cases forNumber maps.
      return Bots$BotChannelPermission.forNumber(number) != null;
    }
  }

  private final int value;

  private Bots$BotChannelPermission(int value) {
    this.value = value;
  }
}
