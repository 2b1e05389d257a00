/*
 * Turns each PincodeCreateViewModel event into a UI effect on state shared with
 * CreatePincodeScreenContent. Completed shows a confirm/decline dialog whose answer reaches the
 * view model before teardown. Mismatch and WrongPincode start a timed error pause. Failed tears
 * down and calls onDone, and Idle stops any pause and resets input. The pause job lives in jobRef,
 * so only one is tracked at a time.
 */
package unnamed

import kz.valrinix.aitu.R

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class PincodeEventHandler(
    private val jobRef: Ref.ObjectRef<Job?>,
    private val pinInput: PinInput,
    private val scope: CoroutineScope,
    private val alertState: AlertState,
    private val onDone: () -> Unit,
    private val isProcessing: MutableState<Boolean>,
    private val context: Context,
    private val viewModel: PincodeCreateViewModel
) : FlowCollector<PincodeCreateViewModel.PincodeEvent> {

    override suspend fun emit(value: PincodeCreateViewModel.PincodeEvent) {
        when (value) {
            is PincodeCreateViewModel.PincodeEvent.Completed -> {
                alertState.show {
                    title { stringResource(R.string.pincode_dialog_title) }
                    // Both buttons report the choice to the view model first and only then tear
                    // down, so onDone runs after the result is recorded.
                    positiveButton {
                        text { stringResource(R.string.pincode_dialog_confirm) }
                        onClick {
                            viewModel.onDialogResult(true)
                            cancelPincodeJob(jobRef, pinInput, onDone, isProcessing)
                        }
                    }
                    negativeButton {
                        text { stringResource(R.string.pincode_dialog_decline) }
                        action {
                            viewModel.onDialogResult(false)
                            cancelPincodeJob(jobRef, pinInput, onDone, isProcessing)
                        }
                    }
                }

            }

            is PincodeCreateViewModel.PincodeEvent.Mismatch,
            is PincodeCreateViewModel.PincodeEvent.WrongPincode -> {
                // The earlier pause is cancelled before a new one is stored, so two quick errors
                // restart the 2000 ms timer instead of overlapping.
                jobRef.element?.cancel()
                jobRef.element = scope.launch {
                    VibrationHelper.vibrate(context)
                    pinInput.clearDigits()
                    pinInput.setKeyboardEnabled(false)
                    isProcessing.value = true
                    // The finally block also runs when a later event cancels this job, so the
                    // flag, digits and keyboard are restored in that case too.
                    try {
                        delay(2000L)
                    } finally {
                        isProcessing.value = false
                        pinInput.clearPincode("")
                        pinInput.setKeyboardEnabled(true)
                    }
                }
            }

            is PincodeCreateViewModel.PincodeEvent.Failed -> {
                cancelPincodeJob(jobRef, pinInput, onDone, isProcessing)
            }

            is PincodeCreateViewModel.PincodeEvent.Idle -> {
                // Unlike cancelPincodeJob, this keeps the cancelled job in jobRef and does not
                // call onDone; the input is simply reset for another try.
                jobRef.element?.cancel()
                isProcessing.value = false
                pinInput.setKeyboardEnabled(true)
                pinInput.clearPincode("")
            }
        }
    }
}
