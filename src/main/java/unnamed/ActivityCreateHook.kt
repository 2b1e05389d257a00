package unnamed

import android.os.SystemClock

/** Notes when the first activity of the process was created (the end of the cold start). */
object ActivityCreateHook {
    @Volatile
    var firstCreatedAt: Long = 0L
        private set

    fun onCreated() {
        if (firstCreatedAt == 0L) firstCreatedAt = SystemClock.uptimeMillis()
    }
}
