@file:JvmName("SimpleAlertDialogs")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The Kotlin screens' forms of SimpleAlertDialogKt's composables (the Java facade's static methods). */
@Composable
fun rememberAlertState(): AlertState = SimpleAlertDialogKt.rememberAlertState(currentComposer, 0)

/** Shows [state]'s alert while it is visible, with the default shape, colors, elevation and properties. */
@Composable
fun SimpleAlertDialog(state: AlertState) {
    SimpleAlertDialogKt.renderSimpleAlert(state, null, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 510)
}

/** [SimpleAlertDialog] under the name some screens use. */
@Composable
fun renderSimpleAlert(state: AlertState) = SimpleAlertDialog(state)
