/*
 * Maps media-type wire numbers to enum constants for the protobuf lite runtime. forNumber is the
 * one lookup: the value map and the range verifier both delegate to it, so they always agree on
 * which numbers are known. UNRECOGNIZED stands for numbers outside that set.
 */
package kz.brireria.messenger.files;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Files$Mimetype
    implements Internal.EnumLite {
  UNKNOWN(0),
  JPEG(1),
  MP4(2),
  M4A(3),
  MP3(4),
  GIF(5),
  PNG(6),
  UNRECOGNIZED(-1),
  ;

  public static final int UNKNOWN_VALUE = 0;
  public static final int JPEG_VALUE = 1;
  public static final int MP4_VALUE = 2;
  public static final int M4A_VALUE = 3;
  public static final int MP3_VALUE = 4;
  public static final int GIF_VALUE = 5;
  public static final int PNG_VALUE = 6;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a wire number, so the call is reported and 0 is returned
    // instead, the same number as UNKNOWN.
    if (this == UNRECOGNIZED) {
      ErrorReporter.report(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Files$Mimetype valueOf(int value) {
    return forNumber(value);
  }

  public static Files$Mimetype forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return JPEG;
      case 2: return MP4;
      case 3: return M4A;
      case 4: return MP3;
      case 5: return GIF;
      case 6: return PNG;
      // Numbers outside 0 to 6, such as 7 or -1, give null rather than UNRECOGNIZED, so callers
      // must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Files$Mimetype>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup handed to the runtime, delegating to forNumber.
   */
  private static final Internal.EnumLiteMap<
      Files$Mimetype> internalValueMap =
        new Internal.EnumLiteMap<Files$Mimetype>() {
          @Override
          public Files$Mimetype findValueByNumber(int number) {
            return Files$Mimetype.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ValueVerifier.INSTANCE;
  }

  public static final class ValueVerifier implements
       Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number counts as in range only when forNumber finds a constant, so 6 passes and 7 fails.
      return Files$Mimetype.forNumber(number) != null;
    }
  }

  private final int value;

  private Files$Mimetype(int value) {
    this.value = value;
  }
}
