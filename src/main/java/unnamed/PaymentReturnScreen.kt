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
 * The payment's return screen (the container's `PaymentReturnRoute`, written from its caller): the
 * setup is put off, and the button goes back to the invoice.
 */
@Composable
fun PaymentReturnScreen(onBack: () -> Any?) {
    Column(Modifier.fillMaxWidth().background(Palette.White.value()).padding(16.dp)) {
        Text(stringResource(R.string.payment_return_text), color = Palette.Black.value(), style = AppTheme.typography.body)
        Button(onClick = { onBack() }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(stringResource(R.string.payment_return_button))
        }
    }
}
