/*
 * Provides one shared Amplitude Logger: a static instance built at class load, reached through
 * getInstance or the nested Companion, with a fixed tag and a public, mutable log mode that starts
 * at INFO.
 */
package unnamed;

import com.amplitude.common.Logger;

public final class AmplitudeLogger implements Logger {
    public static final Companion Companion = new Companion(null);
    public static final AmplitudeLogger instance = new AmplitudeLogger();
    public Logger.LogMode logMode = Logger.LogMode.INFO;
    public final String tag;

    public AmplitudeLogger() {
        tag = "Amplitude";
    }

    public static final AmplitudeLogger getInstance() {
        return instance;
    }

    // Each level method only compares the log mode; no message is written.
    @Override
    public void a(String message) {
        // The getClass call is the null check, so a null message throws NullPointerException
        // before the log mode is read.
        message.getClass();
        getLogMode().compareTo(Logger.LogMode.ERROR);
    }

    @Override
    public void b(String message) {
        message.getClass();
        getLogMode().compareTo(Logger.LogMode.DEBUG);
    }

    @Override
    public void c(String message) {
        message.getClass();
        getLogMode().compareTo(Logger.LogMode.INFO);
    }

    @Override
    public void d(String message) {
        message.getClass();
        getLogMode().compareTo(Logger.LogMode.WARN);
    }

    public Logger.LogMode getLogMode() {
        return logMode;
    }

    public static final class Companion {
        /**
         * The extra parameter only selects this overload and is ignored; it delegates to the
         * no-argument constructor.
         */
        public Companion(xz7 marker) {
            this();
        }

        public final AmplitudeLogger getInstance() {
            return AmplitudeLogger.getInstance();
        }

        public Companion() {}
    }
}
