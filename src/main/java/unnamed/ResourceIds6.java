/*
 * Holds one static, non-final int resource id, so it can be reassigned.
 */
package unnamed;

public abstract class ResourceIds6 {
   public static int modalNotFoundFormat = 2131952862;
}
