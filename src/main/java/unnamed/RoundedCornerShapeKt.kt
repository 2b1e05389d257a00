package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * Java form of Compose's `RoundedCornerShape(size: Dp)` and its four-corner form, whose JVM names are mangled for
 * the Dp parameters (a Dp is its Float in Java; the plain Float overloads are pixels). The `$default` form takes
 * Kotlin's default-argument mask: a set bit means that corner was left out (0.dp).
 */
object RoundedCornerShapeKt {
    @JvmStatic
    fun getCircleShape(): RoundedCornerShape = CircleShape

    @JvmStatic
    fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

    @JvmStatic
    fun RoundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))

    @JvmStatic
    @JvmName("RoundedCornerShape\$default")
    fun roundedCornerShapeDefault(
        topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int, unused: Any?,
    ): RoundedCornerShape = RoundedCornerShape(
        if (mask and 1 != 0) 0f else topStart, if (mask and 2 != 0) 0f else topEnd,
        if (mask and 4 != 0) 0f else bottomEnd, if (mask and 8 != 0) 0f else bottomStart,
    )
}
