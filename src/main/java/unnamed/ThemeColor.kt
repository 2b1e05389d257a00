package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** Colours of the [AppTheme] palette under the names some screens read them by. */
object ThemeColor {
    object Accent {
        val current: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.accent
    }

    object Background {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.background
    }

    object Dark {
        val value: Color = Color.Black
    }

    object Light {
        val value: Color = Color.White
    }

    object Text {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textPrimary
    }
}
