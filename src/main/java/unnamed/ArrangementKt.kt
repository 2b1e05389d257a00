package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Java form of Compose's `Arrangement.spacedBy(space: Dp)`, whose JVM name is mangled (a Dp is its Float in Java). */
object ArrangementKt {
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
