package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kz.valrinix.aitu.common.compose.components.modals.alert.AlertButtonTypes

/**
 * What one alert shows: title, message, a confirm (positive) and a dismiss (neutral) button, and
 * what runs when it is dismissed. A button click runs the button's actions, then hides the alert.
 */
class AlertDialogBuilder(private val state: AlertState) {
    var title: (@Composable () -> Unit)? = null
    var text: (@Composable () -> Unit)? = null
    var confirmButton: (@Composable () -> Unit)? = null
    var dismissButton: (@Composable () -> Unit)? = null
    var onDismiss: (() -> Unit)? = null

    fun title(content: @Composable () -> String) {
        title = { Text(content()) }
    }

    fun title(value: String) {
        title = { Text(value) }
    }

    fun message(content: @Composable () -> String) {
        text = { Text(content()) }
    }

    /** [message] under the name the user chat's dialog calls it. */
    fun setMessage(content: @Composable () -> String) = message(content)

    fun confirmButton(block: (SimpleAlertButtonBuilder) -> Unit) {
        confirmButton = button(AlertButtonTypes.POSITIVE, block)
    }

    fun dismissButton(block: (SimpleAlertButtonBuilder) -> Unit) {
        dismissButton = button(AlertButtonTypes.NEUTRAL, block)
    }

    fun onDismiss(action: () -> Unit) {
        onDismiss = action
    }

    private var closeAction: (() -> Unit)? = null

    /** Runs when the alert closes, whether dismissed or by any of its buttons (the bot profile's "deleted" alert). */
    fun onClose(action: () -> Unit) {
        onDismiss = action
        closeAction = action
    }

    /** The positive button, built on the button as the receiver. */
    fun positiveButton(block: SimpleAlertButtonBuilder.() -> Unit) = confirmButton { it.block() }

    fun negativeButton(block: SimpleAlertButtonBuilder.() -> Unit) = dismissButton { it.block() }

    /** The alert's action, as a menu item: its title and what a tap runs. */
    fun item(block: AlertMenuItem.() -> Unit) {
        val item = AlertMenuItem().apply(block)
        confirmButton { it.text(item.title).onClick(item.action) }
    }

    /** The item that only closes the alert. */
    fun cancelItem(block: AlertMenuItem.() -> Unit) {
        val item = AlertMenuItem().apply(block)
        dismissButton { it.text(item.title).onClick(item.action) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun button(type: AlertButtonTypes, block: (SimpleAlertButtonBuilder) -> Unit): (@Composable () -> Unit)? {
        val builder = SimpleAlertButtonBuilder()
        builder.buttonType = type
        block(builder)
        return builder.build { state.hide(); closeAction?.invoke() } as (@Composable () -> Unit)?
    }
}

/** The button's label, drawn by the builder under the button type's test tag. */
@Suppress("UNCHECKED_CAST")
fun SimpleAlertButtonBuilder.text(content: @Composable () -> String): SimpleAlertButtonBuilder =
    wrapContent(content as Function2<Composer, Int, String>)

/** Runs before the click hides the alert. */
fun SimpleAlertButtonBuilder.onClick(action: () -> Unit) = setFirstAction(action)

/** One item of an alert used as a menu: its title and what a tap on it runs. */
class AlertMenuItem {
    internal var title: @Composable () -> String = { "" }
    internal var action: () -> Unit = {}

    fun title(content: @Composable () -> String) {
        title = content
    }

    fun onClick(action: () -> Unit) {
        this.action = action
    }
}
