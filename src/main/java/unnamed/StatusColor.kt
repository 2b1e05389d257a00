package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** Colours of the [AppTheme] palette under the names some screens read them by. */
object StatusColor {
    object Negative {
        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.danger
    }
}
