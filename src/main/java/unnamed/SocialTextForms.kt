package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * A text span the social text is given: [getStart] to [getEnd] of the text, tapped with its [getValue]
 * (SocialTextKt.SocialText keeps the list's SpanSources and drops the rest).
 */
interface SpanSource {
    fun getStart(): Int
    fun getEnd(): Int
    fun getValue(): Any?
}

/** A given span clamped into the text ([start] before [end]), tapped with its [value]. */
data class SpanRange(val start: Int, val end: Int, val value: Any?)

/**
 * Opens what a social text's link names outside the screen's own handlers: a phone number in the
 * dialer, an e-mail address in the mail app, any other link through [UrlOpener] (a browser tab).
 */
object LinkOpener {
    fun openPhone(context: Context, phone: String) = start(context, Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))

    fun openEmail(context: Context, email: String) = start(context, Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))

    fun openLink(context: Context, link: String) = UrlOpener.INSTANCE.openUrl(context, link)

    /** [openLink] in the form SocialTextKt calls it, with Kotlin's default-argument mask (the two defaulted options unused). */
    @JvmStatic
    fun `openLink$default`(opener: LinkOpener, context: Context, link: String, inApp: Boolean, flags: Int, mask: Int, marker: Any?) =
        opener.openLink(context, link)

    private fun start(context: Context, intent: Intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: android.content.ActivityNotFoundException) {
            ToastUtils.showShortToast(context, e.message ?: intent.data.toString())
        }
    }
}

/**
 * Java forms of the Compose members SocialTextKt and LongClickableTextKt call whose JVM names are
 * mangled for value classes (a Color, a TextUnit is its Long in Java; a TextAlign, a TextOverflow its Int).
 */
object SocialTextForms {
    /** A `when` over an enum that met none of its branches. */
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()

    /** TextUnit.Unspecified's bits (type 0, NaN). */
    @JvmStatic
    fun unspecifiedTextUnit(): Long = 0x7FC0_0000L

    /** TextAlign.Unspecified's value. */
    @JvmStatic
    fun unspecifiedTextAlign(): Int = Int.MIN_VALUE

    /** TextOverflow.Clip's value. */
    @JvmStatic
    fun clipOverflow(): Int = 1

    /** A boxed Color (a composition local's value) as its Long. */
    @JvmStatic
    fun unbox(color: Any?): Long = (color as Color).value.toLong()

    @JvmStatic
    fun color(style: TextStyle): Long = style.color.value.toLong()

    @JvmStatic
    fun performLongPress(haptics: HapticFeedback) = haptics.performHapticFeedback(HapticFeedbackType.LongPress)

    /** The character offset under [position] (an Offset's bits) in [layout]. */
    @JvmStatic
    fun offsetForPosition(layout: TextLayoutResult, position: Long): Int =
        layout.getOffsetForPosition(Offset(PackedOffset.x(position), PackedOffset.y(position)))

    /** `SpanStyle(...)` with Kotlin's default-argument mask: a set bit leaves that argument at its default. */
    @JvmStatic
    @JvmName("spanStyle")
    fun spanStyle(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        textDecoration: TextDecoration?, shadow: Shadow?, platformStyle: PlatformSpanStyle?, drawStyle: DrawStyle?,
        mask: Int, marker: Any?,
    ): SpanStyle {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return SpanStyle(
            color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(1)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = fontWeight.takeIf { given(2) },
            fontStyle = fontStyle.takeIf { given(3) },
            fontSynthesis = fontSynthesis.takeIf { given(4) },
            fontFamily = fontFamily.takeIf { given(5) },
            fontFeatureSettings = fontFeatureSettings.takeIf { given(6) },
            letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            baselineShift = baselineShift.takeIf { given(8) },
            textGeometricTransform = textGeometricTransform.takeIf { given(9) },
            localeList = localeList.takeIf { given(10) },
            background = if (given(11)) Color(background.toULong()) else Color.Unspecified,
            textDecoration = textDecoration.takeIf { given(12) },
            shadow = shadow.takeIf { given(13) },
            platformStyle = platformStyle.takeIf { given(14) },
            drawStyle = drawStyle.takeIf { given(15) },
        )
    }

