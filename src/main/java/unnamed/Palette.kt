package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** Colours of the [AppTheme] palette under the names some screens read them by. */
object Palette {
    object Background {
        val current: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.background
    }

    object Black {
        fun value(): Color = Color.Black
    }

    object Hint {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textSecondary
    }

    object OnOverlay {
        val color: Color = Color.White

        val current: Color = Color.White
    }

    object Overlay {
        val color: Color = Color.Black.copy(alpha = 0.4f)

        val current: Color = Color.Black.copy(alpha = 0.4f)
    }

    object Separator {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.divider
    }

    object White {
        val color: Color = Color.White

        fun value(): Color = Color.White
    }
}
