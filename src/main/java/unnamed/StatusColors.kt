package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** Colours of the [AppTheme] palette under the names some screens read them by. */
object StatusColors {
    object Warning {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.warning
    }

    /** The online status colour: [accent] (read from Java as a static field). */
    object Online {
        @JvmField
        val accent = PackedColor { AppTheme.colors.accent }
    }
}
