package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Java form of Compose's padding modifiers and PaddingValues, whose JVM names are mangled for their Dp
 * parameters (a Dp is its Float in Java). The `$default` forms take Kotlin's default-argument mask: a set bit
 * means that parameter was left out, which is 0.dp.
 */
object PaddingKt {
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    @JvmStatic
    fun padding(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    @JvmStatic
    @JvmName("padding\$default")
    fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, unused: Any?): Modifier =
        padding(modifier, given(horizontal, mask, 0), given(vertical, mask, 1))

    @JvmStatic
    @JvmName("padding\$default")
    fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, unused: Any?): Modifier =
        padding(modifier, given(start, mask, 0), given(top, mask, 1), given(end, mask, 2), given(bottom, mask, 3))

    /** [paddingDefault] under the plain name, as the new-conversation chooser calls it. */
    @JvmStatic
    @JvmName("padding")
    fun paddingMasked(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, unused: Any?): Modifier =
        paddingDefault(modifier, horizontal, vertical, mask, unused)

    @JvmStatic
    @JvmName("padding")
    fun paddingMasked(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, unused: Any?): Modifier =
        paddingDefault(modifier, start, top, end, bottom, mask, unused)

    /** Horizontal and vertical padding under the name some screens use (bits 1 and 2 of [mask] leave one out). */
    @JvmStatic
    fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, unused: Any?): Modifier =
        paddingDefault(modifier, horizontal, vertical, mask, unused)

    @JvmStatic
    @JvmName("PaddingValues")
    fun paddingValues(all: Float): PaddingValues = PaddingValues(Dp(all))

    @JvmStatic
    @JvmName("PaddingValues")
    fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(Dp(horizontal), Dp(vertical))

    @JvmStatic
    @JvmName("PaddingValues\$default")
    fun paddingValuesDefault(horizontal: Float, vertical: Float, mask: Int, unused: Any?): PaddingValues =
        paddingValues(given(horizontal, mask, 0), given(vertical, mask, 1))

    @JvmStatic
    @JvmName("PaddingValues\$default")
    fun paddingValuesDefault(start: Float, top: Float, end: Float, bottom: Float, mask: Int, unused: Any?): PaddingValues =
        PaddingValues(Dp(given(start, mask, 0)), Dp(given(top, mask, 1)), Dp(given(end, mask, 2)), Dp(given(bottom, mask, 3)))

    // The send settings' screen's forms: all sides, each side (with the mask), and a scaffold's padding.
    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    @JvmStatic
    fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    @JvmStatic
    @JvmName("paddingEach\$default")
    fun paddingEachDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, unused: Any?): Modifier =
        modifier.padding(Dp(given(start, mask, 0)), Dp(given(top, mask, 1)), Dp(given(end, mask, 2)), Dp(given(bottom, mask, 3)))

    @JvmStatic
    fun paddingFrom(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    private fun given(value: Float, mask: Int, index: Int): Float = if (mask and (1 shl index) != 0) 0f else value
}
