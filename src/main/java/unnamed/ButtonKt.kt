@file:JvmName("ButtonKt")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Material3's Button in the form Java screens call it: the content is a compose lambda of the button's row. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Any,
) {
    androidx.compose.material3.Button(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled, content = composableSlot<RowScope>(content))
}
