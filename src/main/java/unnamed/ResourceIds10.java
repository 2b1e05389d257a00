/*
 * Holds five integer identifiers as mutable static fields, each set to the number in its own name.
 */
package unnamed;

public abstract class ResourceIds10 {
    public static int id2131362197 = 2131362197;
    public static int id2131362198 = 2131362198;
    public static int id2131362213 = 2131362213;
    public static int id2131362627 = 2131362627;
    public static int id2131362679 = 2131362679;
}
