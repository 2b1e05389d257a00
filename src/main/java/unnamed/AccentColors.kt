package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** Accent colours of the [AppTheme] palette as the chat screen's Java composables read them: the Color's bits. */
object AccentColors {
    object Primary {
        @Composable
        @ReadOnlyComposable
        fun getColor(): Long = AppTheme.colors.accent.value.toLong()
    }

    object Muted {
        @Composable
        @ReadOnlyComposable
        fun getColor(): Long = AppTheme.colors.iconSecondary.value.toLong()
    }
}
