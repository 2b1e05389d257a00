package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Java form of Compose's `Color.Companion` constants, whose getters are mangled (a Color is its Long in Java), and of
 * the Color members Java cannot call (`box-impl`, `copy-wmQWz5c`).
 */
object ColorConstants {
    @JvmStatic
    val black: Long = Color.Black.value.toLong()

    @JvmStatic
    val white: Long = Color.White.value.toLong()

    @JvmStatic
    val gray: Long = Color.Gray.value.toLong()

    @JvmStatic
    val lightGray: Long = Color.LightGray.value.toLong()

    /** The Color object of a raw colour, where a generic value (a Pair's) takes it. */
    @JvmStatic
    fun box(color: Long): Any = Color(color.toULong())

    /** `color.copy(alpha, red, green, blue)` with Kotlin's default-argument mask: a set bit keeps that component. */
    @JvmStatic
    @JvmName("copy\$default")
    fun copyDefault(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, unused: Any?): Long {
        val value = Color(color.toULong())
        return value.copy(
            alpha = if (mask and 1 != 0) value.alpha else alpha,
            red = if (mask and 2 != 0) value.red else red,
            green = if (mask and 4 != 0) value.green else green,
            blue = if (mask and 8 != 0) value.blue else blue,
        ).value.toLong()
    }
}
