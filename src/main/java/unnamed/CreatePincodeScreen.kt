package unnamed

import androidx.compose.runtime.Composable

/**
 * PIN creation as the payment container opens it: no PIN yet, so the app lock's creation screen in
 * its first form; back closes the payment, a PIN saved (the screen's reset) goes on to [onNext].
 */
@Composable
fun CreatePincodeScreen(onClose: () -> Any?, onNext: () -> Any?) =
    CreatePincodeScreenContent(hasOldPincode = false, onBack = { onClose() }, onReset = { onNext() })
