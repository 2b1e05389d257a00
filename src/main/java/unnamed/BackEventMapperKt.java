package unnamed;

import android.os.Build;
import android.window.BackEvent;

/** Converts Android's {@link BackEvent} into a {@link BackEventInfo}. */
public abstract class BackEventMapperKt {

    /**
     * Maps the platform {@code android.window.BackEvent}. Silently degrades the
     * {@code frameTimeMillis} field to 0 on API &lt; 36.
     */
    public static final BackEventInfo fromBackEvent(BackEvent event) {
        float touchX = event.getTouchX();
        float touchY = event.getTouchY();
        float progress = event.getProgress();
        int edge = event.getSwipeEdge();
        // getFrameTimeMillis exists only from API 36; older releases report 0.
        long frameTimeMillis =
                Build.VERSION.SDK_INT >= 36 ? event.getFrameTimeMillis() : 0L;

        // The argument order differs from the read order: edge, progress, x, y, time.
        return new BackEventInfo(edge, progress, touchX, touchY, frameTimeMillis);
    }
}
