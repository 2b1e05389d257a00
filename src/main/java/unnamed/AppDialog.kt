package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** One button of an [AppDialog]: its text (or content) and what a tap on it does before the dialog closes. */
class DialogButtonBuilder {
    internal var content: (@Composable () -> Unit)? = null
    internal var action: () -> Unit = {}

    fun text(text: @Composable () -> String) {
        content = { Text(text()) }
    }

    fun content(content: @Composable () -> Unit) {
        this.content = content
    }

    fun onClick(action: () -> Unit) {
        this.action = action
    }
}

/** What [DialogState.show] fills in: the dialog's title, message and buttons. */
class DialogBuilder {
    internal var title: (@Composable () -> String)? = null
    internal var message: (@Composable () -> String)? = null
    internal var positive: DialogButtonBuilder? = null
    internal var negative: DialogButtonBuilder? = null

    fun title(text: @Composable () -> String) {
        title = text
    }

    fun message(text: @Composable () -> String) {
        message = text
    }

    fun positiveButton(build: DialogButtonBuilder.(DialogButtonBuilder) -> Unit) {
        positive = DialogButtonBuilder().also { it.build(it) }
    }

    fun negativeButton(build: DialogButtonBuilder.(DialogButtonBuilder) -> Unit) {
        negative = DialogButtonBuilder().also { it.build(it) }
    }
}

/** The dialog a screen shows, if any; the [AppDialog] given this state draws it. */
@Stable
class DialogState {
    internal var shown by mutableStateOf<DialogBuilder?>(null)

    fun show(build: DialogBuilder.(DialogBuilder) -> Unit) {
        shown = DialogBuilder().also { it.build(it) }
    }

    fun hide() {
        shown = null
    }
}

@Composable
fun rememberDialogState(): DialogState = remember { DialogState() }

/** Shows the state's dialog; either button closes it, after running its action. */
@Composable
fun AppDialog(state: DialogState) {
    val dialog = state.shown ?: return
    AlertDialog(
        onDismissRequest = { state.hide() },
        title = dialog.title?.let { title -> { Text(title(), style = AppTheme.typography.title) } },
        text = dialog.message?.let { message -> { Text(message(), style = AppTheme.typography.body) } },
        confirmButton = {
            dialog.positive?.let { button ->
                TextButton(onClick = { state.hide(); button.action() }) { button.content?.invoke() }
            }
        },
        dismissButton = dialog.negative?.let { button ->
            { TextButton(onClick = { state.hide(); button.action() }) { button.content?.invoke() } }
        },
        containerColor = AppTheme.colors.surface,
    )
}
