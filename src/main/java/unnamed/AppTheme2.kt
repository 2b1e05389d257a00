package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The [AppTheme]'s palette and text styles, under the name some screens read them by. */
object AppTheme2 {
    val colors: AppPalette @Composable @ReadOnlyComposable get() = AppTheme.colors
    val typography: AppTypography @Composable @ReadOnlyComposable get() = AppTheme.typography

    /** The content colour over the secondary text's colour (the new-conversation chooser's explanations). */
    object Palette {
        @Composable
        @ReadOnlyComposable
        fun contentColor(): Long = AppTheme.colors.background.value.toLong()
    }
}
