package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** Colour tokens of the [AppTheme] palette under the names the media and status screens use. */
object AppColorScheme {
    /** The divider's colour as the chat's top bar reads it from Java: the Color's bits. */
    object Default {
        object Colors {
            @JvmStatic
            @Composable
            @ReadOnlyComposable
            fun getColor(): Long = AppTheme.colors.divider.value.toLong()
        }
    }

    val secondary: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textSecondary
    val mediaOverlay: Color = Color.Black.copy(alpha = 0.2f)
    val selectedMediaOverlay: Color = Color.Black.copy(alpha = 0.4f)
    val durationBackground: Color = Color.Black.copy(alpha = 0.5f)

    object Accent {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.accent
    }

    object IconTint {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.iconSecondary
    }

    object Content {
        val primary: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textPrimary
    }

    object Status {
        val error: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.danger
    }

    val content: ContentColors = ContentColors

    /** The secondary text colour as its bits (the send settings' captions). */
    object Secondary {
        @Composable
        @ReadOnlyComposable
        fun contentColor(): Long = AppTheme.colors.textSecondary.value.toLong()
    }

    /** The secondary text colour as an ARGB Long, for the Java screens (AppColorScheme.Companion.INSTANCE.getColor). */
    object Companion {
        @Composable
        @ReadOnlyComposable
        fun getColor(): Long = AppTheme.colors.textSecondary.value.toLong()
    }

    /** A palette colour read in composition. */
    class Token(private val pick: (AppPalette) -> Color) {
        @Composable
        @ReadOnlyComposable
        fun color(): Color = pick(AppTheme.colors)

        /** [color] as its bits, as the Java screens read it (the profile QR screen). */
        @Composable
        @ReadOnlyComposable
        fun resolve(): Long = color().value.toLong()
    }
}
