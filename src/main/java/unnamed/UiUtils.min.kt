package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment

/**
 * Smallest form of UiUtils (unnamed/UiUtils.java), with only the members MainActivity and AvatarImageView call, built
 * while UiUtils.java waits for NavigationIntent (chat, mini app and share intents of other parts).
 * The bodies are those of UiUtils.java. Delete this file when UiUtils.java joins the build.
 */
object UiUtils {
    /** Of AvatarImageView: [dp] in pixels of the view's display. */
    @JvmStatic
    fun viewDpToPixelsFloat(view: android.view.View, dp: Int): Float = dp.toFloat() * view.context.resources.displayMetrics.density

    /** Of AvatarImageView: a colour token's colour (ContextResources.resolveInt). */
    @JvmStatic
    fun resolveViewDimenPx(view: android.view.View, resId: Int): Int = ContextResources.resolveInt(view.context, resId)

    @JvmStatic
    fun getDimenFloat(context: Context, resId: Int): Float = context.resources.getDimension(resId)

    /** The main screen of a MainActivity (tag "MainFragment"); null for another activity or before it is shown. */
    fun findMainFragment(activity: Activity): MainFragment? =
        (activity as? MainActivity)?.supportFragmentManager?.findFragmentByTag("MainFragment") as? MainFragment

    /**
     * Marks the intent as handled: its action, data and extras are dropped, so the same intent is
     * not routed again when the activity is recreated.
     */
    fun consumeIntent(intent: Intent) {
        intent.action = null
        intent.data = null
        intent.replaceExtras(Bundle())
    }

    /** Picture-in-picture needs API 26 or later and the system feature. */
    fun isPictureInPictureSupported(activity: Activity): Boolean =
        Build.VERSION.SDK_INT >= 26 && activity.packageManager.hasSystemFeature("android.software.picture_in_picture")

    /** Hides the soft keyboard of the focused view, else of the content root (UiUtils.java's hideKeyboardForActivity). */
    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        val view = activity.currentFocus ?: activity.findViewById<View>(android.R.id.content) ?: return
        view.clearFocus()
        (view.context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }
}
