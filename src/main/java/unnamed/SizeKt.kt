package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Java form of Compose's size modifiers, whose JVM names are mangled for their Dp parameters (a Dp is its
 * Float in Java). The `$default` forms take Kotlin's default-argument mask: a set bit means the parameter was
 * left out (a fraction of 1, an unspecified bound).
 */
object SizeKt {
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** fillMaxSize under the name some screens use (fraction 1 when bit 1 of [mask] leaves it out). */
    @JvmStatic
    fun fillMax(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier =
        modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic
    @JvmName("fillMaxWidth\$default")
    fun fillMaxWidthDefault(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier =
        modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

    /** [fillMaxWidthDefault] under the name the user chat's screen calls it. */
    @JvmStatic
    @JvmName("fillMaxWidthDefault")
    fun fillMaxWidthDefaultForm(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier =
        fillMaxWidthDefault(modifier, fraction, mask, unused)

    @JvmStatic
    @JvmName("fillMaxHeight\$default")
    fun fillMaxHeightDefault(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier =
        modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic
    @JvmName("fillMaxSize\$default")
    fun fillMaxSizeDefault(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier =
        modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

    /** [fillMaxWidthDefault] and [fillMaxSizeDefault] under the names the channel offer's screen calls them. */
    @JvmStatic
    @JvmName("fillMaxWidth")
    fun fillMaxWidthMasked(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier =
        fillMaxWidthDefault(modifier, fraction, mask, unused)

    @JvmStatic
    @JvmName("fillMaxSize")
    fun fillMaxSizeMasked(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier =
        fillMaxSizeDefault(modifier, fraction, mask, unused)

    @JvmStatic
    @JvmName("heightIn\$default")
    fun heightInDefault(modifier: Modifier, min: Float, max: Float, mask: Int, unused: Any?): Modifier =
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))
}
