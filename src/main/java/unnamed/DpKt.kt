package unnamed

import androidx.compose.ui.unit.Dp

/** Java form of Compose's `Dp(value)`: a Dp is its Float in Java, and `Dp.constructor-impl` is not callable there. */
object DpKt {
    @JvmStatic
    fun dp(value: Float): Float = Dp(value).value
}
