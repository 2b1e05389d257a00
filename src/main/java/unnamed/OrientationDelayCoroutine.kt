/*
 * Waits 500 ms, then sets the activity's orientation from isLandscape.
 */
package unnamed

import android.app.Activity

suspend fun orientationDelay(activity: Activity?, isLandscape: Boolean) {
    delayMillis(500L)
    activity?.setRequestedOrientation(
        if (isLandscape) 0 else 1
    )
}
