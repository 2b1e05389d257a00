package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/** Resource lookups on a Context. */
object ContextResources {
    /** A colour resource as an ARGB int (UiUtils' resolve*DimenPx callers all pass colour tokens). */
    @JvmStatic
    fun resolveInt(context: Context, resId: Int): Int = ContextCompat.getColor(context, resId)

    @JvmStatic
    fun resolveDrawable(context: Context, resId: Int): Drawable? = ContextCompat.getDrawable(context, resId)
}
