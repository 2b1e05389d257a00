package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.ByteMatrix
import com.google.zxing.qrcode.encoder.Encoder
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import kz.valrinix.aitu.qr.profile.domain.ProfileQrScanError
import org.koin.core.module.Module
import org.koin.dsl.module

// The profile's QR code (ProfileQrScreenKt over SearchViewModel3) and the QR scanner
// (ProfileQrScannerScreen over QrScanViewModel, QrScannerUi): their routes and graph, the QR
// matrix, the state the screen draws, and the library members ProfileQrScreenKt calls in its Java
// form (default-argument and value-class forms Java can't call by name) under the names it calls
// them by.

/** The QR scanner (the profile QR screen's button; the scanner takes itself off the stack once a profile opens). */
@Serializable
@SerialName("kz.valrinix.aitu.qr.profile.ProfileQrScannerRoute")
data object NavigateToHome

/** [NavigateToHome] under the name the scanner pops itself by. */
typealias ProfileQrScannerRoute = NavigateToHome

/** The graph of the profile's QR code (its route, LoginRoute, is the my-profile screen's QR item) and the scanner. */
object ProfileQrNavigation {
    fun register() {
        NavigationRegistry.INSTANCE.registerNavGraph(
            "profileQr",
            setOf(
                NavigationRegistry.RouteRegistration(LoginRoute::class, LoginRoute.serializer()),
                NavigationRegistry.RouteRegistration(NavigateToHome::class, NavigateToHome.serializer()),
            ),
        ) { builder: NavGraphBuilder ->
            builder.composable<LoginRoute> { ProfileQrScreenKt.ProfileQrScreen(null, androidx.compose.runtime.currentComposer, 0, 1) }
            builder.composable<NavigateToHome> { ProfileQrScannerScreen() }
            kotlin.Unit
        }
    }
}

/** The QR part's Koin definitions that ServiceModules2 does not hold: what the scanner's view model reads frames with. */
object ProfileQrModule {
    fun createModule(): Module = module {
        factory { QrProfileSource() }
    }
}

/** A user's profile as the scanner opens it ([openedFromQr]: the profile screen reads no such flag). */
@Suppress("UNUSED_PARAMETER")
fun UserProfileRoute(profileArgs: String, openedFromQr: Boolean): UserProfileRoute = UserProfileRoute(profileArgs)

/** The peers' screens the scanner opens for a group and a channel (its feed); a bot's is the admins' list's BotProfileRoute. */
fun GroupProfileRoute(groupId: String): Any = GroupRoute(groupId)

fun ChannelProfileRoute(channelId: String): Any = ChannelRoute(channelId)

/** A QR code's modules: [isModuleSet] for the dark ones, [columns] by [rows]. */
class QrMatrix(private val matrix: ByteMatrix) {
    val columns: Int get() = matrix.width
    val rows: Int get() = matrix.height

    fun isModuleSet(column: Int, row: Int): Boolean = matrix.get(column, row).toInt() == 1
}

/** What the profile's link is encoded into (QrProfileResolver's name for [QrMatrix]). */
typealias FavoriteTarget = QrMatrix

