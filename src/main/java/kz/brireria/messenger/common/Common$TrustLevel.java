/*
 * Converts between three trust levels and the integers 0, 1 and 127, a sparse set in which 2
 * through 126 have no constant. forNumber is the single integer-to-constant lookup used by
 * valueOf, the value map and the verifier, and getNumber returns the integer a constant was built
 * with.
 */
package kz.brireria.messenger.common;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Common$TrustLevel
    implements Internal.EnumLite {
/**
     * <code>TRUST_LEVEL_UNDEFINED = 0;</code>
     */
    TRUST_LEVEL_UNDEFINED(0),
  /**
   * <code>TRUST_LEVEL_NO_TRUST = 1;</code>
   */
  TRUST_LEVEL_NO_TRUST(1),
  /**
   * <code>TRUST_LEVEL_FULL_TRUST = 127;</code>
   */
  TRUST_LEVEL_FULL_TRUST(127),
      UNRECOGNIZED(-1),
      ;

/**
     * <code>TRUST_LEVEL_UNDEFINED = 0;</code>
     */
    public static final int TRUST_LEVEL_UNDEFINED_VALUE = 0;
  /**
   * <code>TRUST_LEVEL_NO_TRUST = 1;</code>
   */
  public static final int TRUST_LEVEL_NO_TRUST_VALUE = 1;
  /**
   * <code>TRUST_LEVEL_FULL_TRUST = 127;</code>
   */
  public static final int TRUST_LEVEL_FULL_TRUST_VALUE = 127;


  @Override
  public final int getNumber() {
    // For UNRECOGNIZED the problem is reported through ErrorReporter and the method then returns
    // 0, which forNumber maps to TRUST_LEVEL_UNDEFINED, so a round trip through the number turns
    // UNRECOGNIZED into that constant.
    if (this == UNRECOGNIZED) {
      ErrorReporter.report(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Common$TrustLevel valueOf(int value) {
    return forNumber(value);
  }

  public static Common$TrustLevel forNumber(int value) {
    switch (value) {
      case 0: return TRUST_LEVEL_UNDEFINED;
      case 1: return TRUST_LEVEL_NO_TRUST;
      case 127: return TRUST_LEVEL_FULL_TRUST;
      // Numbers in the gap, such as 64, and negatives like -1 return null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Common$TrustLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Common$TrustLevel> internalValueMap =
        new Internal.EnumLiteMap<Common$TrustLevel>() {
          @Override
          public Common$TrustLevel findValueByNumber(
              int number) {
            return Common$TrustLevel.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return TrustLevelVerifier.INSTANCE;
  }

  public static final class TrustLevelVerifier
          implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                INSTANCE = new TrustLevelVerifier();
            @Override
      public boolean isInRange(int number) {
        // isInRange(127) is true while isInRange(126) is false.
        return Common$TrustLevel.forNumber(number) != null;
      }
          };

  /**
   * Holds the constructor argument; UNRECOGNIZED keeps -1 here, though getNumber never returns it.
   */
  private final int value;

  private Common$TrustLevel(int value) {
    this.value = value;
  }
}
