/*
 * Turns each PincodeEvent from the view model into a screen action: GoBackToPayment hides the
 * keyboard and passes its success flag to onSuccess, and ShowUseBiometry calls onShowBiometry.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.flow.FlowCollector
import unnamed.PincodeViewModel2.PincodeEvent

internal class PinEventCollector(
    private val activity: Activity,
    private val onSuccess: (Boolean) -> Unit,
    private val onShowBiometry: () -> Unit,
) : FlowCollector<PincodeEvent> {

    override suspend fun emit(value: PincodeEvent) {
        when (value) {
            is PincodeEvent.GoBackToPayment -> {
                hideKeyboardForActivity(activity)
                onSuccess(value.success)
            }

            PincodeEvent.ShowUseBiometry -> {
                onShowBiometry()
            }
        }
    }
}
