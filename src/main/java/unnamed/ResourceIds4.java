/*
 * Holds one static, non-final int, dialogLayoutId, set to a fixed id.
 */
package unnamed;

public abstract class ResourceIds4 {
    public static int dialogLayoutId = 2131362236;
}
