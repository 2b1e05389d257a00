package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** Accent colours of the [AppTheme] palette as the chat screen's Java composables read them: the Color's bits. */
object AccentColors {
    object Primary {
        @Composable
        @ReadOnlyComposable
        fun getColor(): Long = AppTheme.colors.accent.value.toLong()

        /** The colour itself, as the mini apps' list screen reads it. */
        @get:JvmName("getAccentColor")
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.accent
    }

    object Muted {
        @Composable
        @ReadOnlyComposable
        fun getColor(): Long = AppTheme.colors.iconSecondary.value.toLong()
    }
}
