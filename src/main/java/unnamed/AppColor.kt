package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** Colours of the [AppTheme] palette under the names some screens read them by. */
object AppColor {
    object Accent {
        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.accent
    }

    object Primary {
        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.textPrimary
    }

    object Surface {
        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.surface
    }

    object Text {
        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.textPrimary
    }

    object Track {
        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.accent
    }
}
