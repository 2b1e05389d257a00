/*
 * Holds one non-final static int resource id, which any caller can reassign.
 */
package unnamed;

public abstract class ResourceConstants {
    public static int iconResId = 2131230947;
}
