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
}
