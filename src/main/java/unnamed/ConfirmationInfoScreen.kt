package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Before a payment from the mobile balance (the container's `ConfirmationInfo`, written from its
 * caller): the phone number and its operators; next asks for the SMS code.
 */
@Composable
fun ConfirmationInfoScreen(operatorsName: String, phoneNumber: String, onNext: () -> Any?) {
    Column(Modifier.fillMaxWidth().background(Palette.White.value()).padding(16.dp)) {
        Text(stringResource(R.string.payment_mobile_confirmation, phoneNumber, operatorsName), color = Palette.Black.value(), style = AppTheme.typography.body)
        Button(onClick = { onNext() }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(stringResource(R.string.payment_continue))
        }
    }
}
