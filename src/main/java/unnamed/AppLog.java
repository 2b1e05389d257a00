package unnamed;

import timber.log.Timber;

/** Timber's shared log (Timber.Forest) under the names MainIntentParser uses: AppLog.DEFAULT, an AppLog.Tree. */
public final class AppLog {
    public static final Tree DEFAULT = new Tree();

    private AppLog() {
    }

    public static final class Tree extends Timber.Tree {
        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            Timber.Forest.log(priority, t, message);
        }
    }
}
