package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.RadioButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role as ComposeRole
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.navigation.NavController
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.channel.posts.feed.main.ChannelOfferScreenKt
import kz.valrinix.aitu.common.compose.navigation.LocalNavController
import kz.valrinix.aitu.common.compose.navigation.requireCurrent
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.text.style.TextAlign as ComposeTextAlign

// A channel's public offer: a subscriber who may not write to a channel with an offer it
// hasn't accepted taps "Suggest post"; ChannelSubscribeViewModel asks for the offer (ShowPublicOfferDialog),
// which opens PublicOfferRoute in the "channel" graph: the first-commit ChannelOfferScreen; Accept
// leaves "channel_offer_accepted" for the feed, whose collector has the view model save the acceptance
// and open the composer. What they call in their own form and exists nowhere is written here, with the
// library members the Java screen calls in a form Java can't reach (mangled for value classes).

/** The offer's screen, by its link (the name the feed's event handler gives it). */
@Serializable
@SerialName("kz.valrinix.aitu.channel.PublicOfferRoute")
data class PublicOfferRoute(val offerId: String)

/** The offer's screen in the navigator: Accept tells the screen below (the feed) and goes back; back just goes back. */
@Composable
fun ChannelOfferRoute(offerUrl: String) {
    val navController = LocalNavController.requireCurrent()
    ChannelOfferScreenKt.ChannelOfferScreen(
        offerUrl,
        {
            navController.previousBackStackEntry?.savedStateHandle?.set(CHANNEL_OFFER_ACCEPTED, true)
            navController.popBackStack()
        },
        { navController.popBackStack() },
        currentComposer,
        0,
    )
}

const val CHANNEL_OFFER_ACCEPTED = "channel_offer_accepted"

/** The feed's reading of the offer's answer: an accepted offer publishes what waited for it (once). */
class ChannelOfferAcceptedCollector(
    private val navController: NavController,
    private val viewModel: ChannelSubscribeViewModel,
) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        if (value != true) return
        navController.currentBackStackEntry?.savedStateHandle?.set(CHANNEL_OFFER_ACCEPTED, null)
        viewModel.publishPendingPost()
    }
}

/** The Java screen's calls that Java can't make on the library (mangled names, synthetic default forms). */
object ChannelOfferForms {
    /** `Modifier.verticalScroll` with the mask: bit 2 leaves out enabled (true), bit 4 the fling, bit 8 reverse (false). */
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean, fling: FlingBehavior?, reverse: Boolean, mask: Int, unused: Any?): Modifier =
        modifier.verticalScroll(state, mask and 2 != 0 || enabled, if (mask and 4 != 0) null else fling, mask and 8 == 0 && reverse)

    /** A paragraph aligned by [textAlign] (TextAlign's value); the other arguments are the defaults. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun paragraphStyle(textAlign: Int, textDirection: Int, lineHeight: Long, indent: Any?, platform: Any?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, motion: Any?, mask: Int, unused: Any?): ParagraphStyle =
        ParagraphStyle(textAlign = TextAlignment.toTextAlign(textAlign) as ComposeTextAlign)

    /** A span of the colour [color] (Color's bits); the other arguments are the defaults. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun spanStyle(color: Long, vararg defaults: Any?): SpanStyle = SpanStyle(color = ComposeColor(color.toULong()))

    /** `TextStyle.copy` of [style] with the colour [color] and the alignment (TextAlign's value) the defaults' 15th holds. */
    @JvmStatic
    fun copy(style: TextStyle, color: Long, vararg defaults: Any?): TextStyle =
        style.copy(color = ComposeColor(color.toULong()), textAlign = TextAlignment.toTextAlign(defaults[TEXT_ALIGN] as Int) as ComposeTextAlign)

    private const val TEXT_ALIGN = 14
}

/** Compose's Dp as Java builds it: the value itself. */
object Dp {
    @JvmStatic
    fun constructorImpl(value: Float): Float = value
}

/** A Color's copy with another alpha (Java's form: the colour's bits, the mask leaving out red, green and blue). */
object Color {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, unused: Any?): Long =
        ComposeColor(color.toULong()).copy(alpha = alpha).value.toLong()
}

/** `Modifier.selectable` with the mask: bit 2 leaves out enabled (true); the role boxed. */
object SelectableKt {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun selectable(modifier: Modifier, selected: Boolean, enabled: Boolean, role: Any?, interactionSource: Any?, onClick: () -> Unit, mask: Int, unused: Any?): Modifier =
        modifier.selectable(selected, mask and 2 != 0 || enabled, role as ComposeRole?, onClick)
}

/** Material3's radio colours from Java: the four colours' bits. */
object RadioButtonDefaults {
    /** The colours' stability flags in a call's changed bits. */
    const val STABLE = 0

    @Composable
    fun colors(selectedColor: Long, unselectedColor: Long, disabledSelectedColor: Long, disabledUnselectedColor: Long = 0L): RadioButtonColors =
        androidx.compose.material3.RadioButtonDefaults.colors(
            selectedColor = ComposeColor(selectedColor.toULong()),
            unselectedColor = ComposeColor(unselectedColor.toULong()),
            disabledSelectedColor = ComposeColor(disabledSelectedColor.toULong()),
            disabledUnselectedColor = ComposeColor(disabledUnselectedColor.toULong()),
        )
}

/** Foundation's clickable text from Java: the text, its modifier and style, and the tapped offset's handler. */
object ClickableTextKt {
    @Suppress("UNUSED_PARAMETER", "DEPRECATION")
    @JvmStatic
    @Composable
    fun ClickableText(
        text: AnnotatedString,
        modifier: Modifier = Modifier,
        style: TextStyle = TextStyle.Default,
        softWrap: Boolean = true,
        overflow: Int = 1,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: Any? = null,
        onClick: (Int) -> Unit,
    ) {
        androidx.compose.foundation.text.ClickableText(text, modifier, style, onClick = onClick)
    }
}

/** An icon from Java: its painter, description, modifier and tint (0: the content colour). */
object IconButtonHost {
    @JvmStatic
    @Composable
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) {
        if (tint == 0L) {
            androidx.compose.material3.Icon(painter, contentDescription, modifier ?: Modifier)
        } else {
            IconKt.Icon(painter, contentDescription, modifier ?: Modifier, tint)
        }
    }
}
