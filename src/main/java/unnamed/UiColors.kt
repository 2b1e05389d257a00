package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** Colours of the [AppTheme] palette under the names some screens read them by. */
object UiColors {
    object Card {
        @Composable
        @ReadOnlyComposable
        fun value(): Color = AppTheme.colors.surface
    }

    object Divider {
        @Composable
        @ReadOnlyComposable
        fun value(): Color = AppTheme.colors.divider
    }

    object Secondary {
        @Composable
        @ReadOnlyComposable
        fun value(): Color = AppTheme.colors.textSecondary
    }
}
