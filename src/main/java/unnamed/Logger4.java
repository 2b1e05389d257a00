package unnamed;

/**
 * Every method here has an empty body, so calls do nothing and the int is ignored.
 */
public abstract class Logger4 {
    public static void logDebug(int i) {
    }

    public static void logInfo(int i) {
    }

    public static void logWarning(int i) {
    }

    public static void logError(Throwable e) {
    }

    /** A logger under the given tag (the calls' form: Logger4.tag(TAG)). */
    public static Log2.Logger tag(String tag) {
        return Log2.root.tagged(tag);
    }
}
