package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The colour of text the user can edit, as the message composer names it. */
object ActiveColors {
    object Text {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textPrimary
    }
}
