/*
 * Wraps PendingIntent.getBroadcast unchanged and supplies a flag value chosen by SDK level.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public abstract class PendingIntentFactory {
    public static PendingIntent getBroadcastIntent(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }
    /**
     * Nonzero only from SDK 31 on, so OR-ing it into the flags adds nothing on older versions.
     */
    public static final int IMMUTABLE_FLAG = (Build.VERSION.SDK_INT >= 31 ? 67108864 : 0);
}
