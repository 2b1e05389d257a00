package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/** Resource lookups on a Context. */
object ContextResources {
    /** A dimension resource in whole pixels. */
    @JvmStatic
    fun resolveInt(context: Context, resId: Int): Int = context.resources.getDimensionPixelSize(resId)

    @JvmStatic
    fun resolveDrawable(context: Context, resId: Int): Drawable? = ContextCompat.getDrawable(context, resId)
}
