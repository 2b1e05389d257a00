package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The movies tab's button defaults (KinoButton, written from its calls): its colours, the app theme's accent by
 * default (raw colours as Java passes them), and the padding of its content.
 */
object KinoButtonDefaults {
    @Composable
    fun colors(
        containerColor: Long = AppTheme.colors.accent.value.toLong(),
        contentColor: Long = AppTheme.colors.onAccent.value.toLong(),
        disabledContainerColor: Long = AppTheme.colors.accent.copy(alpha = 0.4f).value.toLong(),
        disabledContentColor: Long = AppTheme.colors.onAccent.copy(alpha = 0.6f).value.toLong(),
    ): ButtonColors = ButtonColors(
        Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
    )

    fun contentPadding(): PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 10.dp)
}
