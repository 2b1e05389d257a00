package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The [AppTheme]'s palette and text styles under the name some screens read them by. */
object ThemeTokens {
    val colors: AppPalette @Composable @ReadOnlyComposable get() = AppTheme.colors
    val typography: AppTypography @Composable @ReadOnlyComposable get() = AppTheme.typography

    object Surface {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.surface
    }
}
