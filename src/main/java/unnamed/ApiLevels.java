/*
 * Reports whether the running device's SDK level is Android O (API 26) or newer.
 */
package unnamed;

import android.os.Build;

public abstract class ApiLevels {
    public static final boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
