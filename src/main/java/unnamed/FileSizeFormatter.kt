package unnamed

import android.content.Context
import android.text.format.Formatter
import androidx.annotation.StringRes

/** File sizes as short text in the device's units (e.g. "1.5 MB"). */
object FileSizeFormatter {
    @JvmStatic
    fun format(context: Context, bytes: Long): String = Formatter.formatShortFileSize(context, bytes)

    /** The string [template] with the size as its argument. */
    @JvmStatic
    fun format(context: Context, @StringRes template: Int, bytes: Long): String = context.getString(template, format(context, bytes))

    /** [format] under the name FileLimitationOptions calls. */
    fun formatFileSize(context: Context, bytes: Long): String = format(context, bytes)
}
