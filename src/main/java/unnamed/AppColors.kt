package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/**
 * Colour tokens of the [AppTheme] palette, as the screens name them, and the theme's palette and
 * text styles themselves.
 */
object AppColors {
    /** The palette's colours as Java composables read them (the typing indicator, the chat's toolbar): accent. */
    @Composable
    @ReadOnlyComposable
    fun colors(): PaletteColors = PaletteColors(AppTheme.colors)

    class PaletteColors(private val palette: AppPalette) {
        /** The accent, as a Color's bits. */
        fun getColor(): Long = palette.accent.value.toLong()

        fun accent(): Long = palette.accent.value.toLong()

        // The new-conversation chooser's colours.
        fun getBackground(): Long = palette.background.value.toLong()

        fun getTextPrimary(): Long = palette.textPrimary.value.toLong()

        fun getTextSecondary(): Long = palette.textSecondary.value.toLong()

        // The send settings' date and time buttons, and the screen's background.
        fun buttonBackground(): Long = palette.surface.value.toLong()

        fun background(): Long = palette.background.value.toLong()
    }

    /** The palette as the chat's top bar reads it from Java: `client.getColor(composer, changed)`. */
    @JvmField
    val client: PaletteReader = PaletteReader

    object PaletteReader {
        @Composable
        @ReadOnlyComposable
        fun getColor(): AppPalette = AppTheme.colors
    }

    val colors: AppPalette @Composable @ReadOnlyComposable get() = AppTheme.colors

    /** The palette as the social text reads it from Java: `getTheme(composer, changed)`. */
    @Composable
    @ReadOnlyComposable
    fun getTheme(): AppPalette = AppTheme.colors
    val current: AppPalette @Composable @ReadOnlyComposable get() = AppTheme.colors
    val scheme: AppPalette @Composable @ReadOnlyComposable get() = AppTheme.colors
    val typography: AppTypography @Composable @ReadOnlyComposable get() = AppTheme.typography

    @Composable
    @ReadOnlyComposable
    fun typography(): AppTypography = AppTheme.typography

    /** The theme's text styles, in the method form some Java screens read them by. */
    @Composable
    @ReadOnlyComposable
    fun current(): TypographyStyles = TypographyStyles(AppTheme.typography)

    val textPrimary: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textPrimary
    val textSecondary: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textSecondary
    val white: Color = Color.White

    object Text {
        val primary: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textPrimary
        val secondary: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textSecondary
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textPrimary
        val inverse: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.background
    }

    object Content {
        val secondary: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textSecondary
    }

    object Background {
        val primary: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.background
        val inverse: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textPrimary
    }

    object Accent {
        val defaultColor: Color = AppPalette.Light.accent
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.accent
        val current: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.accent

        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.accent
    }

    object OnAccent {
        val defaultColor: Color = AppPalette.Light.onAccent
    }

    object OnDark {
        val color: Color = Color.White
    }

    object Primary {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textPrimary

        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.textPrimary
    }

    object Secondary {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textSecondary
    }

    object TextSecondary {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textSecondary

        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.textSecondary
    }

    object SecondaryText {
        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.textSecondary
    }

    object Divider {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.divider

        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.divider
    }

    object Destructive {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.danger
    }

    object Surface {
        val value: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.surface
    }

    object Default {
        val tabRowBackground: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.background
    }
}
