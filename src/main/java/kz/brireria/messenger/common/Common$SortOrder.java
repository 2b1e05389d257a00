/*
 * Converts between the two sort directions and the integers 0 and 1. forNumber is the one place
 * that maps an integer to a constant; valueOf, the value map and the verifier all call it, while
 * getNumber goes back from a constant to its integer. UNRECOGNIZED covers numbers outside that
 * pair and has no usable number of its own.
 */
package kz.brireria.messenger.common;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

/**
 * <Pre>
 * Сортировка
 * </Pre>
 */
public enum Common$SortOrder
    implements Internal.EnumLite {
/**
     * <Pre>
     * По возрастанию
     * </Pre>
     *
     * <code>ASC = 0;</code>
     */
    ASC(0),
  /**
   * <Pre>
   * По убыванию
   * </Pre>
   *
   * <code>DESC = 1;</code>
   */
  DESC(1),
      /**
       * UNRECOGNIZED is constructed with -1, but no switch case returns it, so it is never the
       * result of a lookup.
       */
      UNRECOGNIZED(-1),
      ;

/**
     * <Pre>
     * По возрастанию
     * </Pre>
     *
     * <code>ASC = 0;</code>
     */
    public static final int ASC_VALUE = 0;
  /**
   * <Pre>
   * По убыванию
   * </Pre>
   *
   * <code>DESC = 1;</code>
   */
  public static final int DESC_VALUE = 1;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number is reported and rejected with an
    // IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      ErrorReporter.report(
          "Can't get the number of an unknown enum value.");
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Common$SortOrder valueOf(int value) {
    return forNumber(value);
  }

  public static Common$SortOrder forNumber(int value) {
    switch (value) {
      case 0: return ASC;
      case 1: return DESC;
      // Any value other than 0 or 1, for example 2 or -1, returns null rather than a constant, so
      // callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Common$SortOrder>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Common$SortOrder> internalValueMap =
        new Internal.EnumLiteMap<Common$SortOrder>() {
          @Override
          public Common$SortOrder findValueByNumber(
              int number) {
            return Common$SortOrder.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SortOrderVerifier.INSTANCE;
  }

  public static final class SortOrderVerifier
          implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                INSTANCE = new SortOrderVerifier();
            @Override
      public boolean isInRange(int number) {
        // Only 0 and 1 pass; isInRange(-1) is false because forNumber(-1) is null.
        return Common$SortOrder.forNumber(number) != null;
      }
          };

  private final int value;

  private Common$SortOrder(int value) {
    this.value = value;
  }
}
