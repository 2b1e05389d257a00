/*
 * Gates logging by level, combining a static minimum level with the platform Log.isLoggable check,
 * and shortens tags on older SDKs. Each logging and isXLoggable method first truncates the tag and
 * then asks isLoggable with a level from android.util.Log: 2 verbose, 3 debug, 4 info, 5 warn, 6
 * error. minLevel is shared static state that starts at 3, is changed by setLevel and is restored
 * to 3 by resetLevel.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

public abstract class LogUtil {

    /**
     * Levels below this value are checked against the platform instead; see isLoggable.
     */
    public static int minLevel = 3;

    public static void debug(String tag, String message) {
        String s = LogUtil.truncateTag(tag);
        if(LogUtil.isLoggable(s, 3)) {
        }
    }

    public static void debugWithThrowable(String tag, String message, Throwable throwable) {
        String s = LogUtil.truncateTag(tag);
        if(LogUtil.isLoggable(s, 3)) {
        }
    }

    public static void error(String tag, String message) {
        String s = LogUtil.truncateTag(tag);
        if(LogUtil.isLoggable(s, 6)) {
        }
    }

    public static void errorWithThrowable(String tag, String message, Throwable throwable) {
        String s = LogUtil.truncateTag(tag);
        if(LogUtil.isLoggable(s, 6)) {
        }
    }

    public static void info(String tag, String message) {
        String s = LogUtil.truncateTag(tag);
        if(LogUtil.isLoggable(s, 4)) {
        }
    }

    public static boolean isDebugLoggable(String tag) {
        return LogUtil.isLoggable(LogUtil.truncateTag(tag), 3);
    }

    public static boolean isErrorLoggable(String tag) {
        return LogUtil.isLoggable(LogUtil.truncateTag(tag), 6);
    }

    public static boolean isInfoLoggable(String tag) {
        return LogUtil.isLoggable(LogUtil.truncateTag(tag), 4);
    }

    /**
     * Levels at or above minLevel are always allowed, and only lower levels defer to
     * Log.isLoggable. Example: with minLevel 3, level 2 asks the platform, while level 6 returns
     * true without asking.
     */
    public static boolean isLoggable(String tag, int level) {
        if(LogUtil.minLevel > level) {
            return Log.isLoggable(tag, level);
        }
        return true;
    }

    public static boolean isVerboseLoggable(String tag) {
        return LogUtil.isLoggable(LogUtil.truncateTag(tag), 2);
    }

    public static boolean isWarnLoggable(String tag) {
        return LogUtil.isLoggable(LogUtil.truncateTag(tag), 5);
    }

    public static void resetLevel() {
        LogUtil.minLevel = 3;
    }

    public static void setLevel(int level) {
        LogUtil.minLevel = level;
    }

    public static String truncateTag(String tag) {
        // From SDK 26 on, tags pass unchanged. On SDK 25 and below, tags longer than 23 characters
        // are cut to their first 23, because Log.isLoggable rejects longer tags there. On those
        // older versions a null tag throws NullPointerException.
        return Build.VERSION.SDK_INT > 25 || tag.length() <= 23 ? tag : tag.substring(0, 23);
    }

    public static void warn(String tag, String message) {
        String s = LogUtil.truncateTag(tag);
        if(LogUtil.isLoggable(s, 5)) {
        }
    }

    public static void warnWithThrowable(String tag, String message, Throwable throwable) {
        String s = LogUtil.truncateTag(tag);
        if(LogUtil.isLoggable(s, 5)) {
        }
    }
}
