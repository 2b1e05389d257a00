/*
 * Builds a ShimmerEffect from gqm's values and a width converted to pixels. It remembers that
 * effect and runs its b() in an effect.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity

@Composable
fun rememberShimmerEffect(shimmerParams: gqm): ShimmerEffect {
    val widthPx = LocalDensity.current.run { shimmerParams.f().toPx() }
    // Keyed on shimmerParams and widthPx, so a density change alone builds a new effect.
    val shimmer = remember(key1 = shimmerParams, key2 = widthPx) {
        ShimmerEffect(
            shimmerParams.a(),
            shimmerParams.b(),
            shimmerParams.c(),
            shimmerParams.e(),
            shimmerParams.d(),
            widthPx
        )
    }
    // Keyed on the instance, so a rebuilt effect cancels the old coroutine and starts b() on the
    // new one.
    LaunchedEffect(shimmer) {
        shimmer.b()
    }
    return shimmer
}
