package unnamed

import android.app.Activity
import android.content.Intent
import kz.valrinix.aitu.main.MainActivity

/** An activity that hosts the app's screens (MainActivity and the other BaseLocaleActivity screens). */
abstract class HostActivity : DialogHost() {

    /** Opens [url] in the app when it is one of its links (BaseLocaleActivity.handleUrl); false leaves it to the caller. */
    fun handleUrl(url: String): Boolean = handleUrl(url, fromWebView = false)

    /** The same for a link of a web page: [fromWebView] also opens messenger links outside. */
    fun handleUrl(url: String, fromWebView: Boolean): Boolean = (this as? BaseLocaleActivity)?.handleUrl(url, true, fromWebView) ?: false
    companion object {
        /** Starts the main activity afresh in a new task, so it picks its start screen again. */
        fun start(activity: Activity) {
            activity.startActivity(
                Intent(activity, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK),
            )
        }
    }
}
