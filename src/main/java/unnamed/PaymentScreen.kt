package unnamed

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/**
 * The payment screen in the form the payment container (compiled Compose code) calls it: its
 * close and result callbacks in the app's Java callback types.
 */
@Composable
fun PaymentScreen(
    navController: NavHostController,
    orderId: String,
    methodSelected: Boolean,
    onClose: () -> Any?,
    onSelect: (Any?) -> Any?,
) {
    val close: () -> kotlin.Unit = { onClose() }
    val select: (PaymentMethod?) -> kotlin.Unit = { method -> onSelect(method) }
    PaymentScreen(navController, orderId, methodSelected, close, select)
}
