/*
 * Holds two mutable static integer identifiers that other code can read or reassign.
 */
package unnamed;

public abstract class LayoutIds {
    public static int firstLayoutId = 2131362514;
    public static int secondLayoutId = 2131362743;
}
