package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** Colour tokens of the [AppTheme] palette under the names the message composer uses. */
object ThemeColors {
    object Separator {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.divider
    }

    object Hint {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textSecondary
    }
}

/** The colour of text the user can edit, as the message composer names it. */
object ActiveColors {
    object Text {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textPrimary
    }
}
