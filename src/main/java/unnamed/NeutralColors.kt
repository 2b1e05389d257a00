package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** Colours of the [AppTheme] palette under the names some screens read them by. */
object NeutralColors {
    object Icon {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.iconSecondary
    }

    object Input {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.surface
    }

    object Outline {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.divider
    }
}
