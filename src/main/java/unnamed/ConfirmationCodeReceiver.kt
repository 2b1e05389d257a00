// Plain stand-in for the SMS retriever of Play services (a sign-in service that can't be had):
// with no retriever there is never a code to hand over, so the page's own code field is used.
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable

@Composable
fun ConfirmationCodeReceiver(context: Context, onCode: (String) -> Unit) {
}
