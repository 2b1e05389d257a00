/*
 * Shows a confirmation alert for a ChatConfirmation. ChatConfirmationDialog fills an alert state
 * with a title, a body, a confirm button and an optional cancel button, then renders it.
 * ChatConfirmationContent draws the message and, when asked, a checkbox row. The checkbox value
 * and a one-shot opened flag live in remembered state keyed on the ChatConfirmation, so a new
 * state object resets both and rebuilds the alert.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.common.compose.components.modals.alert.AlertButtonTypes

@Composable
fun ChatConfirmationDialog(
    state: ChatConfirmation,
    onOpened: () -> Unit
) {
    val alertState = rememberAlertState()
    // A null checkboxChecked starts as false, so onConfirm still receives false when no checkbox
    // is shown.
    var checked by remember(state) { mutableStateOf(state.checkboxChecked == true) }
    // Confirm, cancel and dismiss each set this flag; once it is true, later confirm clicks do
    // nothing, so onConfirm runs at most once per state object.
    var isOpened by remember(state) { mutableStateOf(false) }
    val dialogOpened = {
        isOpened = true
        onOpened()
    }

    // Keyed on state, so the alert is rebuilt only when a different ChatConfirmation arrives; the
    // lambdas read checked and isOpened through the delegated state when they run.
    LaunchedEffect(state) {
        alertState.build {
            title {
                stringResource(state.titleRes)
            }
            content {
                // checkboxState is null when the confirmation has no checkbox, which hides the
                // row; otherwise the local checked value is passed, and each toggle updates it and
                // then notifies state.onCheckedChange.
                ChatConfirmationContent(
                    text = resolveText(state.message),
                    checkboxState = if (state.checkboxChecked != null) checked else null,
                    onCheckboxCheckedChange = {
                        checked = it
                        state.onCheckedChange(it)
                    }
                )
            }
            confirmButton {
                text {
                    stringResource(state.confirmTextRes)
                }
                // isDestructive selects the NEGATIVE button style; otherwise POSITIVE is used.
                type(if (state.isDestructive) AlertButtonTypes.NEGATIVE else AlertButtonTypes.POSITIVE)
                onClick {
                    // Only the first click confirms
                    if (!isOpened) {
                        isOpened = true
                        onOpened()
                        state.onConfirm(checked)
                    }
                }
            }
            // The cancel button exists only when cancelTextRes is set; cancel and dismiss both
            // mark the dialog opened without calling onConfirm.
            state.cancelTextRes?.let {
                cancelButton {
                    text {
                        stringResource(it)
                    }
                    onClick(dialogOpened)
                }
            }
            onDismissRequest(dialogOpened)
        }
    }

    RenderSimpleAlert(alertState)
}

@Composable
private fun ChatConfirmationContent(
    text: String,
    checkboxState: Boolean?,
    onCheckboxCheckedChange: (Boolean) -> Unit
) {
    // 4.dp + 4.dp gives 8dp between the message and the checkbox row.
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp + 4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = text,
            style = AppColors.typography.body
        )
        if (checkboxState != null) {
            // The whole row is toggleable with the checkbox role, so tapping the text or the icon
            // flips the value through onCheckboxCheckedChange; the icon only displays
            // checkboxState.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .toggleable(
                        value = checkboxState,
                        role = Role.Checkbox,
                        onValueChange = onCheckboxCheckedChange
                    )
                    .padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                CheckboxIcon(checkboxState)

                Text(
                    text = stringResource(StringResources.chat_confirmation_checkbox),
                    style = AppColors.typography.body
                )
            }
        }
    }
}
