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
}
