package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** Text colours of the [AppTheme] palette. */
object TextColors {
    object Primary {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textPrimary
    }

    object Secondary {
        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.textSecondary
    }
}
