package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import kz.valrinix.aitu.R

/** Colour tokens of the [AppTheme] palette, and the colour resources of notifications. */
object ColorTokens {
    @JvmField
    val notification_accent: Int = R.color.notification_accent

    @JvmField
    val notificationColor: Int = R.color.notification_accent

    @JvmField
    val avatarStroke: Int = R.color.avatar_stroke

    val accent: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.accent
    val textSecondary: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textSecondary
    val iconDefault: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.iconSecondary
    val background: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.background

    object Secondary {
        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.textSecondary
    }

    object Surface {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.surface
    }

    object Accent {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.accent
    }

    object Divider {
        @Composable
        @ReadOnlyComposable
        fun color(): Color = AppTheme.colors.divider
    }

    /** The top bar's colour expanded ([SpringTiming]) and collapsed ([FrameTiming]). */
    object SpringTiming {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.background
    }

    object FrameTiming {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.surface
    }

    /** The send settings' screen's tokens: the changed flags it passes, the buttons' shape, the icons' tint. */
    @JvmField
    val STABLE: Int = 6

    @Composable
    @ReadOnlyComposable
    fun shapes(): ShapeTokens = ShapeTokens

    @Composable
    @ReadOnlyComposable
    fun textColors(): TextColorTokens = TextColorTokens(AppTheme.colors.iconSecondary.value.toLong())

    object ShapeTokens {
        fun buttonShape(): androidx.compose.ui.graphics.Shape = AppShapes.button
    }

    class TextColorTokens(private val tint: Long) {
        fun iconTint(): Long = tint
    }
}
