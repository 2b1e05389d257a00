package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Whether the user has been through the first-run stories, kept in the app's shared preferences. */
class OnboardingState(context: Context) {
    private val prefs = context.getSharedPreferences("onboarding", Context.MODE_PRIVATE)

    val isCompleted: Boolean
        get() = prefs.getBoolean(KEY_COMPLETED, false)

    suspend fun markCompleted() = withContext(Dispatchers.IO) {
        prefs.edit().putBoolean(KEY_COMPLETED, true).commit()
    }

    private companion object {
        const val KEY_COMPLETED = "completed"
    }
}
