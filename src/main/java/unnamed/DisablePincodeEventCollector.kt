/*
 * Maps each event from the SearchViewModel2 event flow onto the pin input, the context and a back
 * callback. emit only forwards to handleEvent, so an instance can be passed straight to collect.
 */
package unnamed

import kz.valrinix.aitu.R

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

internal class DisablePincodeEventCollector(
    private val pinInput: PinInput,
    private val context: Context,
    private val onBackPressed: () -> Unit
) : FlowCollector<SearchViewModel2.SearchEvent> {
    suspend fun handleEvent(event: SearchViewModel2.SearchEvent) {
        when (event) {
            SearchViewModel2.SearchEvent.Dismissed -> {
                // Back navigation runs before the success toast is shown.
                onBackPressed()
                ToastUtils.showShortToast(
                    context,
                    R.string.biometric_disable_pincode_success
                )
            }

            SearchViewModel2.SearchEvent.RetryRequested -> {
                // Marks the input as failed and empties the typed code for the next attempt.
                pinInput.setError(true)
                pinInput.setText("")
            }

            SearchViewModel2.SearchEvent.Searching -> {
                VibrationHelper.vibrate(context)
                pinInput.shake()
                pinInput.setError(false)
            }
        }
    }

    override suspend fun emit(value: SearchViewModel2.SearchEvent) {
        handleEvent(value)
    }
}
