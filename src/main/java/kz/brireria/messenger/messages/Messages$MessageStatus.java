/*
 * Maps message status wire numbers 0, 1 and 2 to enum constants for the protobuf lite runtime; the
 * value map, the verifier and valueOf all resolve numbers through forNumber, so forNumber alone
 * decides which numbers are known.
 */
package kz.brireria.messenger.messages;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Messages$MessageStatus
    implements Internal.EnumLite {
  @Deprecated
  PENDING(0),
  SENT(1),
  READ(2),
  /**
   * Holds -1 only as a marker for numbers outside 0–2, and forNumber never returns it.
   */
  UNRECOGNIZED(-1);

  @Deprecated
  public static final int PENDING_VALUE = 0;
  public static final int READ_VALUE = 2;
  public static final int SENT_VALUE = 1;
  private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
    @Override
    public Messages$MessageStatus findValueByNumber(int number) {
      return Messages$MessageStatus.forNumber(number);
    }
  };
  private final int value;

  Messages$MessageStatus(int i) {
    this.value = i;
  }

  public static Messages$MessageStatus forNumber(int i) {
    if (i != 0) {
      if (i != 1) {
        if (i != 2) {
          // Any number other than 0, 1 or 2 yields null, for example 3 or -1.
          return null;
        }
        return READ;
      }
      return SENT;
    }
    return PENDING;
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return Verifier.INSTANCE;
  }

  @Deprecated
  public static Messages$MessageStatus valueOf(int i) {
    return forNumber(i);
  }

  @Override
  public final int getNumber() {
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    // UNRECOGNIZED has no wire number, so this reports the problem and then falls back to 0, the
    // same number as PENDING.
    ErrorReporter.report("Can't get the number of an unknown enum value.");
    return 0;
  }

  public static final class Verifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new Verifier();

    @Override
    public boolean isInRange(int i) {
      return Messages$MessageStatus.forNumber(i) != null;
    }
  }
}