/** Encodes a link into its QR code (medium error correction, UTF-8). */
class LinkResolver {
    fun resolve(link: String): QrMatrix =
        QrMatrix(Encoder.encode(link, ErrorCorrectionLevel.M, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")).matrix)
}

/**
 * What the profile QR screen draws: the user, the QR code of the user's link ([code], the screen's
 * [qrMatrix]), loading and the error's text ([error], the screen's [errorMessageRes]).
 */
data class ProfileQrState(
    val user: User? = null,
    val code: QrMatrix? = null,
    val isLoading: Boolean = true,
    val error: Int? = null,
) {
    val qrMatrix: QrMatrix? get() = code
    val errorMessageRes: Int? get() = error
}

/** A string resource's id, as the QR view model keeps its error. */
fun str(id: Int): Int = id

/** A scan that names no profile that can be opened. */
class QrScanException(val error: ProfileQrScanError) : Exception(error.name)

/** What the scanner's view model is asked to do. */
sealed interface QrAction {
    /** Resolve the scanned [link] into the profile it names. */
    data class Resolve(val link: String?) : QrAction
}

/** A scanned code's text, handed to the view model as a link to resolve. */
fun QrScanViewModel.onScanResult(link: String?) = consumeAction(QrAction.Resolve(link))

/** The scanner screen as the profile's scanner calls it: each scanned code's text goes to [onQrCodeScanned]. */
@Composable
fun QrScannerScreen(onQrCodeScanned: (String?) -> Unit, qrScannerUi: QrScannerUi) =
    QrScannerScreen(onResult = { if (it is UiEvent.Scanned) onQrCodeScanned(it.text) }, viewModel = qrScannerUi)

/** The alert's button (its text and click). */
fun AlertDialogBuilder.button(block: SimpleAlertButtonBuilder.() -> Unit) = positiveButton(block)

@Composable
fun SimpleAlert(state: AlertState) = SimpleAlertDialog(state)

// ---- ProfileQrScreenKt's library calls in their Java forms ----

private fun colorOf(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value.toULong())

object Background {
    @JvmStatic
    @JvmName("background\$default")
    @Suppress("UNUSED_PARAMETER")
    fun backgroundDefault(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int, marker: Any?): Modifier =
        modifier.background(brush, alpha = if (mask and 4 != 0) 1f else alpha)

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(colorOf(color), shape)
}

object ModifierLayouts {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}

object CompositionKeyHashKt {
    @JvmStatic
    @Composable
    fun currentCompositionKeyHash(): Long = currentCompositeKeyHash.toLong()

    /** [currentCompositionKeyHash] under the name the send settings' screen calls. */
    @JvmStatic
    @Composable
    fun currentCompositeKeyHash(): Long = androidx.compose.runtime.currentCompositeKeyHash.toLong()

    @JvmStatic
    fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
}

/** Arrangements by the letters the screen reads them by: [p] a gap between the items. */
object Arrangements {
    fun p(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

object ScrollModifiers {
    @JvmStatic
    @Composable
    fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.foundation.rememberScrollState(initial)

    @JvmStatic
    @JvmName("verticalScroll\$default")
    @Suppress("UNUSED_PARAMETER")
    fun verticalScrollDefault(modifier: Modifier, state: ScrollState, enabled: Boolean, flingBehavior: Any?, reverse: Boolean, mask: Int, marker: Any?): Modifier =
        modifier.verticalScroll(state)
}

object ScreenAvatarComposables {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun accountAvatar(user: User, modifier: Modifier, size: Long = 0L) = AccountAvatarContent(user, modifier)
}

object Texts {
    /** Material's Text with the screen's arguments: the text, its colour, alignment and style (the rest default). */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun text(
        text: String,
        modifier: Modifier? = null,
        color: Long = 0L,
        fontSize: Any? = null,
        fontSizeValue: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = 0L,
        decoration: Any? = null,
        align: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 0,
        softWrap: Boolean = true,
        maxLines: Int = 0,
        minLines: Int = 0,
        onTextLayout: Any? = null,
        style: TextStyle? = null,
    ) = Text(text, modifier ?: Modifier, color = colorOf(color), textAlign = align as? TextAlign, style = style ?: LocalTextStyle.current)
}

object StringChecks {
    @JvmStatic
    fun isBlank(value: String?): Boolean = value.isNullOrBlank()
}

object BaseColors {
    @JvmField
    val defaults = Defaults()

    class Defaults {
        fun white(): Long = Color.White.value.toLong()

        fun black(): Long = Color.Black.value.toLong()
    }
}

/** Colours of the palette's muted texts and dividers. */
object MutedColors {
    object Text {
        @JvmField
        val token = AppColorScheme.Token { it.textSecondary }
    }

    object Divider {
        @JvmField
        val token = AppColorScheme.Token { it.divider }
    }
}

object ShapesKt {
    @JvmStatic
    fun RoundedCornerShape(radius: Float): Shape = androidx.compose.foundation.shape.RoundedCornerShape(radius.dp)
}

/** The progress indicator in the middle of a box. */
object LoadingIndicator {
    @JvmStatic
    @Composable
    fun inBox(scope: BoxScope) = with(scope) {
        CircularProgressIndicator(Modifier.align(Alignment.Center), color = AppTheme.colors.accent)
    }
}

/** The profile QR screen's lambdas: the button's word (it opens the scanner). */
object ProfileQrScreenSingletons {
    private val button: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.profile_qr_scan)) }

    fun buttonContent(): @Composable RowScope.() -> Unit = button
}

/** An icon's painter, as the screen holds it between [IconResources] and [IconComposables]. */
class IconImage(val painter: Painter) {
    companion object {
        const val STABILITY = 0
    }
}

object IconComposables {
    @JvmStatic
    @Composable
    fun icon(image: IconImage, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
        Icon(image.painter, contentDescription, modifier, colorOf(tint))
}

object SemanticsModifiers {
    @JvmStatic
    @JvmName("semantics\$default")
    @Suppress("UNUSED_PARAMETER")
    fun semanticsDefault(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Any?, mask: Int, marker: Any?): Modifier =
        modifier.semantics(mergeDescendants) { properties(this) }
}

object SemanticsProperties {
    @JvmStatic
    fun setContentDescription(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }
}

/** A canvas whose drawing gets the [DrawScope] the screen draws on. */
object QrCanvas {
    @JvmStatic
    @Composable
    fun canvas(modifier: Modifier, onDraw: (DrawScope) -> Any?) = Canvas(modifier) { onDraw(DrawScope(this)) }
}

/** The drawing scope in the form the screen's Java calls (its size packed as a long, drawRect's default form). */
class DrawScope(private val scope: androidx.compose.ui.graphics.drawscope.DrawScope) {
    fun getSize(): Long = Sizes.pack(scope.size.width, scope.size.height)

