/*
 * Static helper that casts the result of fnj.d on wr2.a.l(context) to PackageManager.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public abstract class PackageManagerProvider implements e2k {

    public static PackageManager getPackageManager(Context context) {
        return (PackageManager) fnj.d(wr2.a.l(context));
    }
}
