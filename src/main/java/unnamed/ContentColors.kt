package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** Colours of the [AppTheme] palette under the names some screens read them by. */
object ContentColors {
    val label: AppColorScheme.Token = AppColorScheme.Token { it.textSecondary }

    object Accent {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.accent
    }

    object Divider {
        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.divider
    }

    object Primary {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textPrimary

        @JvmField
        val token = AppColorScheme.Token { it.textPrimary }

        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.textPrimary
    }

    /** An icon's tint (the profile QR screen's description rows). */
    object Icon {
        @JvmField
        val token = AppColorScheme.Token { it.iconSecondary }
    }

    object Secondary {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textSecondary

        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.textSecondary
    }
}
