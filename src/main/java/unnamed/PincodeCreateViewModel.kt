/*
 * Runs a pincode change screen as a sequence of steps: check the old pincode, enter a new one,
 * then confirm it. submitPincode reads the current step from flowView and chooses what to do.
 * verifyOldPincode lowers the attempts counter, saves it through pincodeUseCase, and calls
 * router.logout once no attempts are left. Screen state changes through mutableFlow.update, while
 * one-time results are sent as PincodeEvent values through postEvent.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.protection.pincreate.model.PincodeStep

class PincodeCreateViewModel(
    private val hasOldPincode: Boolean,
    private val repository: AppLockController,
    private val router: AuthRepository2,
    private val pincodeUseCase: CallNotifier2,
) : SuspendStateHolder<PincodeCreateViewModel.State, PincodeCreateViewModel.PincodeEvent>() {

    /**
     * Kept outside State so verifyOldPincode can lower and save it; after each change it is copied
     * into State.
     */
    private var attempts = 4

    init {
        launch {
            // Replaces the default with the count last saved by saveAttempts.
            attempts = pincodeUseCase.fetchAttempts()
            mutableFlow.update {
                it.copy(attempts = this@PincodeCreateViewModel.attempts)
            }
        }
        startInitialCheck()
    }

    override fun initialState(): State {
        return State(
            attempts = attempts
        )
    }

    private fun startInitialCheck() {
        launch {
            // Runs only when no pincode is set. It skips the old-pincode step; otherwise the
            // default ENTER_OLD_PINCODE step stays.
            if (!pincodeUseCase.isPinCodeSet()) {
                mutableFlow.update {
                    it.copy(
                        step = PincodeStep.ENTER_NEW_PINCODE.step,
                        hasOldPincode = false
                    )
                }
            }
        }
    }

    fun submitPincode(pincode: String) {
        launch {
            val currentState = flowView.value

            // Any step other than the old-pincode or new-pincode step is treated as confirmation.
            when (currentState.step) {
                PincodeStep.ENTER_OLD_PINCODE.step -> verifyOldPincode(pincode)
                PincodeStep.ENTER_NEW_PINCODE.step -> {
                    // The first entry is kept in prevPincode so the confirmation can be compared
                    // against it.
                    postEvent(PincodeEvent.Idle)
                    mutableFlow.update {
                        it.copy(
                            step = PincodeStep.CONFIRM_NEW_PINCODE.step,
                            prevPincode = pincode
                        )
                    }
                }
                else -> {
                    // On a mismatch the flow returns to entry and prevPincode is cleared, so both
                    // pincodes must be typed again.
                    if (flowView.value.prevPincode != pincode) {
                        postEvent(PincodeEvent.Mismatch)
                        mutableFlow.update {
                            it.copy(
                                step = PincodeStep.ENTER_NEW_PINCODE.step,
                                prevPincode = ""
                            )
                        }
                    } else {
                        repository.setPinCode(pincode)
                        pincodeUseCase.finishCreation(true)

                        // The event depends on the constructor flag, not on State.hasOldPincode
                        // set by startInitialCheck.
                        if (hasOldPincode) {
                            postEvent(PincodeEvent.Completed)
                        } else {
                            postEvent(PincodeEvent.Failed)
                        }
                    }
                }
            }
        }
    }

    private fun verifyOldPincode(pincode: String) {
        launch {
            // Each check costs one attempt before the comparison. Starting from 4, a wrong entry
            // leaves 3; a correct one saves 4 while this field stays 3.
            attempts -= 1
            pincodeUseCase.saveAttempts(attempts)

            if (repository.pinCode == pincode) {
                pincodeUseCase.saveAttempts(4)
                mutableFlow.update {
                    it.copy(step = PincodeStep.ENTER_NEW_PINCODE.step)
                }
            } else {
                // Starting from 4, the fourth wrong entry reaches 0; storage is reset and logout
                // runs without a state update or a WrongPincode event.
                if (attempts <= 0) {
                    pincodeUseCase.saveAttempts(4)
                    router.logout()
                    return@launch
                }
                mutableFlow.update {
                    it.copy(
                        step = PincodeStep.ENTER_OLD_PINCODE.step,
                        attempts = attempts
                    )
                }
                postEvent(PincodeEvent.WrongPincode)
            }
        }
        // Posted as soon as the check is launched, without waiting for its result.
        postEvent(PincodeEvent.Idle)
    }

    fun setBiometricEnabled(isEnabled: Boolean) {
        repository.setBiometryEnabled(isEnabled)
    }

    /**
     * step holds a PincodeStep.step value; titleRes is computed again for every copy.
     */
    data class State(
        val step: Int = PincodeStep.ENTER_OLD_PINCODE.step,
        val prevPincode: String = "",
        val attempts: Int = 4,
        val maxAttempts: Int = 4,
        val hasOldPincode: Boolean = true,
    ) {
        // Falls back to a default title when no step matches
        val titleRes: Int =
            PincodeStep.entries.firstOrNull { it.step == step }?.titleRes ?: StringRes.defaultPincodeTitle
    }

    sealed interface PincodeEvent {
        object Idle : PincodeEvent
        object Mismatch : PincodeEvent
        object WrongPincode : PincodeEvent
        object Completed : PincodeEvent
        object Failed : PincodeEvent
    }
}
