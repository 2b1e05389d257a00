package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import coil3.compose.AsyncImage
import kz.valrinix.aitu.R

/**
 * One action of the message menu (ChatMessageMenuKt): its title (the string [titleRes], or [title] when that is -1)
 * in the colour resource [titleColor], an icon ([image] first, else [iconRes]) tinted [iconTint], and what a tap does.
 */
data class Menu(
    val titleRes: Int = -1,
    val title: String? = null,
    val titleColor: Int = R.color.message_menu_text,
    val iconRes: Int? = null,
    val iconTint: Int = R.color.message_menu_text,
    val image: Any? = null,
    val onClick: (() -> Unit)? = null,
)

/** A part of the window drawn into [image], and where it is in the window ([bounds], in pixels). */
class CapturedArea(val image: ImageBitmap, val bounds: IntRect)

/**
 * What the message menu shows: the message's [capturedArea] (drawn again at its place over the dimmed chat), the
 * [actions], the reactions' [emojis] and who read it ([readers]); the card is put against the end when
 * [isAlignedEnd] (the user's own message).
 */
class ChatMessageMenuPopupState(
    val capturedArea: CapturedArea,
    val actions: List<Menu>,
    val isAlignedEnd: Boolean,
    val emojis: List<String> = emptyList(),
    val readers: List<AvatarModel> = emptyList(),
    val onEmojiSelected: (String) -> Unit = {},
    val onWhoReadClick: () -> Unit = {},
    /** Its message may be given a reaction ([emojis] are the server's reactions then). */
    val canReact: Boolean = false,
)

/** The menu's colours as ChatMessageMenuKt reads them (packed Colors). */
object MessageMenuColors {
    @Composable
    fun content(): Long = AppTheme.colors.textPrimary.value.toLong()

    @Composable
    fun surface(): Long = AppTheme.colors.background.value.toLong()

    @Composable
    fun divider(): Long = AppTheme.colors.divider.value.toLong()

    @JvmStatic
    fun black(): Long = Color.Black.value.toLong()

    @JvmStatic
    fun copy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))
}

/** Foundation's `Image(bitmap, ...)`, whose JVM name is mangled for the filter quality. */
object Images {
    @Suppress("UNUSED_PARAMETER")
    @Composable
    @JvmStatic
    fun image(
        bitmap: ImageBitmap,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        alignment: Alignment? = Alignment.Center,
        contentScale: ContentScale? = ContentScale.Fit,
        alpha: Float = 1f,
        colorFilter: ColorFilter? = null,
        filterQuality: Int = 1,
    ) = Image(
        bitmap, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit,
        alpha, colorFilter, FilterQuality.Low,
    )
}

/** An image that may be loaded (a link, a file) or drawn as it is (a bitmap, a painter), tinted by [colorFilter]. */
object RemoteImages {
    @Suppress("UNUSED_PARAMETER")
    @Composable
    @JvmStatic
    fun image(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        placeholder: Any? = null,
        error: Any? = null,
        alignment: Any? = null,
        contentScale: Any? = null,
        alpha: Float = 1f,
        colorFilter: ColorFilter? = null,
        filterQuality: Int = 1,
        clipToBounds: Boolean = true,
    ) {
        when (model) {
            is ImageBitmap -> Image(model, contentDescription, modifier ?: Modifier, alpha = alpha, colorFilter = colorFilter)
            is Painter -> Image(model, contentDescription, modifier ?: Modifier, alpha = alpha, colorFilter = colorFilter)
            else -> AsyncImage(model, contentDescription, modifier ?: Modifier, alpha = alpha, colorFilter = colorFilter)
        }
    }
}

/** A popup position in the packed form Java computes it in ([a]: sizes and the offset as longs, x high, y low). */
abstract class MenuPositionProvider : PopupPositionProvider {
    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val packed = a(anchorBounds, pack(windowSize.width, windowSize.height), layoutDirection, pack(popupContentSize.width, popupContentSize.height))
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    abstract fun a(anchorBounds: IntRect, windowSize: Long, layoutDirection: LayoutDirection, popupContentSize: Long): Long

    private fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
}

/** A measure policy Java writes: [d] gets the largest size allowed; the measuring forms Java can't call by name. */
abstract class MenuMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        d(this, measurables, constraints.maxWidth, constraints.maxHeight)

    abstract fun d(measure: MeasureScope, measurables: List<Measurable>, width: Int, height: Int): MeasureResult

    companion object {
        @JvmStatic
        fun fixed(measurable: Measurable, width: Int, height: Int): Placeable = measurable.measure(Constraints.fixed(width, height))

        @JvmStatic
        fun within(measurable: Measurable, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Placeable =
            measurable.measure(Constraints(minWidth, maxWidth, minHeight, maxHeight))

        @JvmStatic
        fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }
    }
}
