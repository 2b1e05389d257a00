// Plain stand-in for the deep-link attribution SDK's session (an outside service that can't be
// had): attaching records the activity the session was started from, nothing is sent anywhere.
package unnamed

import android.app.Activity
import java.lang.ref.WeakReference

object BranchSession {
    @Volatile
    var activity: WeakReference<Activity>? = null
        private set

    fun attach(activity: Activity) {
        this.activity = WeakReference(activity)
    }
}
