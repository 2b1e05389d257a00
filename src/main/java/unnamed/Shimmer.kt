/*
 * Adds a shimmer to a Modifier. The theme width is converted to pixels, and a ShimmerEffect is
 * remembered per width and angle. Size updates from params are streamed into it, and a ShimmerNode
 * draws it with the params' renderer.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

@Composable
fun Modifier.shimmer(
    params: ShimmerParams = rememberShimmerParams(ShimmerBounds.Default)
): Modifier {
    val width = with(LocalDensity.current) { params.theme().width().toPx() }
    val shimmerEffect = remember(width, params.theme().angle()) {
        ShimmerEffect(width, params.theme().angle())
    }
    // Forward every emitted size to the effect while it is in composition
    LaunchedEffect(shimmerEffect, params) {
        params.sizeFlow().collect(ShimmerSizeCollector(shimmerEffect))
    }
    return this.then(ShimmerNode(shimmerEffect, params.renderer()))
}
