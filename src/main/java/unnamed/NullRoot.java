/*
 * Singleton RootBase built with a null argument and created once in the static initializer.
 */
package unnamed;

public final class NullRoot extends RootBase {
    public static final NullRoot INSTANCE;

    public NullRoot() {
        super(null);
    }

    static {
        NullRoot nullRoot = new NullRoot();
        INSTANCE = nullRoot;
    }
}
