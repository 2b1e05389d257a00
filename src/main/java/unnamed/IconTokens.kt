package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable

/** Icon defaults: the tint an icon takes when the caller gives none (the content color, as an ARGB long). */
class IconTokens {
    @Composable
    fun tint(): Long = LocalContentColor.current.value.toLong()

    object Companion {
        @JvmField
        val defaults = IconTokens()
    }
}