    companion object {
        @JvmStatic
        @JvmName("drawRect\$default")
        @Suppress("UNUSED_PARAMETER")
        fun drawRectDefault(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) =
            scope.scope.drawRect(
                colorOf(color),
                androidx.compose.ui.geometry.Offset(Sizes.first(topLeft), Sizes.second(topLeft)),
                androidx.compose.ui.geometry.Size(Sizes.first(size), Sizes.second(size)),
            )
    }
}

/** Sizes and offsets packed as two floats' bits in a long (the first in the high half). */
object Sizes {
    fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

    fun first(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    fun second(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic
    fun getWidth(packed: Long): Float = first(packed)

    @JvmStatic
    fun fromPacked(packed: Long): Long = packed
}

object Offsets {
    @JvmStatic
    fun fromPacked(packed: Long): Long = packed
}

object ImageResources {
    /** The drawable [id] as a bitmap (a vector is drawn into one at its own size). */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun imageResource(companion: ImageBitmap.Companion, id: Int): ImageBitmap {
        val context = LocalContext.current
        return androidx.compose.runtime.remember(id) { ContextCompat.getDrawable(context, id)!!.toBitmap().asImageBitmap() }
    }
}

class TileModes {
    class Defaults {
        /** TileMode.Repeated (its value: Clamp 0, Repeated 1, Mirror 2, Decal 3). */
        fun repeated(): Int = 1
    }

    companion object {
        @JvmField
        val DEFAULTS = Defaults()
    }
}

object Shaders {
    @JvmStatic
    fun imageShader(image: ImageBitmap, tileModeX: Int, tileModeY: Int): Shader = ImageShader(image, tileMode(tileModeX), tileMode(tileModeY))

    private fun tileMode(value: Int): TileMode = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[value]
}

object StateCollectors {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun collectAsStateWithLifecycle(flow: StateFlow<Any?>, lifecycleOwner: Any? = null, minActiveState: Any? = null, context: Any? = null): State<Any?> =
        flow.collectAsStateWithLifecycle()
}

object Preconditions {
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
