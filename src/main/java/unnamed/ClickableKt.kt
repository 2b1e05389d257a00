package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.semantics.Role

/**
 * Java form of Compose's `Modifier.clickable`, whose JVM names are mangled for the Role parameter. The callers
 * pass Kotlin's default-argument mask (a set bit: the parameter was left out) and the Role boxed.
 */
object ClickableKt {
    /** `clickable(enabled, onClickLabel, role, interactionSource, onClick)`, the newer form of the simple overload. */
    @JvmStatic
    @JvmName("clickable\$default")
    fun clickableDefault(
        modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, interactionSource: Any?,
        onClick: () -> Unit, mask: Int, unused: Any?,
    ): Modifier {
        val isEnabled = if (mask and 1 != 0) true else enabled
        val source = if (mask and 8 != 0) null else interactionSource as MutableInteractionSource?
        return if (source == null) {
            modifier.clickable(isEnabled, if (mask and 2 != 0) null else onClickLabel, if (mask and 4 != 0) null else role as Role?, onClick)
        } else {
            modifier.composed {
                Modifier.clickable(
                    source, LocalIndication.current, isEnabled, if (mask and 2 != 0) null else onClickLabel,
                    if (mask and 4 != 0) null else role as Role?, onClick,
                )
            }
        }
    }

    /** `clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)`. */
    @JvmStatic
    @JvmName("clickable\$default")
    fun clickableDefault(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int, unused: Any?,
    ): Modifier = modifier.clickable(
        interactionSource, indication, if (mask and 4 != 0) true else enabled, if (mask and 8 != 0) null else onClickLabel,
        if (mask and 16 != 0) null else role as Role?, onClick,
    )
}
