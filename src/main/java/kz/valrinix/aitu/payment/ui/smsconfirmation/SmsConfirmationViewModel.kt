/*
 * Runs the SMS confirmation screen for a mobile balance payment. createInvoice builds a signed
 * request, and decryptAndDispatch verifies it with the device key pair and routes the result by
 * NextEvent: invoice creation goes to loadCodeSettings, and code approval goes to confirmPayment.
 * loadCodeSettings stores the returned invoice in codeSettings and starts the resend countdown.
 * Until then codeSettings is null, so code length, attempt limit, order and account fall back to
 * defaults. Every result reaches the UI only through copies of State written to stateFlow.
 */
package kz.valrinix.aitu.payment.ui.smsconfirmation

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.payment.model.MobileBalancePaymentStatus
import unnamed.BaseViewModel
import unnamed.CountdownTimer
import unnamed.KeyPairManager
import unnamed.MobileBalanceInvoice
import unnamed.MobileBalanceRepository
import unnamed.PaymentStrings
import unnamed.PhoneNumberProvider
import unnamed.TimeFormatter

class SmsConfirmationViewModel(
    private val paymentApi: MobileBalanceRepository,
    private val phoneProvider: PhoneNumberProvider,
    private val keyManager: KeyPairManager
) : BaseViewModel<SmsConfirmationViewModel.State, SmsConfirmationViewModel.Event>() {

    /**
     * hasTimeLeft is computed when each copy is built, so it follows timeLeft after every copy
     * call.
     */
    data class State(
        val timeLeft: String = "",
        val confirmationButtonEnabled: Boolean,
        val confirmationButtonLoaderVisibility: Boolean,
        val isLoading: Boolean,
        val loadError: Boolean,
        val inputErrorText: Int?
    ) {
        val hasTimeLeft = timeLeft.isNotBlank()
    }

    sealed interface Event {
        data object BackToMiniAppsWebView : Event
    }

    /**
     * Chooses which step decryptAndDispatch runs once the token has been verified.
     */
    enum class NextEvent {
        CREATE_MOBILE_BALANCE_INVOICE,
        APPROVE_PAY_BY_SMS_CODE
    }

    override fun createInitialState(): State = State(
        confirmationButtonEnabled = false,
        confirmationButtonLoaderVisibility = false,
        isLoading = true,
        loadError = false,
        inputErrorText = null
    )

    /**
     * Counts calls to resendCode since the last createInvoice and is compared against maxAttempts.
     */
    private var attemptCount = 0

    private val resendTimer = CountdownTimer()
    private var codeSettings: MobileBalanceInvoice? = null

    fun updateCodeInput(input: String) {
        // Elvis binds tighter than ==, so the button is enabled only when the input length equals
        // codeLength, or 6 while no invoice is loaded.
        stateFlow.value = stateFlow.value.copy(
            confirmationButtonEnabled = input.length == codeSettings?.codeLength ?: 6
        )
    }

    fun resendCode(verifiedToken: String) {
        launch {
            // The counter is incremented before the check. With the default of 4, calls one to
            // four go through and the fifth shows the limit error.
            if ((++attemptCount) > (codeSettings?.maxAttempts ?: 4)) {
                stateFlow.emit(
                    stateFlow.value.copy(
                        confirmationButtonEnabled = false,
                        inputErrorText = PaymentStrings.attemptLimitExceeded
                    )
                )
            } else {
                stateFlow.update {
                    it.copy(
                        confirmationButtonEnabled = false,
                        confirmationButtonLoaderVisibility = true
                    )
                }
                // Missing order and account ids become empty strings, so this can run before
                // loadCodeSettings has stored an invoice.
                val jwtToResendCode = paymentApi.buildApprovePayBySmsJwt(
                    iin = phoneProvider.getPhoneNumber(),
                    orderId = codeSettings?.orderId ?: "",
                    accountNumber = codeSettings?.accountId ?: "",
                    sentCode = verifiedToken
                )
                decryptAndDispatch(jwtToResendCode, NextEvent.APPROVE_PAY_BY_SMS_CODE)
            }
        }
    }

    private fun startResendTimer(time: Int) {
        // A running countdown is left alone, so reloading settings does not restart it.
        if (resendTimer.isRunning()) {
            return
        }

        var timeLeft = time

        // Ticks once per second until the countdown reaches zero
        resendTimer.start(1000L, 0L) {
            // With time = 3, the ticks show the formatted values for 2 and then 1. The third tick
            // reaches 0, cancels the timer and clears timeLeft, which makes hasTimeLeft false.
            timeLeft--
            if (timeLeft == 0) {
                resendTimer.cancel()
                stateFlow.value = stateFlow.value.copy(timeLeft = "")
            } else {
                stateFlow.value = stateFlow.value.copy(
                    timeLeft = TimeFormatter.formatMinutesSecondsLong(timeLeft)
                )
            }
        }
    }

    fun confirmPayment(verifiedToken: String) {
        launch {
            try {
                when (paymentApi.checkApprovePaySmsStatus(verifiedToken)) {
                    // Success only posts the navigation event and leaves the loader state
                    // unchanged.
                    MobileBalancePaymentStatus.OK ->
                        postEvent(Event.BackToMiniAppsWebView)

                    // An invalid code hides the loader but keeps the button enabled so the user
                    // can retry.
                    MobileBalancePaymentStatus.CODE_INVALID -> stateFlow.emit(
                        stateFlow.value.copy(
                            confirmationButtonLoaderVisibility = false,
                            inputErrorText = PaymentStrings.invalidSmsCode
                        )
                    )

                    MobileBalancePaymentStatus.ATTEMPT_LIMIT_EXCEEDED -> stateFlow.emit(
                        stateFlow.value.copy(
                            confirmationButtonEnabled = false,
                            confirmationButtonLoaderVisibility = false,
                            inputErrorText = PaymentStrings.attemptLimitExceeded
                        )
                    )

                    // An unrecognized status only sets loadError, leaving the loader and button
                    // state as they were.
                    MobileBalancePaymentStatus.UNRECOGNIZED -> stateFlow.emit(
                        stateFlow.value.copy(loadError = true)
                    )
                }
            } catch (e: Exception) {
                // Any failure of the status call, including a network error, ends loading and
                // shows the error state.
                stateFlow.emit(
                    stateFlow.value.copy(
                        isLoading = false,
                        loadError = true
                    )
                )
            }
        }

    }

    fun loadCodeSettings(verifiedToken: String) {
        launch {
            try {
                paymentApi.createMobileBalanceInvoice(verifiedToken)
                    .also { w ->
                        codeSettings = w
                        stateFlow.value = stateFlow.value.copy(isLoading = false)
                        // The timer starts only after the invoice arrives, because resendSeconds
                        // comes from it.
                        startResendTimer(w.resendSeconds)
                    }
            } catch (e: Exception) {
                stateFlow.value = stateFlow.value.copy(isLoading = false, loadError = true)
            }
        }
    }

    fun createInvoice(verifiedToken: String) {
        launch {
            try {
                // Clears the previous error text before a new invoice is requested.
                stateFlow.emit(stateFlow.value.copy(inputErrorText = null))
                val jwtToCreateInvoice = paymentApi.buildMobileBalanceInvoiceJwt(
                    phoneProvider.getPhoneNumber(),
                    verifiedToken
                )
                decryptAndDispatch(
                    jwt = jwtToCreateInvoice,
                    nextEvent = NextEvent.CREATE_MOBILE_BALANCE_INVOICE
                )
            } catch (e: Exception) {
                stateFlow.value = stateFlow.value.copy(isLoading = false, loadError = true)
            }
        }
        // This runs right after the coroutine is started, without waiting for it, so the counter
        // is reset even if invoice creation later fails.
        attemptCount = 0
    }

    private fun decryptAndDispatch(jwt: String, nextEvent: NextEvent) {
        launch {
            try {
                // When no key pair comes back, nothing further runs and state is left as it is.
                keyManager.getOrCreateKeyPair()?.let { pair ->
                    val verifiedToken = keyManager.verifySignedToken(
                        token = jwt,
                        privateKey = pair.private
                    )
                    // Each branch launches its own coroutine, so a failure there is handled by
                    // that method rather than by the catch below.
                    when (nextEvent) {
                        NextEvent.CREATE_MOBILE_BALANCE_INVOICE -> loadCodeSettings(verifiedToken)
                        NextEvent.APPROVE_PAY_BY_SMS_CODE -> confirmPayment(verifiedToken)
                    }
                }
            } catch (e: Exception) {
                stateFlow.value = stateFlow.value.copy(isLoading = false, loadError = true)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the countdown so its callback stops writing state after the view model is
        // cleared.
        resendTimer.cancel()
    }
}
