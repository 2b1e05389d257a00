@file:JvmName("QrButtons")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// The profile QR screen's button in the Java form it calls (a file's function: an object's would
// take one more changed-flags argument for its receiver).

/** Material's button with the screen's click, size, enabled state, shape and content. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun button(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = androidx.compose.material3.Button(
    onClick = { onClick.invoke() },
    modifier = modifier,
    enabled = enabled,
    shape = shape ?: androidx.compose.material3.ButtonDefaults.shape,
    content = content,
)

