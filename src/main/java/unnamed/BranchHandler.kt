// Plain stand-in for the deep-link attribution SDK's link handler (an outside service that can't
// be had): with no attribution service there is never a deferred link. The link the activity was
// opened with (a VIEW intent, whose data MainIntentRouter leaves to this reader) is handed to the
// main router, as the SDK hands a link that is not its own to the app.
package unnamed

import android.app.Activity
import android.content.Intent

class BranchHandler(private val router: MainRouter) {
    /** Counts the sessions started; [fromForeground] = a link that arrived while the app was open. */
    var sessions: Int = 0
        private set

    fun handle(activity: Activity, fromForeground: Boolean) {
        sessions++
        val intent = activity.intent ?: return
        if (intent.action != Intent.ACTION_VIEW) return
        val link = intent.data?.toString()?.takeIf { it.isNotEmpty() } ?: return
        router.openDeeplink(link)
    }
}
