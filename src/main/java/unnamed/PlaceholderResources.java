/*
 * Holds a single mutable static int resource id, which any code can read or reassign.
 */
package unnamed;

public abstract class PlaceholderResources {
    public static int placeholderResId = 2131362745;
}
