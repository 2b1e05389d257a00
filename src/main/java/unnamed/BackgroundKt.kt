package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Java form of Compose's `Modifier.background(color, shape)`, whose JVM name is mangled for the Color (a Long in
 * Java). The `$default` form takes Kotlin's default-argument mask: bit 2 means the shape was left out.
 */
object BackgroundKt {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    @JvmStatic
    @JvmName("background\$default")
    fun backgroundDefault(modifier: Modifier, color: Long, shape: Shape?, mask: Int, unused: Any?): Modifier =
        background(modifier, color, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

    /** [backgroundDefault] under the name the channel offer's screen calls it. */
    @JvmStatic
    @JvmName("background")
    fun backgroundMasked(modifier: Modifier, color: Long, shape: Shape?, mask: Int, unused: Any?): Modifier =
        backgroundDefault(modifier, color, shape, mask, unused)

    /** `Modifier.background(brush, shape, alpha)` with the mask: bit 2 leaves out the shape, bit 4 the alpha (1). */
    @JvmStatic
    fun backgroundBrush(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int, unused: Any?): Modifier =
        modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape, if (mask and 4 != 0) 1f else alpha)
}
