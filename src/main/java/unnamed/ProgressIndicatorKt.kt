package unnamed

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/**
 * Java form of material3's indeterminate `CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
 * strokeCap)`, whose JVM name is mangled for its value-class parameters (Color as Long, Dp as Float, StrokeCap
 * as Int in Java). Hands each call on to the real one.
 */
object ProgressIndicatorKt {
    @JvmStatic
    @Composable
    fun CircularProgressIndicator(
        modifier: Modifier? = Modifier,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = 0,
    ) {
        androidx.compose.material3.CircularProgressIndicator(
            modifier ?: Modifier, Color(color.toULong()), Dp(strokeWidth), Color(trackColor.toULong()),
            if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
        )
    }
}
