/*
 * Caches once, at class load, whether the device runs API level 34 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class AndroidSdkChecks {

    public static final boolean atLeastApi34 = Build.VERSION.SDK_INT >= 34;

    public static final boolean isAtLeastApi34() {
        return atLeastApi34;
    }
}
