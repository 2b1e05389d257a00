package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The confirmation after the payment PIN is created (the container's `ConfirmationRoute`, written
 * from its caller): go on to the invoice ([onAccepted] with true), or later ([onNext]: the return
 * screen).
 */
@Composable
fun ConfirmationScreen(onAccepted: (Any?) -> Any?, onNext: () -> Any?) {
    Column(Modifier.fillMaxWidth().background(Palette.White.value()).padding(16.dp)) {
        Text(stringResource(R.string.payment_pincode_created), color = Palette.Black.value(), style = AppTheme.typography.body)
        Button(onClick = { onAccepted(true) }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(stringResource(R.string.payment_continue))
        }
        TextButton(onClick = { onNext() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.payment_later))
        }
    }
}
