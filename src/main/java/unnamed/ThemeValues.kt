package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The [AppTheme]'s colours as Java reads them (a Color is its Long there). */
object ThemeValues {
    @JvmStatic
    @Composable
    @ReadOnlyComposable
    fun surface(): Long = AppTheme.colors.surface.value.toLong()

    @JvmStatic
    @Composable
    @ReadOnlyComposable
    fun iconSecondary(): Long = AppTheme.colors.iconSecondary.value.toLong()
}
