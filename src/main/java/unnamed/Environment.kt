package unnamed

import android.content.Context
import kz.valrinix.aitu.App

/**
 * The backend the build talks to: production, or the staging servers of the other builds. The
 * environment settings screen ([DebugScreen]) may switch it; the choice is kept in the preferences
 * file "environment" and read at the next start (the screen restarts the app).
 */
enum class Environment(val isProduction: Boolean) {
    PRODUCTION(true),
    STAGE(false);

    companion object {
        private const val FILE = "environment"
        private const val KEY = "selected"

        fun current(): Environment {
            val chosen = runCatching {
                ContextHolder.instance.context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(KEY, null)
            }.getOrNull()
            return entries.firstOrNull { it.name == chosen } ?: if (App.isProdBuild()) PRODUCTION else STAGE
        }

        /** Keeps [environment] for the next start; written at once, as the app is restarted right after. */
        fun select(context: Context, environment: Environment) {
            context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(KEY, environment.name).commit()
        }
    }
}
