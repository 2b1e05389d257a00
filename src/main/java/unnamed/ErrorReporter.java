package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the app's crash/error reporting service (not available here): a reported error is
 * written to the log and the caller goes on, as with a non-fatal report.
 */
public final class ErrorReporter {
    private static final Logger LOG = Logger.getLogger("ErrorReporter");

    private ErrorReporter() {
    }

    public static void report(String message) {
        LOG.log(Level.WARNING, message, new IllegalArgumentException(message));
    }

    public static void fail(String message) {
        report(message);
    }

    public static void raise(String message) {
        report(message);
    }

    public static void reportError(String message) {
        report(message);
    }

    public static void a(String message) {
        report(message);
    }
}
