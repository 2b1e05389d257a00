package unnamed;

/**
 * kotlin.Result's members under the shortened names the decompiled Java calls them by (MusicMapper's
 * runCatching): b wraps a value (a value is its own Result), g tells a failure.
 */
public final class sxk {
    private sxk() {
    }

    public static Object b(Object value) {
        return value;
    }

    public static boolean g(Object result) {
        return result instanceof kotlin.Result.Failure;
    }
}
