package unnamed;

import android.util.Log;

import timber.log.Timber;

/** A Timber tree writing to android.util.Log, under the names MainIntentParser uses: AppLog.DEFAULT, an AppLog.Tree. */
public final class AppLog {
    public static final Tree DEFAULT = new Tree();

    private AppLog() {
    }

    /** A debug line under [tag] (Timber). */
    public static void log(String tag, String message) {
        Timber.tag(tag).d(message);
    }

    public static void debug(String tag, String message) {
        log(tag, message);
    }

    public static final class Tree extends Timber.Tree {
        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            Log.println(priority, tag == null ? "App" : tag, message);
        }
    }
}
