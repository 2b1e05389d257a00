/*
 * Drives a two-step pincode setup in which a four-character pincode is entered and then confirmed.
 * State changes go through compare-and-set loops on the state flow, and the outcome is sent as a
 * PincodeEvent. onPincodeInput stores partial input and passes a complete pincode to
 * handlePincodeComplete. That method either advances to confirmation, resets with an error on a
 * mismatch, or saves the pin and calls emitNextStep.
 */
package unnamed

class PincodeViewModel2(private val repository: AppLockManager) :
    SuspendStateHolder<PincodeViewModel2.State>() {

    sealed interface PincodeEvent {
        data class GoBackToPayment(val success: Boolean) : PincodeEvent
        data object ShowUseBiometry : PincodeEvent
    }

    data class State(
        val step: Int = ENTER_PIN_STEP,
        val firstPincode: String = "",
        val secondPincode: String = "",
        val typedPincode: String = "",
        val pincodeError: Int? = null,
    ) {
        /**
         * This is computed in the constructor, so each copy() recomputes the title from its own
         * step.
         */
        val titleRes: Int =
            if (step == ENTER_PIN_STEP) Res.string.pincode_enter else Res.string.pincode_confirm
    }

    override fun initialState() = State()

    /**
     * Example: input of length 3 only updates typedPincode. Input of length 4 skips that update
     * and is handled as complete.
     */
    fun onPincodeInput(pincode: String) {
        if (isPincodeLength(pincode)) {
            handlePincodeComplete(pincode)
        } else {
            val stateFlow = getStateFlow()
            while (true) {
                val current = stateFlow.value
                // Retrying until compareAndSet succeeds keeps a concurrent change to other fields
                // from being overwritten.
                if (stateFlow.compareAndSet(current, current.copy(typedPincode = pincode))) {
                    return
                }
            }
        }
    }

    fun emitNextStep() {
        launch {
            // A secure device leads to the biometry offer. Otherwise payment is resumed with
            // success set to true.
            if (repository.isDeviceSecure())
                sendEvent(PincodeEvent.ShowUseBiometry)
            else {
                sendEvent(PincodeEvent.GoBackToPayment(true))
            }
        }
    }

    private fun isPincodeLength(pincode: String) = pincode.length == PINCODE_LENGTH

    fun handlePincodeComplete(pincode: String) {
        launch {
            val state = getStateFlow()
            when (state.value.step) {
                // The entered pincode is kept in secondPincode for the confirm step to compare
                // against, and typed input and any earlier error are cleared.
                ENTER_PIN_STEP -> {
                    val stateFlow = getStateFlow()
                    while (true) {
                        val current = stateFlow.value
                        if (stateFlow.compareAndSet(
                                current,
                                current.copy(
                                    firstPincode = "",
                                    secondPincode = pincode,
                                    step = CONFIRM_PIN_STEP,
                                    typedPincode = "",
                                    pincodeError = null
                                )
                            )
                        ) {
                            break
                        }
                    }
                }

                else -> {
                    // A mismatch sends the user back to the first step with the error message set
                    // and all pincodes cleared.
                    if (getStateFlow().value.secondPincode != pincode) {
                        val stateFlow = getStateFlow()
                        while (true) {
                            val current = stateFlow.value
                            if (stateFlow.compareAndSet(
                                    current,
                                    current.copy(
                                        pincodeError = Res.string.pincode_error,
                                        firstPincode = "",
                                        secondPincode = "",
                                        step = ENTER_PIN_STEP,
                                        typedPincode = ""
                                    )
                                )
                            ) {
                                break
                            }
                        }
                    } else {
                        // The pin is stored before emitNextStep, which launches a further
                        // coroutine to send the event.
                        repository.setPin(pincode)
                        emitNextStep()
                    }
                }
            }
        }
    }

    companion object {
        private const val PINCODE_LENGTH = 4
        private const val ENTER_PIN_STEP = 0
        private const val CONFIRM_PIN_STEP = 1
    }
}
