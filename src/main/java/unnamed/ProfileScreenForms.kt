package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import kz.valrinix.aitu.R

// Java forms of the pieces the profile screens draw and do, under the names those screens call.

/** material3's Text as the Java screens call it (TextKt's form). */
object BasicText {
    @JvmStatic
    @Composable
    fun Text(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        autoSize: Any? = null,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = TextKt.Text(
        text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )
}

/** TextOverflow's values as the Java screens pass them (its raw Int). */
object TextDefaults {
    /** TextOverflow.Ellipsis (TextKt reads 2 as it). */
    fun getEllipsis(): Int = 2
}

/** material3's IconButton as the Java screens call it; [content] is a composable lambda. */
object IconButtons {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun IconButton(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: Any? = null,
        interactionSource: Any? = null,
        shape: Any? = null,
        content: Any,
    ) {
        androidx.compose.material3.IconButton(
            onClick = onClick, modifier = modifier, enabled = enabled,
            colors = colors as? androidx.compose.material3.IconButtonColors ?: androidx.compose.material3.IconButtonDefaults.iconButtonColors(),
            interactionSource = interactionSource as? androidx.compose.foundation.interaction.MutableInteractionSource,
        ) { (content as @Composable () -> Unit)() }
    }
}

/** A read-only field of a form: its [title] over its [value]; a tap runs [onClick] while [active]. */
object TextFieldKt {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun TextField(title: String, value: String, active: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, trailing: Any? = null) {
        Column(modifier.fillMaxWidth().clickable(enabled = active, onClick = onClick).padding(horizontal = 16.dp, vertical = 4.dp)) {
            Text(title, style = AppTheme.typography.caption, color = AppTheme.colors.textSecondary)
            Text(value, style = AppTheme.typography.body, color = if (active) AppTheme.colors.linkText else AppTheme.colors.textSecondary)
        }
    }
}

/** Opens a link in the app that handles it (the browser for web links). */
object ExternalLinks {
    @JvmStatic
    fun open(context: Context, link: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (intent.resolveActivity(context.packageManager) != null) context.startActivity(intent)
    }
}

/** The chat lists the profile opens (ChatListFragmentCompose's tab ids). */
object ChatTab {
    /** The profile's chats item: the list of the chats tab. */
    const val PROFILE_MENU = TabIds.CHATS
}

/**
 * Opens the payment subscriptions screen (the profile's subscriptions item): [open] is handed the
 * screen's fragment. The payments part is not in the program yet, so there is none to open.
 */
object DialogHelper {
    @Suppress("UNUSED_PARAMETER")
    fun show(open: (Fragment) -> Unit) {
        ErrorReporter.report(IllegalStateException("No payment subscriptions screen in the build"))
    }
}

/**
 * Runs a composable lambda with one argument (a layout scope, a padding) that a Java screen built:
 * Compose's own lambdas ([ComposableLambda]) are asked directly, as their arity check would fail a
 * Kotlin cast; a Kotlin composable lambda is called as it is.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <S> invokeComposable(content: Any, argument: S) {
    if (content is ComposableLambda) content.invoke(argument, currentComposer, 0) else (content as @Composable (S) -> Unit)(argument)
}
