// Plain stand-in for the deep-link attribution SDK's link handler (an outside service that can't
// be had): with no attribution service there is never a deferred link, so the activity's own
// intent is all there is to route, which MainIntentRouter already does.
package unnamed

import android.app.Activity

class BranchHandler {
    /** Counts the sessions started; [fromForeground] = a link that arrived while the app was open. */
    var sessions: Int = 0
        private set

    fun handle(activity: Activity, fromForeground: Boolean) {
        sessions++
    }
}
