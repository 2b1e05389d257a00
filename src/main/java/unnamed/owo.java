package unnamed;

/**
 * The logging tree of the decompiled AudioService under its shortened names: the service's log
 * calls were removed from the build it was decompiled from, and only these reads of the tree
 * remain (owo.a, of type owo.a).
 */
public final class owo {
    public static final a a = new a();

    private owo() {
    }

    public static final class a {
    }
}
