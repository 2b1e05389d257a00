package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

// Java forms of the pieces the delete-account screen draws, under the names it calls them by.

/** A screen's top bar: [title] and a back arrow that runs [onBack]. */
object AppToolbar {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun toolbar(title: String, onBack: (() -> Unit)? = null, modifier: Any? = null, actions: Any? = null, navigationIcon: Any? = null) =
        NavigationTopBar(title = title, onBackClick = onBack)
}

/** Work in progress over the whole screen. */
object ProgressOverlay {
    @JvmStatic
    @Composable
    fun show() = LoadingOverlay()
}

/** An image drawn from [painter] (foundation's Image, with its optional arguments left out). */
object ImageKt {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun image(
        painter: Painter,
        contentDescription: String? = null,
        modifier: Modifier = Modifier,
        alignment: Any? = null,
        contentScale: Any? = null,
        alpha: Float = 1f,
        colorFilter: Any? = null,
    ) = Image(painter, contentDescription, modifier)
}

/** The colours of a button: its container and content, enabled and disabled (ARGB; 0 for the theme's). */
class ButtonColorSet(val container: Long, val content: Long, val disabledContainer: Long, val disabledContent: Long)

object ButtonColorDefaults {
    @JvmStatic
    @Composable
    @ReadOnlyComposable
    fun colors(container: Long = 0L, content: Long = 0L, disabledContainer: Long = 0L, disabledContent: Long = 0L) =
        ButtonColorSet(container, content, disabledContainer, disabledContent)
}

/** The screen's main button: [text]; a tap runs [onClick]. */
object ButtonsKt {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun primaryButton(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        isLoading: Boolean = false,
        icon: Any? = null,
        shape: Any? = null,
        border: Any? = null,
        colors: ButtonColorSet? = null,
        contentPadding: Any? = null,
        size: Int = 0,
        style: Int = 0,
        textStyle: Any? = null,
    ) {
        val container = colors?.container?.takeIf { it != 0L }?.let { Color(it) } ?: AppTheme.colors.accent
        val content = colors?.content?.takeIf { it != 0L }?.let { Color(it) } ?: AppTheme.colors.onAccent
        Button(
            onClick = onClick,
            modifier = modifier.fillMaxWidth().testTag("primary_button"),
            enabled = !isLoading,
            colors = ButtonDefaults.buttonColors(containerColor = container, contentColor = content),
        ) {
            Text(text, modifier = Modifier.padding(vertical = 4.dp))
        }
    }
}

/** The text styles of the theme, in the method form the delete-account screen reads them by. */
class TypographyStyles(private val typography: AppTypography) {
    fun title(): TextStyle = typography.title

    fun body(): TextStyle = typography.body
}
