/*
 * Decides when to show the Play in-app review prompt. The first call stores a timestamp in
 * preferences. Once three days have passed, a further two minutes must pass from the first
 * eligible call in this instance. launchPrompt then runs the review flow in the activity's
 * lifecycle scope.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.play.core.ktx.launchReview
import com.google.android.play.core.ktx.requestReview
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ReviewPromptManager(
    private val preferences: CallNotifier2,
    private val analytics: Analytics,
) {
    /**
     * This job is never reset to null, so each instance launches the review flow at most once.
     */
    private var promptJob: Job? = null
    private var firstSeenAt: Long = 0L
    val job: Job? get() = promptJob

    fun isInstalledFromPlayStore(context: Context): Boolean {
        return try {
            val store = if (Build.VERSION.SDK_INT >= 30) {
                context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getInstallerPackageName(context.packageName)
            }
            // Only the Play Store installer counts, so a null installer name gives false.
            store == "com.android.vending"
        } catch (e: Exception) {
            ErrorReporter.report(e)
            false
        }
    }

    suspend fun maybeShowPrompt(activity: NavigationTarget) {
        val now = System.currentTimeMillis()
        val promptAt = preferences.lastPromptAt()

        if (promptAt != 0L) {
            // 259,200,000 ms is three days: with a stamp at t, a call at t + 2 days returns here.
            if (now - promptAt < 3 * 24 * 60 * 60 * 1000L) return
            if (firstSeenAt == 0L) {
                firstSeenAt = System.currentTimeMillis()
                return
            }
            // If the first eligible call is at 10:00, a call at 10:01 returns and a call at 10:02
            // launches.
            if (now - firstSeenAt < 2 * 60 * 1000L) return
            launchPrompt(activity)
            return
        }

        // This is reached only when no stamp is stored, so the first call never prompts.
        preferences.savePromptAt(now)
    }

    fun launchPrompt(activity: NavigationTarget) {
        if (promptJob != null) return
        if (!isInstalledFromPlayStore(activity)) return

        analytics.track("rate_opened")
        promptJob = activity.lifecycleScope.launch {
            // The review runs each time the activity is resumed; cancelling job after a launch
            // stops the repeats.
            activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                try {
                    val manager = ReviewManagerFactory.create(activity)
                    val reviewInfo = manager.requestReview()
                    manager.launchReview(activity, reviewInfo)
                    job?.cancel()
                } catch (e: Exception) {
                    // review flow errors are ignored
                }
            }
        }
    }
}
