/*
 * Treats a plain long as a pointer identifier: create returns it unchanged, and equality, hashing
 * and text use the raw value.
 */
package unnamed;

/** Identifier for a touch pointer. */
public abstract class PointerId {
  public static long create(long value) {
    return value;
  }

  public static final boolean equalsValue(long a, long b) {
    return a == b;
  }

  public static int hashValue(long value) {
    return Long.hashCode(value);
  }

  public static String toText(long value) {
    return "PointerId(value=" + value + ")";
  }
}
