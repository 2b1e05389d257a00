package unnamed

import android.content.Context
import android.widget.Toast

/** Short messages to the user, as toasts (EsimInstaller's). */
object MessageHelper {
    @JvmStatic
    fun showMessage(context: Context, text: String): Toast = Toast.makeText(context, text, Toast.LENGTH_SHORT).apply { show() }

    @JvmStatic
    fun showMessageRes(context: Context, textRes: Int): Toast = showMessage(context, context.getString(textRes))
}
