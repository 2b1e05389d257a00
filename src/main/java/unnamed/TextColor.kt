package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** Colours of the [AppTheme] palette under the names some screens read them by. */
object TextColor {
    object Disabled {
        val current: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textSecondary
    }

    object Primary {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textPrimary

        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.textPrimary
    }

    object Secondary {
        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.textSecondary

        val current: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textSecondary
    }
}
