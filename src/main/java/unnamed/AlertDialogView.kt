package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/** The alert SimpleAlertDialog shows: a material3 AlertDialog; colors are ARGB longs, elevation in dp. */
object AlertDialogView {
    @JvmStatic
    @Composable
    fun render(
        onDismiss: () -> Unit,
        confirmButton: (@Composable () -> Unit)?,
        modifier: Modifier = Modifier,
        dismissButton: (@Composable () -> Unit)?,
        title: (@Composable () -> Unit)?,
        text: (@Composable () -> Unit)?,
        shape: AlertShape,
        backgroundColor: Long,
        titleColor: Long,
        textColor: Long,
        confirmColor: Long,
        elevation: Float,
        properties: DialogProperties,
    ) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                CompositionLocalProvider(LocalContentColor provides Color(confirmColor.toULong())) { confirmButton?.invoke() }
            },
            modifier = modifier,
            dismissButton = dismissButton,
            title = title,
            text = text,
            shape = shape,
            containerColor = Color(backgroundColor.toULong()),
            titleContentColor = Color(titleColor.toULong()),
            textContentColor = Color(textColor.toULong()),
            tonalElevation = elevation.dp,
            properties = properties,
        )
    }
}
