package unnamed;

public abstract class ResourceIds {
    /**
     * Not final, so code can reassign it at runtime.
     */
    public static int viewerResId = 2130969029;
}
