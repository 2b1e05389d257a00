/*
 * Maps client platform wire numbers 0, 1 and 2 to ANDROID, IOS and WEB for the protobuf lite
 * runtime; lookups from the value map, the verifier and valueOf all go through forNumber.
 */
package kz.brireria.messenger.messages;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Messages$Platform
    implements Internal.EnumLite {
  ANDROID(0),
  IOS(1),
  WEB(2),
  /**
   * Stands for numbers outside 0–2 and holds -1 only as a placeholder, and forNumber never yields
   * it.
   */
  UNRECOGNIZED(-1);

  public static final int ANDROID_VALUE = 0;
  public static final int IOS_VALUE = 1;
  public static final int WEB_VALUE = 2;
  private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
    @Override
    public Messages$Platform findValueByNumber(int number) {
      return Messages$Platform.forNumber(number);
    }
  };
  private final int value;

  Messages$Platform(int i) {
    this.value = i;
  }

  public static Messages$Platform forNumber(int i) {
    if (i != 0) {
      if (i != 1) {
        if (i != 2) {
          // Numbers other than 0, 1 and 2 give null, which makes isInRange false for them, for
          // example 5.
          return null;
        }
        return WEB;
      }
      return IOS;
    }
    return ANDROID;
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return Verifier.INSTANCE;
  }

  @Deprecated
  public static Messages$Platform valueOf(int i) {
    return forNumber(i);
  }

  @Override
  public final int getNumber() {
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    // After the report, 0 is returned, which is the same as ANDROID's number.
    ErrorReporter.report("Can't get the number of an unknown enum value.");
    return 0;
  }

  public static final class Verifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new Verifier();

    @Override
    public boolean isInRange(int i) {
      return Messages$Platform.forNumber(i) != null;
    }
  }
}
