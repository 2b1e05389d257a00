package unnamed;

import timber.log.Timber;

/**
 * One event for the app's log, written from its callers: the web permission store's corruption
 * handler takes one, sets its message and then the cause, which writes the event to the log.
 */
public final class LogEvent {
    private String message = "";

    private LogEvent() {
    }

    public static LogEvent obtain() {
        return new LogEvent();
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setThrowable(Throwable throwable) {
        Timber.e(throwable, message);
    }
}
