package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The [AppTheme]'s palette and text styles, under the name some screens read them by. */
object AituTheme {
    val colors: AppPalette @Composable @ReadOnlyComposable get() = AppTheme.colors
    val typography: AppTypography @Composable @ReadOnlyComposable get() = AppTheme.typography

    /** The app's theme around [content], as the secret chat's fragment draws its screen (`AituTheme { }`). */
    @Composable
    operator fun invoke(content: @Composable () -> Unit) = AppTheme(content = content)
}
