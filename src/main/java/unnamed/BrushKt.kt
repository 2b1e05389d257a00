package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/**
 * Java form of Compose's `Brush.verticalGradient(vararg colorStops, startY, endY, tileMode)`, whose JVM name is
 * mangled for the TileMode (an Int in Java). The `$default` form takes Kotlin's default-argument mask: a set bit
 * means that parameter was left out (from the top, to the bottom, clamped).
 */
object BrushKt {
    @JvmStatic
    @JvmName("verticalGradient\$default")
    fun verticalGradientDefault(
        companion: Brush.Companion, colorStops: Array<Pair<Float, Color>>, startY: Float, endY: Float, tileMode: Int, mask: Int, unused: Any?,
    ): Brush = companion.verticalGradient(
        *colorStops,
        startY = if (mask and 2 != 0) 0f else startY,
        endY = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
        tileMode = when (if (mask and 8 != 0) 0 else tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        },
    )
}
