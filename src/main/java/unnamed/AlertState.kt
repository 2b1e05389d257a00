package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Whether an alert shows and what it shows. [show] (or [configure]) fills a new
 * [AlertDialogBuilder] and makes the alert visible; SimpleAlertDialog draws it while visible.
 * A button click or a dismiss request hides it.
 */
class AlertState {
    var isVisible by mutableStateOf(false)
        private set

    var content by mutableStateOf(AlertDialogBuilder(this))
        private set

    fun show(block: AlertDialogBuilder.(AlertDialogBuilder) -> Unit) {
        content = AlertDialogBuilder(this).also { it.block(it) }
        isVisible = true
    }

    fun configure(block: AlertDialogBuilder.() -> Unit) = show { it.block() }

    /** [show] with the builder as the receiver (the menu form: [AlertDialogBuilder.item], [AlertDialogBuilder.cancelItem]). */
    fun showAlert(block: AlertDialogBuilder.() -> Unit) = show { it.block() }

    fun hide() {
        isVisible = false
    }
}
