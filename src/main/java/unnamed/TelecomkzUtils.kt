package unnamed

import android.content.Context
import android.content.SharedPreferences

/** Settings of the partner ("telecomkz") build, kept in their own preferences file. */
object TelecomkzUtils {

    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("telecomkz", Context.MODE_PRIVATE)
    }

    /** The id of the partner's account mini app, as saved in these settings; null while none is saved. */
    fun loadAccountAppId(): String? = preferences.getString("account_app_id", null)

    /** The partner's environments (the environment settings screen's partner row, shown in a partner's build). */
    enum class Environment { PRODUCTION, STAGE }

    /** Keeps the partner's [environment] for the next start. */
    fun saveEnvironment(environment: Environment) {
        preferences.edit().putString("environment", environment.name).commit()
    }
}
