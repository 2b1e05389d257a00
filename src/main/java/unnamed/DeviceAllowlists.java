/*
 * Decides whether a string appears in allowlists stored as string-array resources, with each list
 * applied only on certain Android API levels. The level-gated methods return false outside their
 * level before reading any resources. The three matchers differ only in how they compare: exact,
 * by prefix, or ignoring case. Resources are read again on every call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public abstract class DeviceAllowlists {
    /**
     * True only below API 30, and only for an exact, case-sensitive match.
     */
    public static boolean isAllowedBeforeApi30(Context context, String str) {
        if (Build.VERSION.SDK_INT >= 30) {
            return false;
        }
        return DeviceAllowlists.isInResourceList(context, str, AllowlistResources.ALLOWED_BEFORE_API30);
    }

    /**
     * A null string never matches, and an empty array yields false; the loop returns on the first
     * equal entry.
     */
    public static boolean isInResourceList(Context context, String str, int arrayResId) {
        if (str == null) {
            return false;
        }
        for (String entry : context.getResources().getStringArray(arrayResId)) {
            if (!str.equals(entry)) continue;
            return true;
        }
        return false;
    }

    public static boolean startsWithResourceEntry(Context context, String str, int arrayResId) {
        if (str == null) {
            return false;
        }
        // An empty entry would match any non-null string, since every string starts with the empty
        // string.
        for (String entry : context.getResources().getStringArray(arrayResId)) {
            if (!str.startsWith(entry)) continue;
            return true;
        }
        return false;
    }

    public static boolean equalsIgnoreCaseResourceEntry(Context context, String str, int arrayResId) {
        if (str == null) {
            return false;
        }
        for (String entry : context.getResources().getStringArray(arrayResId)) {
            if (!str.equalsIgnoreCase(entry)) continue;
            return true;
        }
        return false;
    }

    public static boolean isAllowedOnApi29(Context context, String str) {
        if (Build.VERSION.SDK_INT != 29) {
            return false;
        }
        return DeviceAllowlists.isInResourceList(context, str, AllowlistResources.ALLOWED_ON_API29);
    }

    public static boolean startsWithOnApi28(Context context, String str) {
        if (Build.VERSION.SDK_INT != 28) {
            return false;
        }
        return DeviceAllowlists.startsWithResourceEntry(context, str, AllowlistResources.STARTS_WITH_API28);
    }

    /**
     * The two strings are checked against different lists: str ignoring case and prefixed by
     * prefix. Either match is enough, and the prefix list is not read once the first check
     * succeeds.
     */
    public static boolean isAllowedOnApi28Pair(Context context, String str, String prefixed) {
        if (Build.VERSION.SDK_INT != 28) {
            return false;
        }
        return DeviceAllowlists.equalsIgnoreCaseResourceEntry(context, str, AllowlistResources.ALLOWED_ON_API28_EQUALS) || DeviceAllowlists.startsWithResourceEntry(context, prefixed, AllowlistResources.ALLOWED_ON_API28_PREFIX);
    }
}
