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
    androidx.compose.material3.Button(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape as? androidx.compose.ui.graphics.Shape ?: androidx.compose.material3.ButtonDefaults.shape,
        colors = colors as? androidx.compose.material3.ButtonColors ?: androidx.compose.material3.ButtonDefaults.buttonColors(),
        elevation = elevation as? androidx.compose.material3.ButtonElevation ?: androidx.compose.material3.ButtonDefaults.buttonElevation(),
        border = border as? androidx.compose.foundation.BorderStroke,
        contentPadding = contentPadding as? androidx.compose.foundation.layout.PaddingValues ?: androidx.compose.material3.ButtonDefaults.ContentPadding,
        content = composableSlot<RowScope>(content),
    )
}

/**
 * Material3's Card in the form the new-conversation chooser calls it (under the Button name): its
 * explanations' card, [content] a compose lambda of the card's column.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("Button")
fun cardOfColumn(modifier: Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null, content: Any) {
    androidx.compose.material3.Card(
        modifier = modifier,
        colors = colors as? androidx.compose.material3.CardColors ?: androidx.compose.material3.CardDefaults.cardColors(),
        elevation = elevation as? androidx.compose.material3.CardElevation ?: androidx.compose.material3.CardDefaults.cardElevation(),
        content = composableSlot<androidx.compose.foundation.layout.ColumnScope>(content),
    )
}

/**
 * The app's primary button in the form the channel offer's Java screen calls it: its label, the
 * click, the modifier and whether it is enabled; the rest at material3's defaults.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("PrimaryButton")
fun primaryButtonOfLabel(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    icon: Any? = null,
    colors: Any? = null,
    shape: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
) {
    androidx.compose.material3.Button(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) {
        androidx.compose.material3.Text(text)
    }
}
