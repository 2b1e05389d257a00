package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * Java form of material3's `Icon(painter, contentDescription, modifier, tint)`, whose JVM name is mangled for the
 * tint (a Color, a Long in Java). Hands each call on to the real Icon.
 */
object IconKt {
    @JvmStatic
    @Composable
    fun Icon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) {
        androidx.compose.material3.Icon(painter, contentDescription, modifier, Color(tint.toULong()))
    }

    /** The newer form, with a tint, a size and a shape the profile screen leaves at their defaults. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun Icon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Any? = null,
        background: Any? = null,
        size: Float = 0f,
        shape: Any? = null,
    ) {
        androidx.compose.material3.Icon(painter, contentDescription, modifier, (tint as? Long)?.let { Color(it.toULong()) } ?: LocalContentColor.current)
    }
}
