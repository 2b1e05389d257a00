package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImagePainter

/**
 * Java form of coil's `AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale,
 * alpha, colorFilter, filterQuality, clipToBounds)` (the app's image loader), whose JVM name is mangled for the
 * FilterQuality (an Int in Java). Hands each call on to the real AsyncImage.
 */
object SingletonAsyncImageKt {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun AsyncImage(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)? = null,
        onState: ((AsyncImagePainter.State) -> Unit)? = null,
        alignment: Alignment? = Alignment.Center,
        contentScale: ContentScale? = ContentScale.Fit,
        alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null,
        filterQuality: Int = FilterQuality.Low.value,
        clipToBounds: Boolean = true,
    ) {
        coil3.compose.AsyncImage(
            model, contentDescription, modifier ?: Modifier, transform ?: AsyncImagePainter.DefaultTransform, onState,
            alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter, filterQuality(filterQuality),
            clipToBounds,
        )
    }

    private fun filterQuality(raw: Int): FilterQuality = when (raw) {
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    }
}
