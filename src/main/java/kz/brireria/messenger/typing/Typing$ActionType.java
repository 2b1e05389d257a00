package kz.brireria.messenger.typing;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

/**
 * Protobuf enum {@code ActionType}
 */
public enum Typing$ActionType implements Internal.EnumLite {
  /**
   * <code>WRITING = 0;</code>
   */
  WRITING(0),
  /**
   * <code>SENDING_MEDIA = 1;</code>
   */
  SENDING_MEDIA(1),
  /**
   * <code>SENDING_DOCUMENT = 2;</code>
   */
  SENDING_DOCUMENT(2),
  /**
   * <code>RECORDING_AUDIO = 3;</code>
   */
  RECORDING_AUDIO(3),
  /**
   * forNumber never returns this constant. It only stands for a stored number with no matching
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WRITING = 0;</code>
   */
  public static final int WRITING_VALUE = 0;
  /**
   * <code>SENDING_MEDIA = 1;</code>
   */
  public static final int SENDING_MEDIA_VALUE = 1;
  /**
   * <code>SENDING_DOCUMENT = 2;</code>
   */
  public static final int SENDING_DOCUMENT_VALUE = 2;
  /**
   * <code>RECORDING_AUDIO = 3;</code>
   */
  public static final int RECORDING_AUDIO_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED reports an error and throws, so a message given it through setType stores
    // nothing.
    if (this == UNRECOGNIZED) {
      ErrorReporter.report("Can't get the number of an unknown enum value.");
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Typing$ActionType valueOf(int value) {
    return forNumber(value);
  }

  public static Typing$ActionType forNumber(int value) {
    switch (value) {
      case 0: return WRITING;
      case 1: return SENDING_MEDIA;
      case 2: return SENDING_DOCUMENT;
      case 3: return RECORDING_AUDIO;
      // Any number outside 0 to 3, including -1, gives null. Message getters turn that null into
      // UNRECOGNIZED while keeping the raw number.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Typing$ActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Typing$ActionType> internalValueMap =
        new Internal.EnumLiteMap<Typing$ActionType>() {
          @Override
          public Typing$ActionType findValueByNumber(int number) {
            return Typing$ActionType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ActionTypeVerifier.VERIFIER;
  }

  public static final class ActionTypeVerifier implements 
       Internal.EnumVerifier {
    public static final Internal.EnumVerifier
        VERIFIER = new ActionTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // Only 0 to 3 are in range.
      return Typing$ActionType.forNumber(number) != null;
    }
  };

  private final int value;

  private Typing$ActionType(int value) {
    this.value = value;
  }
}
