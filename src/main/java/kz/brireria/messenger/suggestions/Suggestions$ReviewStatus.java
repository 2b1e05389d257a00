/*
 * Maps review-state numbers 0, 1 and 2 to constants for protobuf lite; the value map, the verifier
 * and deprecated valueOf all delegate to forNumber, so changing it changes all three.
 */
package kz.brireria.messenger.suggestions;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Suggestions$ReviewStatus implements Internal.EnumLite {
  UNDER_REVIEW(0),
  REJECTED(1),
  APPROVED(2),
  /**
   * UNRECOGNIZED carries -1, but forNumber(-1) returns null, so lookup never produces it.
   */
  UNRECOGNIZED(-1);

  public static final int APPROVED_VALUE = 2;
  public static final int REJECTED_VALUE = 1;
  public static final int UNDER_REVIEW_VALUE = 0;

    private final static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public Suggestions$ReviewStatus findValueByNumber(int i) {
            return Suggestions$ReviewStatus.forNumber(i);
        }
    };
    private final int value;

  private Suggestions$ReviewStatus(int i) {
      this.value = i;
  }

  public static Suggestions$ReviewStatus forNumber(int i) {
        if (i == 0) {
            return UNDER_REVIEW;
        }
        if (i == 1) {
            return REJECTED;
        }
        // Any other number, such as 5 or -1, yields null rather than UNRECOGNIZED.
        if (i != 2) {
            return null;
        }
        return APPROVED;
  }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

  public static Internal.EnumVerifier internalGetVerifier() {
      return ReviewStatusVerifier.INSTANCE;
  }

  @Deprecated
  public static Suggestions$ReviewStatus valueOf(int i) {
      return forNumber(i);
  }

  @Override // com.google.protobuf.Internal.EnumLite
  public final int getNumber() {
      // UNRECOGNIZED has no wire number, so it reports an error and returns 0, the UNDER_REVIEW
      // number.
      if (this != UNRECOGNIZED) {
          return this.value;
      }
      ErrorReporter.report("Can't get the number of an unknown enum value.");
      return 0;
  }

    public static final class ReviewStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ReviewStatusVerifier();

        @Override
        public boolean isInRange(int i) {
            // A number is in range only when forNumber finds a constant, so 2 passes and 3 fails.
            return Suggestions$ReviewStatus.forNumber(i) != null;
        }
    }
}
