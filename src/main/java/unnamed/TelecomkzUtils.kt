package unnamed

import android.content.Context
import android.content.SharedPreferences

/** Settings of the partner ("telecomkz") build, kept in their own preferences file. */
object TelecomkzUtils {

    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("telecomkz", Context.MODE_PRIVATE)
    }
}
