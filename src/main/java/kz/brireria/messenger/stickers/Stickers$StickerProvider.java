package kz.brireria.messenger.stickers;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Stickers$StickerProvider implements
    Internal.EnumLite {
  /**
   * <code>AITU = 0;</code>
   */
  AITU(0),
  /**
   * <code>STIPOP = 1;</code>
   */
  STIPOP(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AITU = 0;</code>
   */
  public static final int AITU_VALUE = 0;
  /**
   * <code>STIPOP = 1;</code>
   */
  public static final int STIPOP_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this != UNRECOGNIZED) {
      return value;
    }
    // UNRECOGNIZED has no wire number, so asking for one reports an error and throws.
    ErrorReporter.report(
        "Can't get the number of an unknown enum value.");
    throw new java.lang.IllegalArgumentException(
        "Can't get the number of an unknown enum value.");
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Stickers$StickerProvider valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 and 1 map to constants. Every other number, including -1, gives null, which getProvider
   * turns into UNRECOGNIZED.
   */
  public static Stickers$StickerProvider forNumber(int value) {
    switch (value) {
      case 0: return AITU;
      case 1: return STIPOP;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Stickers$StickerProvider>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Stickers$StickerProvider> internalValueMap =
        new Internal.EnumLiteMap<Stickers$StickerProvider>() {
          @Override
          public Stickers$StickerProvider findValueByNumber(int number) {
            return Stickers$StickerProvider.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ProviderVerifier.INSTANCE;
  }

  public static final class ProviderVerifier implements
       Internal.EnumVerifier {
    public static final Internal.EnumVerifier
        INSTANCE = new ProviderVerifier();
    @Override
    public boolean isInRange(int number) {
      // Accepts exactly the numbers forNumber knows, so the parser treats any other provider
      // number as out of range.
      return Stickers$StickerProvider.forNumber(number) != null;
    }
  };

  private final int value;

  private Stickers$StickerProvider(int value) {
    this.value = value;
  }
}
