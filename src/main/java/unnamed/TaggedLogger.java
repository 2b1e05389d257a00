/*
 * Defines a leveled logging facade with one shared instance guarded by LOCK. getInstance creates a
 * NoOpLogger at Log.DEBUG on first use, and setInstance only installs a logger while none exists.
 * So a custom logger must be set before anything calls getInstance, or it is silently ignored and
 * all logging goes nowhere.
 */
package unnamed;

import android.util.Log;

public abstract class TaggedLogger {
	public static final Object LOCK = new Object();

	public static volatile TaggedLogger instance = null;

	/**
	 * loggingLevel is accepted but not stored here; NoOpLogger keeps its own copy in level.
	 */
	public TaggedLogger(int loggingLevel) {
	}

	public static TaggedLogger getInstance() {
		synchronized (LOCK) {
			if (TaggedLogger.instance == null) {
				TaggedLogger.instance = new NoOpLogger(Log.DEBUG);
			}
			return TaggedLogger.instance;
		}
	}

    public static void setInstance(TaggedLogger logger) {
		synchronized (LOCK) {
			// A second call, or any call after getInstance has created the default, leaves the
			// existing instance in place.
			if (TaggedLogger.instance == null) {
				TaggedLogger.instance = logger;
			}
		}
	}

	public static final int MAX_TAG_LENGTH = 20;

	// Prefixes the tag with "WM-" and cuts it to at most MAX_TAG_LENGTH characters.
	public static String makeLogTag(String tag) {
		int length = tag.length();
		// Capacity 23 fits "WM-" plus a tag cut to 20 characters; for example a 25-character tag
		// yields "WM-" and its first 20 characters, 23 in all, while a null tag fails at
		// tag.length().
		StringBuilder tagBuilder = new StringBuilder(23);
		tagBuilder.append("WM-");
		// A tag of exactly 20 characters goes through substring but comes out unchanged.
		if (length >= MAX_TAG_LENGTH) {
			tagBuilder.append(tag.substring(0, MAX_TAG_LENGTH));
		} else {
			tagBuilder.append(tag);
		}
		return tagBuilder.toString();
	}

    public abstract void logVerbose(String tag, String message);

		public abstract void logVerboseWithThrowable(String tag, String message,
                                                 Throwable throwable);

    public abstract void logDebug(String tag, String message);

		public abstract void logDebugWithThrowable(String tag, String message,
                                               Throwable throwable);

    public abstract void logInfo(String tag, String message);

		public abstract void logInfoWithThrowable(String tag, String message,
                                              Throwable throwable);

    public abstract void logWarning(String tag, String message);

    public abstract void logError(String tag, String message);

		public abstract void logErrorWithThrowable(String tag, String message,
                                               Throwable throwable);

		/**
		 * Default logger installed by getInstance; every method discards its arguments.
		 */
		public static class NoOpLogger extends TaggedLogger {
			public final int level;

			public NoOpLogger(int level) {
				super(level);
				this.level = level;
			}

			@Override
			public void logVerbose(String tag, String message) {
            }

			@Override
			public void logVerboseWithThrowable(String tag, String message,
                                            Throwable throwable) {
            }

			@Override
			public void logDebug(String tag, String message) {
            }

			@Override
			public void logDebugWithThrowable(String tag, String message,
                                          Throwable throwable) {
            }

			@Override
			public void logInfo(String tag, String message) {
            }

			@Override
			public void logInfoWithThrowable(String tag, String message,
                                         Throwable throwable) {
            }

			@Override
			public void logWarning(String tag, String message) {
            }

			@Override
			public void logError(String tag, String message) {
            }

			@Override
			public void logErrorWithThrowable(String tag, String message,
                                          Throwable throwable) {
            }
		}
}