    /** `style.copy(...)` with Kotlin's default-argument mask: a set bit keeps the style's own value. */
    @JvmStatic
    @JvmName("copyTextStyle")
    fun copyTextStyle(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: Int, textDirection: Int,
        lineHeight: Long, textIndent: TextIndent?, platformStyle: PlatformTextStyle?, lineBreak: Int, hyphens: Int,
        lineHeightStyle: LineHeightStyle?, textMotion: TextMotion?, mask: Int, marker: Any?,
    ): TextStyle {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        check(!given(16) && !given(20) && !given(21)) { "textDirection, lineBreak and hyphens are not taken in this form" }
        return style.copy(
            color = if (given(0)) Color(color.toULong()) else style.color,
            fontSize = if (given(1)) textUnit(fontSize) else style.fontSize,
            fontWeight = if (given(2)) fontWeight else style.fontWeight,
            fontStyle = if (given(3)) fontStyle else style.fontStyle,
            fontSynthesis = if (given(4)) fontSynthesis else style.fontSynthesis,
            fontFamily = if (given(5)) fontFamily else style.fontFamily,
            fontFeatureSettings = if (given(6)) fontFeatureSettings else style.fontFeatureSettings,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else style.letterSpacing,
            baselineShift = if (given(8)) baselineShift else style.baselineShift,
            textGeometricTransform = if (given(9)) textGeometricTransform else style.textGeometricTransform,
            localeList = if (given(10)) localeList else style.localeList,
            background = if (given(11)) Color(background.toULong()) else style.background,
            textDecoration = if (given(12)) textDecoration else style.textDecoration,
            shadow = if (given(13)) shadow else style.shadow,
            drawStyle = if (given(14)) drawStyle else style.drawStyle,
            textAlign = if (given(15)) textAlign(textAlign) else style.textAlign,
            lineHeight = if (given(17)) textUnit(lineHeight) else style.lineHeight,
            textIndent = if (given(18)) textIndent else style.textIndent,
            platformStyle = if (given(19)) platformStyle else style.platformStyle,
            lineHeightStyle = if (given(22)) lineHeightStyle else style.lineHeightStyle,
            textMotion = if (given(23)) textMotion else style.textMotion,
        )
    }

    /** A TextUnit packs its type in bits 32-39 (1 = sp, 2 = em) and its Float in the low 32 bits. */
    private fun textUnit(raw: Long): TextUnit {
        val value = Float.fromBits(raw.toInt())
        return when (raw and 0xFF_0000_0000L) {
            0x1_0000_0000L -> value.sp
            0x2_0000_0000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** Left 1, Right 2, Center 3, Justify 4, Start 5, End 6 (TextAlign.values()); any other value is Unspecified. */
    private fun textAlign(raw: Int): TextAlign = TextAlign.values().getOrNull(raw - 1) ?: TextAlign.Unspecified

    /** A ColorProducer whose colour (a Color's Long) Java gives by [produce]. */
    abstract class FixedColor : ColorProducer {
        abstract fun produce(): Long

        override fun invoke(): Color = Color(produce().toULong())
    }
}

/** Compose's BasicText of an AnnotatedString in the form Java calls it (TextComposables.basicText): the overflow as its Int. */
object BasicTexts {
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun basicText(
        text: androidx.compose.ui.text.AnnotatedString,
        modifier: androidx.compose.ui.Modifier,
        style: TextStyle,
        onTextLayout: ((TextLayoutResult) -> Unit)?,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int = 1,
        inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>? = emptyMap(),
        color: ColorProducer?,
        autoSize: Any? = null,
    ) {
        androidx.compose.foundation.text.BasicText(
            text, modifier, style, onTextLayout, textOverflow(overflow), softWrap, maxLines, minLines,
            inlineContent ?: emptyMap(), color, autoSize as androidx.compose.foundation.text.TextAutoSize?,
        )
    }

    private fun textOverflow(raw: Int): androidx.compose.ui.text.style.TextOverflow = when (raw) {
        2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis
        3 -> androidx.compose.ui.text.style.TextOverflow.Visible
        4 -> androidx.compose.ui.text.style.TextOverflow.StartEllipsis
        5 -> androidx.compose.ui.text.style.TextOverflow.MiddleEllipsis
        else -> androidx.compose.ui.text.style.TextOverflow.Clip
    }
}
