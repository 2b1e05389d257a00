package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** Text colours of the [AppTheme] palette. */
object TextColors {
    object Primary {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textPrimary

        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.textPrimary

        /** The colour's bits, as a Java composable reads it. */
        @Composable
        fun getValue(): Long = AppTheme.colors.textPrimary.value.toLong()
    }

    object Secondary {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textSecondary

        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.textSecondary
    }

    object Tertiary {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.iconSecondary

        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.iconSecondary
    }

    object Disabled {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.iconSecondary
    }

    object OnAccent {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.onAccent
    }

    // The colours as the chat screen's Java composables read them: the Color's bits.

    object Main {
        @Composable
        @ReadOnlyComposable
        fun getColor(): Long = AppTheme.colors.textPrimary.value.toLong()
    }

    object Danger {
        @Composable
        @ReadOnlyComposable
        fun getColor(): Long = AppTheme.colors.danger.value.toLong()
    }
}
