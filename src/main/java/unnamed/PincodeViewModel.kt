/*
 * Drives a pin-code screen where wrong pins are counted and a stored lockout is counted down,
 * while biometric availability decides the fingerprint option. The value from
 * getRemainingLockoutMillis is compared with and subtracted from the current time, so it acts as
 * an absolute deadline. On creation, a deadline still ahead restarts the countdown; otherwise
 * biometrics are checked at once. Each timer tick recomputes the remaining seconds from that
 * deadline, and the pin pad is restored once they run out.
 */
package unnamed

import androidx.annotation.StringRes
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PincodeViewModel(
    private val pinStorage: AppLockManager
) : SuspendStateHolder<PincodeViewModel.State, PincodeViewModel.Event>() {

    private val timer = CountdownTimer()
    /**
     * Kept only in this instance and independent of the failures stored by pinStorage.
     */
    private var attemptsCount = 0

    data class State(
        val isFingerprintVisible: Boolean = false,
        val isPinCodeVisible: Boolean = true,
        @StringRes val descriptionRes: Int = R.string.profile_payment_pincode_description,
        val timeLefToAttempts: Int = 0
    )

    sealed interface Event {

        data object BackToPaymentForNextEvent : Event

        data object ShowBiometricPrompt : Event

        data class ShowPincodeError(@StringRes val resId: Int) : Event
    }

    override fun createInitialState() = State()

    init {
        if (pinStorage.getRemainingLockoutMillis() > System.currentTimeMillis()) {
            startCountdown()
            scheduleTick()
        } else {
            updateBiometricState()
        }
    }

    fun showBiometricPrompt() {
        postEvent(PincodeViewModel.Event.ShowBiometricPrompt)
    }

    fun updateFingerprintVisibility() {
        _state.update { it.copy(isFingerprintVisible = pinStorage.isDeviceSecure()) }
    }

    fun onPincodeEntered(code: String) {
        if (pinStorage.verifyPin(code)) {
            postEvent(PincodeViewModel.Event.BackToPaymentForNextEvent)
            return
        }

        // Checked only after a failed verify; if the deadline lies ahead, the first update runs
        // immediately and the timer repeats it.
        if (pinStorage.getRemainingLockoutMillis() > System.currentTimeMillis()) {
            startCountdown()
            scheduleTick()
        }

        attemptsCount += 1

        postEvent(PincodeViewModel.Event.ShowPincodeError(R.string.profile_payment_pincode_error))
        // Every third wrong pin hides the pin pad and shows the blocked description; the counter
        // then restarts, so misses 3, 6 and 9 each trigger it.
        if (attemptsCount == 3) {
            attemptsCount = 0
            _state.update {
                it.copy(
                    isPinCodeVisible = false,
                    descriptionRes = R.string.profile_payment_pincode_blocked_duration_description
                )
            }
        }
    }

    private fun startCountdown() {
        launch {
            // Example: a deadline 5,500 ms ahead shows 5 seconds after integer division; a
            // deadline at or before now gives 0 and ends the lockout.
            val millisLeft = pinStorage.getRemainingLockoutMillis() - System.currentTimeMillis()
            _state.update { it.copy(timeLefToAttempts = millisLeft.toInt() / 1000) }
            // Once the lockout has passed, ticking stops and the pin pad and biometric options are restored.
            if (millisLeft <= 0) {
                timer.cancel()
                _state.update {
                    it.copy(
                        isPinCodeVisible = true,
                        descriptionRes = R.string.profile_payment_pincode_description
                    )
                }
                updateBiometricState()
            }
        }
    }

    /**
     * The fingerprint option shows when biometry is usable or the device is secure; only the
     * biometry case also posts a prompt.
     */
    private fun updateBiometricState() {
        if (pinStorage.canUseBiometry()) {
            _state.update { it.copy(isFingerprintVisible = true) }
            postEvent(PincodeViewModel.Event.ShowBiometricPrompt)
        } else {
            if (pinStorage.isDeviceSecure()) {
                _state.update { it.copy(isFingerprintVisible = true) }
            } else {
                _state.update { it.copy(isFingerprintVisible = false) }
            }
        }
    }

    fun scheduleTick() {
        // Each tick calls startCountdown, which cancels this timer once the remaining time reaches
        // zero.
        timer.start(1000L, onTick = { startCountdown() })
    }

    override fun onCleared() {
        super.onCleared()
        timer.cancel()
    }

    fun resetLockout() {
        // Clears stored failures and leaves the screen; attemptsCount and the timer are left as
        // they are.
        pinStorage.resetFailures()
        postEvent(PincodeViewModel.Event.BackToPaymentForNextEvent)
    }
}
