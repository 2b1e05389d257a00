package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** Colours of the [AppTheme] palette under the names some screens read them by. */
object ColorToken {
    object Background {
        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.background
    }

    object ButtonColor {
        val value: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.accent
    }

    object Content {
        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.textPrimary
    }

    object Divider {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.divider
    }

    object IconColor {
        val value: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.iconSecondary
    }

    object Secondary {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textSecondary

        @Composable
        @ReadOnlyComposable
        fun resolve(): Color = AppTheme.colors.textSecondary
    }
}
